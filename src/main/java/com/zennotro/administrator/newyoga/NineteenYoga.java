/*
 * Shows one page of a chain of screens without a title bar. The next button opens TwintyYoga, the
 * previous button opens EighteenYoga, and Back opens NewYoga. Navigation always adds a new
 * activity over this one, which is left in place.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class NineteenYoga extends Activity {
    Button next19, previous19;

    /**
     * Not calling super keeps this activity alive; pressing Back opens NewYoga on top of it.
     */
    @Override
    public void onBackPressed() {
        Intent gotoNewYoga = new Intent(NineteenYoga.this,NewYoga.class);
        startActivity(gotoNewYoga);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required ahead of setContentView, since the window feature is fixed when content is
        // installed.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_nineteen_yoga);

        // The ids must be defined in activity_nineteen_yoga, otherwise the calls to
        // setOnClickListener throw.
        next19 = findViewById(R.id.next19);
        previous19 = findViewById(R.id.previous19);

        next19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoTwintyYoga = new Intent(NineteenYoga.this, TwintyYoga.class);
                startActivity(gotoTwintyYoga);
            }
        });

        previous19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoEighteenYoga = new Intent(NineteenYoga.this, EighteenYoga.class);
                startActivity(gotoEighteenYoga);
            }
        });

    }
}
