/*
 * Shows one page of a chain of screens without a title bar. The next button opens NineteenYoga,
 * the previous button opens SeventeenYoga, and Back opens NewYoga. Every move starts a fresh
 * activity on top of this one without finishing it, so the task keeps growing as the user steps
 * through.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class EighteenYoga extends Activity {
    Button next18, previous18;

    /**
     * Skips super.onBackPressed, so Back never closes this screen; it pushes NewYoga on top.
     */
    @Override
    public void onBackPressed() {
        Intent gotoNewYoga = new Intent(EighteenYoga.this,NewYoga.class);
        startActivity(gotoNewYoga);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, where the window decor is fixed.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_eighteen_yoga);

        next18 = findViewById(R.id.next18);
        previous18 = findViewById(R.id.previous18);

        // The launch is not wrapped in try here, so an exception from startActivity propagates to
        // the caller.
        next18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoNineteenYoga = new Intent(EighteenYoga.this, NineteenYoga.class);
                startActivity(gotoNineteenYoga);
            }
        });

        previous18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoSeventeenYoga = new Intent(EighteenYoga.this, SeventeenYoga.class);
                startActivity(gotoSeventeenYoga);
            }
        });
    }
}
