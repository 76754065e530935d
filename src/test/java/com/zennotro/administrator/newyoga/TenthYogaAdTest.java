/*
 * Checks that TenthYoga's Next opens EleventhYoga right away, and that the interstitial is shown
 * only once the main looper runs the pending ad load.
 */
package com.zennotro.administrator.newyoga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TenthYogaAdTest {

    @Test
    public void nextOpensEleventhAtOnceAndShowsTheAdOnceLoaded() {
        TenthYoga tenth = Robolectric.setupActivity(TenthYoga.class);
        // Clearing after setup drops log lines written while the activity was created, so the
        // counts below reflect only the click.
        ShadowLog.clear();

        tenth.findViewById(R.id.next10).performClick();
        assertEquals(EleventhYoga.class.getName(),
                shadowOf(tenth).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());

        // Running the queued main-looper tasks completes the load, after which exactly one Ads
        // entry must appear, ending with the interstitial_full_screen string.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg
                .endsWith(tenth.getString(R.string.interstitial_full_screen)));
    }
}
