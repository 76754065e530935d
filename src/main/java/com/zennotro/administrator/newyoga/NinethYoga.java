/*
 * Shows one page of a chain of screens without a title bar. The next button opens TenthYoga and
 * the previous button opens EightYoga. There is no onBackPressed override here, so Back falls back
 * to the Activity default and finishes this screen.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class NinethYoga extends Activity {
    Button next9, previous9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, as Android demands for window features.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_nineth_yoga);

        next9 = findViewById(R.id.next9);
        previous9 = findViewById(R.id.previous9);

        next9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An exception while starting TenthYoga is caught and ignored, so this screen
                // stays put.
                try {
                    Intent gotoTenthYoga = new Intent(NinethYoga.this, TenthYoga.class);
                    startActivity(gotoTenthYoga);
                }catch (Exception e){  }

            }
        });

        // This handler has no try block, so a launch failure here propagates.
        previous9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoEightYoga = new Intent(NinethYoga.this, EightYoga.class);
                startActivity(gotoEightYoga);
            }
        });

    }
}
