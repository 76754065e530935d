/*
 * Shows one page of a chain of screens without a title bar. The next button opens NinethYoga, the
 * previous button opens SeventhYoga, and Back opens NewYoga. Each target is started with a plain
 * explicit intent and no flags, so it lands on top of this activity, which stays in the task.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class EightYoga extends Activity {
    Button next8, previous8;

    /**
     * Because super.onBackPressed is not called, this activity is not finished; NewYoga is started
     * above it instead.
     */
    @Override
    public void onBackPressed() {
        Intent gotoNewYoga = new Intent(EightYoga.this,NewYoga.class);
        startActivity(gotoNewYoga);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of it.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_eight_yoga);

        // Both ids must exist in activity_eight_yoga; otherwise the lookup yields null and setting
        // a listener throws.
        next8=findViewById(R.id.next8);
        previous8=findViewById(R.id.previous8);

        next8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception from building or starting the intent is caught and dropped, so
                // this screen simply stays showing.
                try {
                    Intent gotoNinethYoga = new Intent(EightYoga.this, NinethYoga.class);
                    startActivity(gotoNinethYoga);
                }catch (Exception e){  }

            }
        });

        previous8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent gotoSeventhYoga=new Intent(EightYoga.this, SeventhYoga.class);
                    startActivity(gotoSeventhYoga);
                }catch (Exception e){  }
            }
        });
    }
}
