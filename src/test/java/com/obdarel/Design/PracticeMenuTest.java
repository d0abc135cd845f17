/*
 * Checks the practice menu: both of its buttons start their practice screens, and Back leaves only
 * on a second press within two seconds, with the first press showing a toast. A callback added to
 * the menu's back dispatcher counts the presses that the menu passes on to leave.
 */
package com.obdarel.Design;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PracticeMenuTest {

    /** Counts the presses the menu hands on to leave: on SDK 35 the platform then decides. */
    private static int[] leaves(Activity menu) {
        // A one-element array lets the anonymous callback raise a count that the test can still
        // read.
        final int[] count = {0};
        ((FragmentActivity) menu).getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                count[0]++;
            }
        });
        return count;
    }

    private static void pressBack(Activity activity) {
        // A down event followed by an up event makes up one Back press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void buttonsOpenBothPracticesAndBackNeedsASecondPress() {
        Activity menu = App.tab(App.home(), 0);
        int[] leaves = leaves(menu);

        App.follow(menu.findViewById(R.id.ana_to_de), analog_to_digital_practice_activity.class);
        App.follow(menu.findViewById(R.id.de_to_ana), digital_to_analog_practice_activity.class);

        pressBack(menu);
        assertEquals("Click Back Again To Quit..", ShadowToast.getTextOfLatestToast());
        // The first press only warns and does not leave.
        assertEquals(0, leaves[0]);
        pressBack(menu);
        assertEquals(1, leaves[0]);
        // Only the first press showed a toast.
        assertEquals("the leaving press shows no toast", 1, ShadowToast.shownToastCount());
    }

    @Test
    public void backPressesMoreThanTwoSecondsApartDoNotLeave() {
        Activity menu = App.tab(App.home(), 0);
        int[] leaves = leaves(menu);

        pressBack(menu);
        // 2001 ms is just past the two-second window, so the second press counts as a new first
        // press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        pressBack(menu);
        assertEquals(0, leaves[0]);
    }
}
