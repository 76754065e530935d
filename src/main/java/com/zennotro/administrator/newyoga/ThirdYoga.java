/*
 * Entry pose screen, opened by NewYoga's start button. Next starts FourthYoga, while Previous and
 * Back both start NewYoga, so two separate code paths lead to the same screen.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * The first pose present: Previous returns to NewYoga.
 */
public class ThirdYoga extends Activity {
    Button next3, previous3;

    /**
     * Back skips the default finish, so ThirdYoga remains in the back stack below the NewYoga it
     * starts.
     */
    @Override
    public void onBackPressed() {
        Intent gotoNewYoga = new Intent(ThirdYoga.this,NewYoga.class);
        startActivity(gotoNewYoga);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_third_yoga);

        next3 = findViewById(R.id.next3);
        previous3 = findViewById(R.id.previous3);

        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoFourthYoga = new Intent(ThirdYoga.this, FourthYoga.class);
                startActivity(gotoFourthYoga);
            }
        });

        // This repeats the Back behaviour, so changing only one of the two makes them diverge, and
        // PoseNavigationTest checks both.
        previous3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoNewYoga = new Intent(ThirdYoga.this, NewYoga.class);
                startActivity(gotoNewYoga);
            }
        });
    }
}
