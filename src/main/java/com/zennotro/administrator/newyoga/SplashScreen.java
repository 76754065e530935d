/*
 * Shows a splash layout without a title bar and hands off to NewYoga. A background thread waits
 * three seconds and then starts NewYoga, unless the activity is already finishing. onPause
 * finishes this activity, so leaving the splash early or covering it with NewYoga removes it from
 * the task.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class SplashScreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash_screen);

        // Sleeping on this thread keeps the main thread free to draw the splash layout during the
        // wait.
        Thread timerThread=new Thread()
        {
            public void run()
            {
                try
                {
                    sleep(3000);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
                finally {
                    //for open the another activity after splash screen
                    Intent gotomainActivity = new Intent(SplashScreen.this,NewYoga.class);
                    // The check runs inside finally, so it also runs after an interrupt. If
                    // onPause has already called finish, isFinishing returns true and NewYoga is
                    // not started.
                    if (!isFinishing()) startActivity(gotomainActivity);

                }
            }
        };
        timerThread.start();

    }
    /**
     * Finishing here means Back from NewYoga cannot return to the splash, and an early exit
     * cancels the pending launch through the isFinishing check.
     */
    protected void onPause() {
        super.onPause();
        finish();

    }

}
