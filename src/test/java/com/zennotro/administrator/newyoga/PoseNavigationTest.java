/*
 * Robolectric tests of the pose screens' navigation, driven by one table whose rows name a screen,
 * its Next and Previous button ids and the activity each button should start. Each check creates a
 * fresh activity, acts on it, then reads the next intent its shadow recorded, so the rows are
 * tested independently. Back is expected to start NewYoga everywhere except FourthYoga and
 * NinethYoga, which keep the default finishing behaviour.
 */
package com.zennotro.administrator.newyoga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoseNavigationTest {
    /** Each pose screen, its Next and Previous ids, and the screens they open. */
    private static final Object[][] POSES = {
            {ThirdYoga.class, R.id.next3, R.id.previous3, FourthYoga.class, NewYoga.class},
            {FourthYoga.class, R.id.next4, R.id.previous4, FiftYoga.class, ThirdYoga.class},
            {FiftYoga.class, R.id.next5, R.id.previous5, SeventhYoga.class, FourthYoga.class},
            {SeventhYoga.class, R.id.next7, R.id.previous7, EightYoga.class, FiftYoga.class},
            {EightYoga.class, R.id.next8, R.id.previous8, NinethYoga.class, SeventhYoga.class},
            {NinethYoga.class, R.id.next9, R.id.previous9, TenthYoga.class, EightYoga.class},
            {TenthYoga.class, R.id.next10, R.id.previous10, EleventhYoga.class, NinethYoga.class},
            {EleventhYoga.class, R.id.next11, R.id.previous11, TwelveYoga.class, TenthYoga.class},
            {TwelveYoga.class, R.id.next12, R.id.previous12, ThirteenYoga.class, EleventhYoga.class},
            {ThirteenYoga.class, R.id.next13, R.id.previous13, FourteenYoga.class, TwelveYoga.class},
            {FourteenYoga.class, R.id.next14, R.id.previous14, FifteenYoga.class, ThirteenYoga.class},
            {FifteenYoga.class, R.id.next15, R.id.previous15, SixthTeenYoga.class, FourteenYoga.class},
            {SixthTeenYoga.class, R.id.next16, R.id.previous16, SeventeenYoga.class, FifteenYoga.class},
            {SeventeenYoga.class, R.id.next17, R.id.previous17, EighteenYoga.class, SixthTeenYoga.class},
            {EighteenYoga.class, R.id.next18, R.id.previous18, NineteenYoga.class, SeventeenYoga.class},
            {NineteenYoga.class, R.id.next19, R.id.previous19, TwintyYoga.class, EighteenYoga.class},
            {TwintyYoga.class, R.id.next20, R.id.previous20, NewYoga.class, NineteenYoga.class},
    };

    /**
     * The unchecked cast relies on column 0 of every row holding an Activity subclass.
     * setupActivity drives it through create, start and resume, so its buttons exist when clicked.
     */
    @SuppressWarnings("unchecked")
    private static Activity open(Object[] pose) {
        return Robolectric.setupActivity((Class<? extends Activity>) pose[0]);
    }

    private static void assertOpens(Activity from, Object expected) {
        // getNextStartedActivity removes and returns the oldest recorded intent, or null when none
        // was started. A null fails the test with a NullPointerException on the next line rather
        // than an assertion message.
        Intent started = shadowOf(from).getNextStartedActivity();
        // The screen's simple name is the failure message, so a mismatch points to the offending
        // row.
        assertEquals(from.getClass().getSimpleName(),
                ((Class<?>) expected).getName(), started.getComponent().getClassName());
    }

    /** Clicks the button in column {@code button} of each pose and expects the screen in column {@code target}. */
    private static void assertEachClickOpens(int button, int target) {
        for (Object[] pose : POSES) {
            Activity screen = open(pose);
            screen.findViewById((Integer) pose[button]).performClick();
            assertOpens(screen, pose[target]);
        }
    }

    @Test
    public void nextOpensTheFollowingPose() {
        // Column 1 is the Next id and column 3 its target, so for ThirdYoga next3 must start
        // FourthYoga.
        assertEachClickOpens(1, 3);
    }

    @Test
    public void previousOpensThePrecedingPose() {
        // Column 2 is the Previous id and column 4 its target, so TwintyYoga's previous20 must
        // start NineteenYoga.
        assertEachClickOpens(2, 4);
    }

    @Test
    public void backOpensNewYogaExceptWhereTheDefaultFinishes() {
        for (Object[] pose : POSES) {
            Activity screen = open(pose);
            screen.onBackPressed();
            // These two rows keep the platform Back, so the screen finishes and starts nothing;
            // every other row must stay open and start NewYoga.
            if (pose[0] == FourthYoga.class || pose[0] == NinethYoga.class) {
                assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
                assertNull(shadowOf(screen).getNextStartedActivity());
            } else {
                assertFalse(screen.getClass().getSimpleName(), screen.isFinishing());
                assertOpens(screen, NewYoga.class);
            }
        }
    }
}
