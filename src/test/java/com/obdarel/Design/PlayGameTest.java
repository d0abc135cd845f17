/*
 * Plays the game opened from the Play Game tab. At setup it reads the time the hand images show,
 * then sets the hour and minute fields with arrow taps. It checks that the done button is
 * clickable only when the fields match the hands, and that a correct answer shows the smile before
 * the round resets.
 */
package com.obdarel.Design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayGameTest {
    private digital_to_analog_play_activity game;
    private EditText hour, minute;
    private View done;
    private int shownHour, shownMinute;

    @Before
    public void openFromThePlayMenu() {
        game = App.follow(App.tab(App.home(), 1).findViewById(R.id.play_game),
                digital_to_analog_play_activity.class);
        hour = game.findViewById(R.id.editText);
        minute = game.findViewById(R.id.editText2);
        done = game.findViewById(R.id.btn_done);
        readTheClock();
    }

    /** Reads the time the hands show, as a child would. */
    private void readTheClock() {
        // The minute hand turns 6° per minute.
        shownMinute = Math.round(game.findViewById(R.id.imageView2).getRotation() / 6);
        // The hour hand's 30° per hour plus 0.5° per minute is undone by removing the minute part
        // first. For example, 100° at 20 minutes gives (100 − 10) / 30 = 3, and rounding absorbs
        // float error.
        shownHour = Math.round((game.findViewById(R.id.imageView1).getRotation() - shownMinute * 0.5f) / 30);
    }

    private void click(int arrow, int times) {
        for (int i = 0; i < times; i++) {
            game.findViewById(arrow).performClick();
        }
    }

    /** Down to 12, then up past the wrap to the hour on the clock. */
    private void setTheHour() {
        click(R.id.ib_hour_down, 1);
        // From 12 the first up tap wraps to 01, so shownHour taps land on that hour, and a shown
        // hour of 0 leaves the field at 12.
        click(R.id.ib_hour_up, shownHour);
    }

    @Test
    public void aRoundIsPlayedToTheSmile() {
        // A dialog is open when the game starts, and once it is dismissed the hour field still
        // reads 00.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals("00", hour.getText().toString());

        setTheHour();
        // Minutes start at 00, so shownMinute up taps reach the shown minute.
        click(R.id.ib_minute_up, shownMinute);
        assertTrue(done.isClickable());
        done.performClick();
        // Lets work posted by the click run before the smile is checked.
        App.idle();
        assertEquals(View.VISIBLE, game.findViewById(R.id.smile).getVisibility());

        // After 2 s the round resets: the smile is hidden, both fields return to 00, and done
        // stops being clickable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(View.INVISIBLE, game.findViewById(R.id.smile).getVisibility());
        assertEquals("00", hour.getText().toString());
        assertEquals("00", minute.getText().toString());
        assertFalse(done.isClickable());
    }

    @Test
    public void doneIsClickableOnlyWhenTheFieldsMatch() {
        setTheHour();
        click(R.id.ib_minute_down, 1);
        // Down from 00 wraps to 59, which does not match the clock.
        assertEquals("59", minute.getText().toString());
        assertFalse(done.isClickable());
        // One tap wraps 59 to 00, and shownMinute more taps reach the shown minute. One tap past
        // it turns done off again.
        click(R.id.ib_minute_up, 1 + shownMinute);
        assertTrue(done.isClickable());
        click(R.id.ib_minute_up, 1);
        assertFalse(done.isClickable());
    }
}
