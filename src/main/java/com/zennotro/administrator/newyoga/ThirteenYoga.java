/*
 * Shows one page of a chain of screens without a title bar. The next button opens FourteenYoga,
 * the previous button opens TwelveYoga, and Back opens NewYoga. Each navigation stacks a new
 * activity over this one, which is never finished here.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class ThirteenYoga extends Activity {
    Button next13, previous13;

    /**
     * Leaving out super keeps this activity open; Back starts NewYoga on top of it.
     */
    @Override
    public void onBackPressed() {
        Intent gotoNewYoga = new Intent(ThirteenYoga.this,NewYoga.class);
        startActivity(gotoNewYoga);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay before setContentView, since window features are fixed once content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_thirteen_yoga);

        // activity_thirteen_yoga must define both ids, or the setOnClickListener calls throw on
        // null.
        next13 = findViewById(R.id.next13);
        previous13 = findViewById(R.id.previous13);

        next13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoFourteenYoga = new Intent(ThirteenYoga.this, FourteenYoga.class);
                startActivity(gotoFourteenYoga);
            }
        });

        previous13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoTwelveYoga = new Intent(ThirteenYoga.this, TwelveYoga.class);
                startActivity(gotoTwelveYoga);
            }
        });
    }
}
