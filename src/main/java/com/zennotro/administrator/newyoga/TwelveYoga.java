/*
 * Shows one page of a chain of screens without a title bar. The next button opens ThirteenYoga,
 * the previous button opens EleventhYoga, and Back opens NewYoga. Every target is launched above
 * this activity with an explicit intent and no flags.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class TwelveYoga extends Activity {
    Button next12, previous12;

    /**
     * With no call to super, Back does not close this screen; it opens NewYoga on top of it.
     */
    @Override
    public void onBackPressed() {
        Intent gotoNewYoga = new Intent(TwelveYoga.this,NewYoga.class);
        startActivity(gotoNewYoga);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, as Android requires for window features.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_twelve_yoga);

        // Both ids must exist in activity_twelve_yoga; a missing one leaves null and the listener
        // setup throws.
        next12 = findViewById(R.id.next12);
        previous12 = findViewById(R.id.previous12);

        next12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoThirteenYoga = new Intent(TwelveYoga.this, ThirteenYoga.class);
                startActivity(gotoThirteenYoga);
            }
        });

        previous12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoEleventhYoga = new Intent(TwelveYoga.this, EleventhYoga.class);
                startActivity(gotoEleventhYoga);
            }
        });
    }
}
