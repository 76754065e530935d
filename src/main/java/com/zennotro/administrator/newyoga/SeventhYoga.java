/*
 * Pose screen whose Previous starts FiftYoga and whose Next starts EightYoga. Back starts NewYoga
 * instead of closing the screen.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class SeventhYoga extends Activity {
    Button next7, previous7;

    /**
     * Leaving out super means Back starts NewYoga with a plain intent and leaves this screen
     * running beneath it.
     */
    @Override
    public void onBackPressed() {
        Intent gotoNewYoga = new Intent(SeventhYoga.this,NewYoga.class);
        startActivity(gotoNewYoga);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature can only be requested before setContentView; after that the call
        // throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_seventh_yoga);

        next7 = findViewById(R.id.next7);
        previous7 = findViewById(R.id.previous7);

        next7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoEightYoga = new Intent(SeventhYoga.this, EightYoga.class);
                startActivity(gotoEightYoga);
            }
        });

        previous7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoFiftYoga = new Intent(SeventhYoga.this, FiftYoga.class);
                startActivity(gotoFiftYoga);
            }
        });
    }
}
