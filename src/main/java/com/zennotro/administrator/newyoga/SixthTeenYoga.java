/*
 * Shows one page of a chain of screens without a title bar. The next button opens SeventeenYoga,
 * the previous button opens FifteenYoga, and Back opens NewYoga. Each start leaves this activity
 * on the stack below the new one.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class SixthTeenYoga extends Activity {
    Button next16, previous16;

    /**
     * Since super is not called, Back leaves this activity running and starts NewYoga on top.
     */
    @Override
    public void onBackPressed() {
        Intent gotoNewYoga = new Intent(SixthTeenYoga.this,NewYoga.class);
        startActivity(gotoNewYoga);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run before setContentView for the no-title feature to apply.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_sixth_teen_yoga);

        // The ids must be present in activity_sixth_teen_yoga; otherwise these fields are null and
        // the listener calls throw.
        next16 = findViewById(R.id.next16);
        previous16 = findViewById(R.id.previous16);

        next16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoSeventeenYoga = new Intent(SixthTeenYoga.this, SeventeenYoga.class);
                startActivity(gotoSeventeenYoga);
            }
        });

        previous16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoFifteenYoga = new Intent(SixthTeenYoga.this, FifteenYoga.class);
                startActivity(gotoFifteenYoga);
            }
        });
    }
}
