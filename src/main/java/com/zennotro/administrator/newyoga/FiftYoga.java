/*
 * One pose screen in the chain of pose activities. Next starts SeventhYoga, Previous starts
 * FourthYoga and Back starts NewYoga, and none of them finishes this screen.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class FiftYoga extends Activity {
    Button next5, previous5;

    /**
     * Because super is not called, Back never finishes this screen, and it stays in the back stack
     * beneath the NewYoga it starts.
     */
    @Override
    public void onBackPressed() {
        Intent gotoNewYoga = new Intent(FiftYoga.this,NewYoga.class);
        startActivity(gotoNewYoga);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because the window rejects a feature request once
        // content has been set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_fift_yoga);

        next5 = findViewById(R.id.next5);
        previous5 = findViewById(R.id.previous5);

        next5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoSeventhYoga = new Intent(FiftYoga.this, SeventhYoga.class);
                startActivity(gotoSeventhYoga);
            }
        });

        previous5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoFourthYoga = new Intent(FiftYoga.this, FourthYoga.class);
                startActivity(gotoFourthYoga);
            }
        });
    }
}
