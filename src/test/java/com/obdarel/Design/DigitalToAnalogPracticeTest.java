/*
 * Checks the digital-to-analog practice screen, opened from the Practice tab's button through App.
 * Typed or arrow-stepped hour and minute fields set the two hands' rotations, the fields clamp and
 * wrap within 12 or 24 hours, and a touch outside the fields hides the soft keyboard.
 */
package com.obdarel.Design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DigitalToAnalogPracticeTest {
    private digital_to_analog_practice_activity clock;
    private EditText hour, minute;

    @Before
    public void openFromThePracticeMenu() {
        clock = App.follow(App.tab(App.home(), 0).findViewById(R.id.de_to_ana),
                digital_to_analog_practice_activity.class);
        hour = clock.findViewById(R.id.ed_hour);
        minute = clock.findViewById(R.id.ed_minute);
    }

    /**
     * Taps an arrow and returns the text of the field it changed, so one assert covers both the
     * step and its formatting.
     */
    private String click(int arrow, EditText field) {
        clock.findViewById(arrow).performClick();
        return field.getText().toString();
    }

    @Test
    public void typingTurnsTheHandsAndATapOutsideHidesTheKeyboard() {
        hour.setText("3");
        minute.setText("20");
        // For 3:20 the hour hand is at 3×30 + 20×0.5 = 100° and the minute hand at 20×6 = 120°.
        assertEquals(100f, clock.hourHand.getRotation(), 0.01f);
        assertEquals(120f, clock.minuteHand.getRotation(), 0.01f);

        assertEquals("04", click(R.id.digitaltoanalog_practice_ib_uphour, hour));
        // Stepping the hour up to 4 gives 4×30 + 20×0.5 = 130°.
        assertEquals(130f, clock.hourHand.getRotation(), 0.01f);

        hour.requestFocus();
        shadowOf(clock).setCurrentFocus(hour); // Robolectric's getCurrentFocus() only answers this
        InputMethodManager keyboard = (InputMethodManager) clock.getSystemService(Activity.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(hour, 0);
        App.idle();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        // A down touch at (310, 460), away from the fields, is expected to close the keyboard.
        clock.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 310, 460, 0));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void arrowsWrapAndTypingClampsInTwelveHours() {
        // Up from the empty starting field gives 00. Then 12 wraps up to 01, 01 wraps down to 12,
        // and a typed 15 clamps to 12.
        assertEquals("00", click(R.id.digitaltoanalog_practice_ib_uphour, hour));
        hour.setText("12");
        assertEquals("01", click(R.id.digitaltoanalog_practice_ib_uphour, hour));
        assertEquals("12", click(R.id.digitaltoanalog_practice_ib_downhour, hour));
        hour.setText("15");
        assertEquals("12", hour.getText().toString());

        minute.setText("59");
        assertEquals("00", click(R.id.digitaltoanalog_practice_ib_upminute, minute));
        assertEquals("59", click(R.id.digitaltoanalog_practice_ib_downminute, minute));
        minute.setText("75");
        assertEquals("59", minute.getText().toString());
        // The clamped 59 minutes turn the minute hand to 59×6 = 354°.
        assertEquals(354f, clock.minuteHand.getRotation(), 0.01f);
    }

    @Test
    public void twentyFourHourBoxClearsTheClockAndWidensTheHour() {
        hour.setText("3");
        minute.setText("20");
        // Ticking the 24-hour box empties both fields and returns both hands to 0°.
        clock.twentyFourHourBox.performClick();
        assertEquals("", hour.getText().toString());
        assertEquals("", minute.getText().toString());
        assertEquals(0f, clock.hourHand.getRotation(), 0.01f);
        assertEquals(0f, clock.minuteHand.getRotation(), 0.01f);

        // In 24-hour mode 15 is kept, 30 clamps to 23, and the arrows wrap from 23 to 00 and back.
        hour.setText("15");
        assertEquals("15", hour.getText().toString());
        hour.setText("30");
        assertEquals("23", hour.getText().toString());
        assertEquals("00", click(R.id.digitaltoanalog_practice_ib_uphour, hour));
        assertEquals("23", click(R.id.digitaltoanalog_practice_ib_downhour, hour));
    }
}
