/*
 * Pose screen between FourteenYoga and SixthTeenYoga. Next and Previous start those two activities
 * and Back starts NewYoga, and each leaves this screen alive in the back stack.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class FifteenYoga extends Activity {
    Button next15, previous15;

    /**
     * Without a call to super the default finish never happens, and PoseNavigationTest expects
     * this screen not to be finishing after Back.
     */
    @Override
    public void onBackPressed() {
        Intent gotoNewYoga = new Intent(FifteenYoga.this,NewYoga.class);
        startActivity(gotoNewYoga);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_fifteen_yoga);

        // The ids next15 and previous15 must exist in activity_fifteen_yoga, or the listener setup
        // below throws a NullPointerException on a null button.
        next15 = findViewById(R.id.next15);
        previous15 = findViewById(R.id.previous15);

        next15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoSixthTeenYoga = new Intent(FifteenYoga.this, SixthTeenYoga.class);
                startActivity(gotoSixthTeenYoga);
            }
        });

        previous15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoFourteenYoga = new Intent(FifteenYoga.this, FourteenYoga.class);
                startActivity(gotoFourteenYoga);
            }
        });
    }
}
