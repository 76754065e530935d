/*
 * Last pose screen. Previous starts NineteenYoga, while Next and Back both start NewYoga, which
 * closes the loop of pose screens back to the main screen.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * The last pose present: Next returns to NewYoga.
 */
public class TwintyYoga extends Activity {
    Button next20, previous20;

    /**
     * Not calling super keeps this screen alive, with only the new NewYoga placed on top of it.
     */
    @Override
    public void onBackPressed() {
        Intent gotoNewYoga = new Intent(TwintyYoga.this,NewYoga.class);
        startActivity(gotoNewYoga);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_twinty_yoga);

        next20 = findViewById(R.id.next20);
        previous20 = findViewById(R.id.previous20);

        // With no later pose, Next wraps round to NewYoga. PoseNavigationTest's table lists
        // NewYoga as this screen's Next target, so changing it means updating that row too.
        next20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoNewYoga = new Intent(TwintyYoga.this, NewYoga.class);
                startActivity(gotoNewYoga);
            }
        });

        previous20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoNineteenYoga = new Intent(TwintyYoga.this, NineteenYoga.class);
                startActivity(gotoNineteenYoga);
            }
        });
    }
}
