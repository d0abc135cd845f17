/*
 * Drives the analog-to-digital practice screen under Robolectric, opening it as a child would:
 * launch the home screen, pick the Practice tab, then tap its button. Touches are built relative
 * to the clock face's centre, so a test picks a hand by angle, on the outer ring for the minute
 * hand or close to the centre along the hour hand. Each test then reads the digits from the two
 * text views. Between separate drags the main looper is advanced 600 ms so that the first drag has
 * ended before the next touch picks a hand.
 */
package com.obdarel.Design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AnalogToDigitalPracticeTest {
    private analog_to_digital_practice_activity clock;
    private View face;
    private TextView hour, minute;
    private String[] timesSeen;

    /** The practice as the menu's button opens it, with the device's time read around the start. */
    @Before
    public void openFromThePracticeMenu() {
        // The clock is read before and after opening, so if a minute boundary passes during
        // startup one of the two readings still matches the screen.
        String before = now();
        clock = App.follow(App.tab(App.home(), 0).findViewById(R.id.ana_to_de),
                analog_to_digital_practice_activity.class);
        timesSeen = new String[]{before, now()};
        face = clock.findViewById(R.id.forclick);
        hour = clock.findViewById(R.id.anatode_tv_hour);
        minute = clock.findViewById(R.id.anatode_tv_minute);
    }

    private static String now() {
        Calendar time = Calendar.getInstance();
        // Maps the 24-hour clock to 1 to 12. Hour 0 gives (0+11)%12+1 = 12, hour 12 gives 23%12+1
        // = 12, and hour 13 gives 24%12+1 = 1. The hour is unpadded and the minute padded, for
        // example 9:05.
        return (time.get(Calendar.HOUR_OF_DAY) + 11) % 12 + 1 + ":" + String.format("%02d", time.get(Calendar.MINUTE));
    }

    /** A finger at the given offset from the face's centre. */
    private void touch(int action, double dx, double dy) {
        // Integer division happens before the float conversion, and the x centre is reused for y,
        // which is the true centre only for a square face.
        float centre = face.getWidth() / 2;
        // Coordinates are in the face's own frame, as a view's dispatchTouchEvent expects, and
        // down time, event time and meta state are all 0.
        face.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, (float) (centre + dx), (float) (centre + dy), 0));
    }

    /** A finger on the outer ring, at {@code degrees} clockwise from twelve. */
    private void ring(int action, double degrees) {
        // At 0.45 of the width the point stays inside the face near its rim.
        double radius = face.getWidth() * 0.45;
        // Screen y grows downward, so twelve lies at negative dy. At 90 degrees dx = r and dy = 0,
        // which is three o'clock; at 180 dy = +r, which is six.
        touch(action, radius * Math.sin(Math.toRadians(degrees)), -radius * Math.cos(Math.toRadians(degrees)));
    }

    private static String twoDigits(int hour) {
        // Hour 0 from a modulo-12 step shows as 12. For example, 0 becomes "12" and 7 becomes
        // "07".
        return String.format("%02d", hour == 0 ? 12 : hour);
    }

    @Test
    public void opensAtTheDeviceTimeAndDraggingTurnsTheHands() {
        String shown = hour.getText() + ":" + minute.getText();
        assertTrue(shown, shown.equals(timesSeen[0]) || shown.equals(timesSeen[1]));
        int startHour = Integer.parseInt(hour.getText().toString());

        // A first touch at twelve takes the minute hand; dragged to three it reads 15 past.
        ring(MotionEvent.ACTION_DOWN, 0);
        ring(MotionEvent.ACTION_MOVE, 90);
        assertEquals("15", minute.getText().toString());
        assertEquals(twoDigits(startHour), hour.getText().toString());

        // Once the drag has ended, a touch near the centre on the hour hand takes that hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // The hour hand's rotation, in degrees clockwise from twelve, gives a point 30 px out
        // along that hand, near the centre where only it can be grabbed.
        double angle = Math.toRadians(clock.hourHand.getRotation());
        touch(MotionEvent.ACTION_DOWN, 30 * Math.sin(angle), -30 * Math.cos(angle));
        // Dragging straight below the centre points the hour hand at six, so the hour reads 06 and
        // the minutes stay 15.
        touch(MotionEvent.ACTION_MOVE, 0, 30);
        assertEquals("06", hour.getText().toString());
        assertEquals("15", minute.getText().toString());
    }

    @Test
    public void opensInTheTwelveOClockHourShowingTwelve() {
        TimeZone device = TimeZone.getDefault();
        long sinceMidnight = System.currentTimeMillis() % 86_400_000L;
        // SimpleTimeZone adds its offset to UTC, so the local time is sinceMidnight + (45,000,000
        // − sinceMidnight) = 45,000,000 ms, which is 12.5 h, or 12:30.
        TimeZone.setDefault(new SimpleTimeZone((int) (45_000_000L - sinceMidnight), "half past twelve"));
        try {
            // Setup runs again so that the screen reads the clock in the shifted zone.
            openFromThePracticeMenu();
        } finally {
            // The zone is restored in finally, so later tests are not shifted even if opening the
            // screen fails.
            TimeZone.setDefault(device);
        }
        assertEquals("12", hour.getText().toString());
        // At 12:30 the hour hand sits halfway from twelve to one: 30 min × 0.5° per minute = 15°.
        assertEquals(15f, clock.hourHand.getRotation(), 0.5f);
    }

    @Test
    public void aTouchJustLeftOfTwelveTakesTheMinuteHandJustRightOfIt() {
        ring(MotionEvent.ACTION_DOWN, 0);
        ring(MotionEvent.ACTION_MOVE, 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        // The earlier drag left the minute hand 3° right of twelve. A touch at 357°, 3° left of
        // it, must still pick that hand across the 0/360 seam.
        ring(MotionEvent.ACTION_DOWN, 357);
        ring(MotionEvent.ACTION_MOVE, 90);
        assertEquals("15", minute.getText().toString());
    }

    @Test
    public void minuteHandCrossingTwelveStepsTheHour() {
        ring(MotionEvent.ACTION_DOWN, 0);
        // 350° is about 58 minutes (350 / 6 = 58.3).
        ring(MotionEvent.ACTION_MOVE, 350);
        // The % 12 turns a shown 12 into 0, so that before + 1 wraps the way the clock does.
        int before = Integer.parseInt(hour.getText().toString()) % 12;

        // Moving clockwise across twelve steps the hour forward, and 13° / 6 = 2.17 reads as 02
        // minutes.
        ring(MotionEvent.ACTION_MOVE, 13);
        assertEquals(twoDigits((before + 1) % 12), hour.getText().toString());
        assertEquals("02", minute.getText().toString());

        // Crossing twelve backward steps the hour back again.
        ring(MotionEvent.ACTION_MOVE, 350);
        assertEquals(twoDigits(before), hour.getText().toString());
    }
}
