/*
 * Shows one page of a chain of screens without a title bar. The next button goes to FifteenYoga,
 * the previous button goes to ThirteenYoga, and Back goes to NewYoga. Each button starts its
 * target with an explicit intent and leaves this activity running underneath it.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class FourteenYoga extends Activity {
    Button next14, previous14;

    /**
     * This replaces the default Back handling: super is not called, so this screen stays and
     * NewYoga opens above it.
     */
    @Override
    public void onBackPressed() {
        Intent gotoNewYoga = new Intent(FourteenYoga.this,NewYoga.class);
        startActivity(gotoNewYoga);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView; requesting a window feature after content is set throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_fourteen_yoga);

        // These ids must exist in activity_fourteen_yoga, or setOnClickListener below throws on
        // null.
        next14 = findViewById(R.id.next14);
        previous14 = findViewById(R.id.previous14);

        next14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoFifteenYoga = new Intent(FourteenYoga.this, FifteenYoga.class);
                startActivity(gotoFifteenYoga);
            }
        });

        previous14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoThirteenYoga = new Intent(FourteenYoga.this, ThirteenYoga.class);
                startActivity(gotoThirteenYoga);
            }
        });
    }
}
