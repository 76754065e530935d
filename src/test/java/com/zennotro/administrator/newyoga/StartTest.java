/*
 * Tests the launch path. The manifest's launcher activity must be SplashScreen, which later starts
 * NewYoga from a background timer and finishes when paused, and NewYoga's start button must open
 * ThirdYoga.
 */
package com.zennotro.administrator.newyoga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherSplashOpensNewYogaAndFinishesWhenCovered() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zennotro.administrator.newyoga");
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        ActivityController<SplashScreen> controller =
                Robolectric.buildActivity(SplashScreen.class, launch).setup();
        SplashScreen splash = controller.get();

        Intent started = null;
        // The splash starts NewYoga from its own thread, so the test polls every 100 ms for up to
        // 10 seconds instead of checking once. If the deadline passes, started stays null and the
        // next assertion fails.
        long deadline = System.currentTimeMillis() + 10000;
        while (started == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            started = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash's timer thread started nothing", started);
        assertEquals(NewYoga.class.getName(), started.getComponent().getClassName());

        // Pausing models NewYoga covering the splash. The test expects the splash to be finishing
        // at that point, so Back from NewYoga cannot return to it.
        controller.pause();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenButtonOpensThirdYoga() {
        Activity newYoga = Robolectric.setupActivity(NewYoga.class);
        newYoga.findViewById(R.id.start).performClick();
        assertEquals(ThirdYoga.class.getName(),
                shadowOf(newYoga).getNextStartedActivity().getComponent().getClassName());
    }
}
