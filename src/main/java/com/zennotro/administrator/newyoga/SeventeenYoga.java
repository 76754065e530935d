/*
 * Shows one page of a chain of screens without a title bar. The next button opens EighteenYoga,
 * the previous button opens SixthTeenYoga, and Back opens NewYoga. Each target is started over
 * this activity with a flagless explicit intent, and this activity is not finished.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class SeventeenYoga extends Activity {
    Button next17, previous17;

    /**
     * Overrides Back without calling super, so instead of closing, this screen launches NewYoga.
     */
    @Override
    public void onBackPressed() {
        Intent gotoNewYoga = new Intent(SeventeenYoga.this,NewYoga.class);
        startActivity(gotoNewYoga);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be requested before setContentView, or Android rejects it.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_seventeen_yoga);

        // next17 and previous17 must exist in activity_seventeen_yoga, or the listeners fail on
        // null.
        next17 = findViewById(R.id.next17);
        previous17 = findViewById(R.id.previous17);

        next17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoEighteenYoga = new Intent(SeventeenYoga.this, EighteenYoga.class);
                startActivity(gotoEighteenYoga);
            }
        });

        previous17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoSixthTeenYoga = new Intent(SeventeenYoga.this, SixthTeenYoga.class);
                startActivity(gotoSixthTeenYoga);
            }
        });
    }
}
