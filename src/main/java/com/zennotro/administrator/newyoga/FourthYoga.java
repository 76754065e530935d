/*
 * Shows one page of a chain of screens without a title bar. The next button opens FiftYoga and the
 * previous button opens ThirdYoga. Unlike most of its neighbours, this class does not override
 * onBackPressed, so Back uses the default Activity behaviour and finishes this screen.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class FourthYoga extends Activity {
    Button next4, previous4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView because window features cannot be requested once content
        // exists.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_fourth_yoga);

        // Both views must be present in activity_fourth_yoga; a missing id leaves a null field
        // here.
        next4 = findViewById(R.id.next4);
        previous4 = findViewById(R.id.previous4);

        next4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Any exception from the launch is swallowed, so a failed start leaves the
                    // user on this screen with no message.
                    try {
                        Intent gotoFiftYoga = new Intent( FourthYoga.this, FiftYoga.class);
                        startActivity(gotoFiftYoga);
                    }
                    catch (Exception e){  }

            }
        });

        previous4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens ThirdYoga as a new instance.
                try {
                    Intent gotoThirdYoga = new Intent(FourthYoga.this, ThirdYoga.class);
                    startActivity(gotoThirdYoga);
                }catch (Exception e){   }
            }
        });
    }
}
