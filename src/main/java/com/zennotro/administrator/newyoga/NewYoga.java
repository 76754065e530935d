package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * The main screen: SplashScreen opens it, and Back on the pose screens returns to it. Its Back
 * keeps the default.
 */
public class NewYoga extends Activity {
    Button start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_new_yoga);

        start = findViewById(R.id.start);

        // Opens the first pose screen present.
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoThirdYoga = new Intent(NewYoga.this, ThirdYoga.class);
                startActivity(gotoThirdYoga);
            }
        });
    }
}
