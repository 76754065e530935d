/*
 * Shows one page of a chain of screens without a title bar. The next button leads to TwelveYoga,
 * the previous button leads to TenthYoga, and Back leads to NewYoga. Each navigation starts a new
 * activity over this one rather than returning to an earlier instance, because no intent flags are
 * set.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class EleventhYoga extends Activity {
    Button next11, previous11;

    /**
     * Without a call to super, Back does not finish this activity; it starts NewYoga over it.
     */
    @Override
    public void onBackPressed() {
        Intent gotoNewYoga = new Intent(EleventhYoga.this,NewYoga.class);
        startActivity(gotoNewYoga);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which Android requires for requestWindowFeature to take
        // effect.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_eleventh_yoga);

        // The layout must define next11 and previous11, or the listeners below fail on a null
        // view.
        next11 = findViewById(R.id.next11);
        previous11 = findViewById(R.id.previous11);

        next11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoTwelveYoga = new Intent(EleventhYoga.this, TwelveYoga.class);
                startActivity(gotoTwelveYoga);
            }
        });

        previous11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoTenthYoga = new Intent(EleventhYoga.this, TenthYoga.class);
                startActivity(gotoTenthYoga);
            }
        });
    }
}
