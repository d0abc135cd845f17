/*
 * Shows an analog clock face whose hour and minute hands the user turns by touch, and keeps the
 * matching digital hour and minute in two text views. onCreate sets both hands to the current
 * time. A single touch listener then turns each touch point into a clock angle, picks which hand
 * to move, and rotates it. The chosen hand is held in dragState and cleared by resetTimer half a
 * second after the last movement, so a continuing drag keeps the same hand. Moving the minute hand
 * also carries the hour hand, stepping a whole hour when the minute hand passes twelve as tracked
 * through lastMinute, and every touch ends in updateDigitalTime.
 */
package com.obdarel.Design;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class analog_to_digital_practice_activity extends AppCompatActivity {
    /**
     * Which hand a drag moves: 0 means none is chosen yet, 1 the hour hand, 2 the minute hand. The
     * touch listener sets it and resetTimer puts it back to 0.
     */
    int dragState;
    ImageView hourHand;
    ImageView minuteHand;
    ImageView touchArea;
    TextView hourText;
    TextView minuteText;
    /**
     * Centre of touchArea, recomputed from its edges on every touch event before the touch offset
     * is measured.
     */
    float centerY;
    float centerX;
    Calendar calendar;
    SimpleDateFormat timeFormat ;
    String currentTime;
    /**
     * Cancelled and restarted on every hand movement, so onFinish fires only 500 ms after the last
     * one.
     */
    CountDownTimer resetTimer;
    /**
     * Minute-hand angle from an earlier update, used to notice the minute hand passing twelve. The
     * start value 90 lies outside both crossing bands (6..18 and 343..354), so the first minute
     * drag cannot step the hour.
     */
    int lastMinute = 90;
    /**
     * Stays true until a touch lands within three degrees of twelve; that touch forces a
     * minute-hand drag.
     */
    boolean isFirstTouch = true;
    @Override
    protected void onCreate(Bundle bundle) {
        // A window feature has to be requested before any content is added, so this and the
        // fullscreen flag come ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,

                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(bundle);

        getSupportActionBar().hide();
        setContentView(R.layout.activity_analog_to_digital_practice);

        // Only touchArea receives touches; the two hands are image views that are rotated, never
        // touched directly.
        hourHand=findViewById(R.id.ivhour);
        minuteHand=findViewById(R.id.ivminute);
        touchArea=findViewById(R.id.forclick);

        hourText=findViewById(R.id.anatode_tv_hour);
        minuteText=findViewById(R.id.anatode_tv_minute);

        // Ticks are ignored. Only the finish matters: dragState returns to 0, so the next touch
        // chooses a hand afresh.
        resetTimer = new CountDownTimer(500, 50) {
            public void onTick(long m) {}
            public void onFinish() {
                dragState=0;}
        };

        // Rotation 0 points a hand at twelve, and larger angles turn it clockwise, so degrees map
        // to the dial directly.
        hourHand.setScaleX(0.5f);
        hourHand.setScaleY(0.5f);
        hourHand.setRotation(0f);
        minuteHand.setScaleY(0.8f);
        minuteHand.setScaleX(0.8f);
        minuteHand.setRotation(0f);

        calendar=Calendar.getInstance();

        timeFormat=new SimpleDateFormat("HH:mm:ss");

        // The HH:mm:ss string is split on colons into hour (0..23), minute and second; only the
        // first two are used.
        currentTime=timeFormat.format(calendar.getTime());
        String[] currentTimeStrings=currentTime.split(":");



        // Hours are shown on the 12-hour dial, twelve as "12" as updateDigitalTime shows it.
        hourText.setText(""+((Integer.parseInt(currentTimeStrings[0])+11)%12+1));
        minuteText.setText(currentTimeStrings[1]);
        // Each hour is 30 degrees (360 / 12) and each minute 6 degrees (360 / 60). The hour hand
        // also moves half a degree per minute.
        int hours=Integer.parseInt(currentTimeStrings[0])%12;
        int wholeHourDegrees=hours * 30;


        int minutes=Integer.parseInt(currentTimeStrings[1]);
        int minToDegrees=minutes * 6;

        double hourFromMinDegree=minutes*0.5;

        // At 14:20, for example, hours is 2 and gives 60, and minutes 20 add 10, so the hour hand
        // sits at 70 and the minute hand at 120.
        hourHand.setRotation((float) (wholeHourDegrees+hourFromMinDegree));

        minuteHand.setRotation(minToDegrees);


        // Down, move and up events all run the same steps: find the touch angle, pick or keep a
        // hand, rotate it, then refresh the text. Returning true consumes the event, so later move
        // events keep arriving here.
        touchArea.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Centre Point

                centerY= (touchArea.getTop()+touchArea.getBottom())/2;
                centerX=(touchArea.getLeft()+touchArea.getRight())/2;

                //All touched point

                float touchY= motionEvent.getY();
                float touchX=motionEvent.getX();

                // Offsets from the centre follow screen axes, with y growing downwards, so a touch
                // above the centre gives a negative newY.
                float newY=touchY-centerY;
                float newX=touchX-centerX;

                // Size of the diamond around the centre, where |newX| + |newY| stays within this
                // value. The region tests below use it when a touch is near both hands.
                float hourZoneSize = (touchArea.getBottom()/3);

                // atan2 gives -180..180 with 0 pointing right, and adding 90 gives a hand
                // rotation. For example: right 0 + 90 = 90 (three), down 90 + 90 = 180, up -90 +
                // 90 = 0, and upper-left -135 + 90 = -45, which the minute code wraps to 315.
                float degreesInFloat = (float) ((float) Math.atan2(newY, newX) * (180/Math.PI));

                if (isFirstTouch) {
                    // The int cast truncates toward zero, so the test passes only for raw angles
                    // strictly between 3 degrees either side of twelve.
                    int detect = (int) (degreesInFloat + 90);
                    if (detect > -3 && detect < 3) {
                        dragState = 2;
                        isFirstTouch = false;
                    }
                }

                // A hand was chosen by an earlier event less than half a second ago. It keeps
                // following the finger wherever it goes, with no closeness test.
                if (dragState > 0) {
                    if (dragState == 1) {
                        // An hour drag moves only the hour hand; the minute hand stays where it
                        // is.
                        hourHand.setRotation(degreesInFloat + 90);
                        resetTimer.cancel();
                        resetTimer.start();
                    } else {
                        // The raw angle lies in -90..270. The checks below bring it into 0..360,
                        // and the int cast writes back a whole-degree value.
                        minuteHand.setRotation(degreesInFloat + 90);

                        resetTimer.cancel();
                        resetTimer.start();

                        int minHandDegrees=(int) minuteHand.getRotation();

                        if(minHandDegrees>360)
                        {
                            minHandDegrees=minHandDegrees-360;
                            minuteHand.setRotation(minHandDegrees);
                        }

                        if(minHandDegrees<0)
                        {
                            minHandDegrees=minHandDegrees+360;
                            minuteHand.setRotation(minHandDegrees);
                        }

                        // Integer division gives the whole hours the hour hand has passed; for
                        // example, 95 degrees gives 3.
                        int hourHandDegrees=(int) hourHand.getRotation();
                        int wholeHours = hourHandDegrees / 30;


                        //Minute hand crossed twelve: step the hour forward or back
                        if (minHandDegrees >= 6 && minHandDegrees <= 18 )
                            if( lastMinute<=354 &&  lastMinute>=343)
                            {
                                // Forward crossing: last time the minute hand was at minute 57..59
                                // and now it is at minute 1..3. Going from 350 to 10 with the hour
                                // hand at 95 makes wholeHours 4 and the hour hand 120 + 10/12,
                                // about 120.8.
                                wholeHours=wholeHours+1;
                                lastMinute=minHandDegrees;
                            }

                        if (minHandDegrees >= 343 && minHandDegrees <= 354 )
                            if( lastMinute>=6 &&  lastMinute<=18 )
                            {
                                // The same test in reverse: going back from minute 1..3 to minute
                                // 57..59 takes an hour off.
                                wholeHours=wholeHours-1;
                                lastMinute=minHandDegrees;
                            }

                        int wholeHourDegrees=wholeHours*30;
                        // Hour hand angle is whole hours * 30 plus minute angle / 12. For example,
                        // with wholeHours 3 and a minute hand at 120, the result is 90 + 10 =
                        // 100.
                        double hourFromMinDegrees=minuteHand.getRotation()/6.0F * 0.5;

                        // Angles from 355 to 5 leave both lastMinute and the hour hand unchanged
                        // while the minute hand sits at twelve.
                        if (minHandDegrees < 355 && minHandDegrees > 5) {
                            lastMinute=minHandDegrees;
                            hourHand.setRotation((float) (hourFromMinDegrees+wholeHourDegrees));
                        }

                    }

                } else {
                    // No hand is held yet. The touch angle is wrapped to 0..360 and compared with
                    // both hands in 6-degree steps, one minute mark each.
                    int touchDegrees = (int) (degreesInFloat + 90);
                    if (touchDegrees < 0) {
                        touchDegrees = touchDegrees + 360;

                    }
                    if (touchDegrees > 360) {
                        touchDegrees = touchDegrees - 360;
                    }

                    int touchStep=touchDegrees/6;
                    // Rotations divided by 6 and truncated; for example, an hour hand at 100
                    // degrees is step 16.
                    int hourStep = (int) (hourHand.getRotation()/6.0F);

                    int minuteStep = (int) (minuteHand.getRotation()/6.0F);

                    // Wrapped into -30..29 steps, so a touch just left of twelve is near a hand just
                    // right of it.
                    int hourDiff = ((touchStep - hourStep) % 60 + 90) % 60 - 30;
                    // Example: a touch at step 59 with the minute hand at step 1 gives (58 + 90) %
                    // 60 - 30 = -2, which counts as near.
                    int minDiff = ((touchStep - minuteStep) % 60 + 90) % 60 - 30;

                    // True when the touch is more than three steps (18 degrees) from at least one
                    // hand. Whichever hand is within three steps is grabbed, and if neither is,
                    // nothing moves on this event. A touch near both hands, as with overlapping
                    // hands, goes to the region tests below.
                    if (hourDiff > 3 || hourDiff < -3 || minDiff > 3 || minDiff < -3) {
                        //Touch Line

                        if (hourDiff <= 3 && hourDiff >= -3) {
                            hourHand.setRotation(degreesInFloat + 90);
                            // Setting dragState sends the following move events through the
                            // held-hand branch above.
                            dragState = 1;
                            resetTimer.cancel();
                            resetTimer.start();
                        } else if (minDiff <= 3 && minDiff >= -3) {
                            minuteHand.setRotation(degreesInFloat + 90);
                            resetTimer.cancel();
                            dragState = 2;
                            resetTimer.start();

                            // The same wrapping and twelve-crossing steps as in the held-minute
                            // branch, so grabbing the minute hand also carries the hour hand at
                            // once.
                            int minHandDegrees=(int) minuteHand.getRotation();

                            if(minHandDegrees>360)
                            {
                                minHandDegrees=minHandDegrees-360;
                                minuteHand.setRotation(minHandDegrees);
                            }

                            if(minHandDegrees<0)
                            {
                                minHandDegrees=minHandDegrees+360;
                                minuteHand.setRotation(minHandDegrees);
                            }

                            int hourHandDegrees=(int) hourHand.getRotation();
                            int wholeHours = hourHandDegrees / 30;


                            //Minute hand crossed twelve: step the hour forward or back
                            if (minHandDegrees >= 6 && minHandDegrees <= 18 )
                                if( lastMinute<=354 &&  lastMinute>=343)
                                {
                                    wholeHours=wholeHours+1;
                                    lastMinute=minHandDegrees;
                                }

                            if (minHandDegrees >= 343 && minHandDegrees <= 354 )
                                if( lastMinute>=6 &&  lastMinute<=18 )
                                {
                                    wholeHours=wholeHours-1;
                                    lastMinute=minHandDegrees;
                                }

                            int wholeHourDegrees=wholeHours*30;
                            double hourFromMinDegrees=minuteHand.getRotation()/6.0F * 0.5;

                            if (minHandDegrees < 355 && minHandDegrees > 5) {
                                lastMinute=minHandDegrees;
                                hourHand.setRotation((float) (hourFromMinDegrees+wholeHourDegrees));
                            }

                        }

                    } else if (newY < hourZoneSize && newY > 0 && newX < hourZoneSize && newX > 0 && (newX + newY) <= hourZoneSize) {
                        if (dragState == 0)
                            dragState = 1;
                        if (dragState == 1 || dragState == 0) {

                            //First Quardle
                            //Touch Hour Hand
                            hourHand.setRotation(degreesInFloat + 90);
                            resetTimer.cancel();
                            resetTimer.start();


                        } else {
                            minuteHand.setRotation(degreesInFloat + 90);
                            resetTimer.cancel();
                            resetTimer.start();

                            int minHandDegrees=(int) minuteHand.getRotation();

                            if(minHandDegrees>360)
                            {
                                minHandDegrees=minHandDegrees-360;
                                minuteHand.setRotation(minHandDegrees);
                            }

                            if(minHandDegrees<0)
                            {
                                minHandDegrees=minHandDegrees+360;
                                minuteHand.setRotation(minHandDegrees);
                            }

                            int hourHandDegrees=(int) hourHand.getRotation();
                            int wholeHours = hourHandDegrees / 30;


                            //Minute hand crossed twelve: step the hour forward or back
                            if (minHandDegrees >= 6 && minHandDegrees <= 18 )
                                if( lastMinute<=354 &&  lastMinute>=343)
                                {
                                    wholeHours=wholeHours+1;
                                    lastMinute=minHandDegrees;
                                }

                            if (minHandDegrees >= 343 && minHandDegrees <= 354 )
                                if( lastMinute>=6 &&  lastMinute<=18 )
                                {
                                    wholeHours=wholeHours-1;
                                    lastMinute=minHandDegrees;
                                }

                            int wholeHourDegrees=wholeHours*30;
                            double hourFromMinDegrees=minuteHand.getRotation()/6.0F * 0.5;

                            if (minHandDegrees < 355 && minHandDegrees > 5) {
                                lastMinute=minHandDegrees;
                                hourHand.setRotation((float) (hourFromMinDegrees+wholeHourDegrees));
                            }

                        }

                    } else if ((newY < 0 && newY > -hourZoneSize && newX < 0 && newX > -(hourZoneSize) && (newX + newY) >= -(hourZoneSize))
                            || (newX > -(hourZoneSize) && newX < 0 && newY < hourZoneSize && newY > 0 && (newX - newY) >= -(hourZoneSize))) {
                        if (dragState == 0)
                            dragState = 1;
                        if (dragState == 1 || dragState == 0) {
                            hourHand.setRotation(degreesInFloat + 90);
                            resetTimer.cancel();
                            resetTimer.start();
                        } else {
                            minuteHand.setRotation(degreesInFloat + 90);
                            resetTimer.cancel();
                            resetTimer.start();

                            int minHandDegrees=(int) minuteHand.getRotation();

                            if(minHandDegrees>360)
                            {
                                minHandDegrees=minHandDegrees-360;
                                minuteHand.setRotation(minHandDegrees);
                            }

                            if(minHandDegrees<0)
                            {
                                minHandDegrees=minHandDegrees+360;
                                minuteHand.setRotation(minHandDegrees);
                            }

                            int hourHandDegrees=(int) hourHand.getRotation();
                            int wholeHours = hourHandDegrees / 30;


                            //Minute hand crossed twelve: step the hour forward or back
                            if (minHandDegrees >= 6 && minHandDegrees <= 18 )
                                if( lastMinute<=354 &&  lastMinute>=343)
                                {
                                    wholeHours=wholeHours+1;
                                    lastMinute=minHandDegrees;
                                }

                            if (minHandDegrees >= 343 && minHandDegrees <= 354 )
                                if( lastMinute>=6 &&  lastMinute<=18 )
                                {
                                    wholeHours=wholeHours-1;
                                    lastMinute=minHandDegrees;
                                }

                            int wholeHourDegrees=wholeHours*30;
                            double hourFromMinDegrees=minuteHand.getRotation()/6.0F * 0.5;

                            if (minHandDegrees < 355 && minHandDegrees > 5) {
                                lastMinute=minHandDegrees;
                                hourHand.setRotation((float) (hourFromMinDegrees+wholeHourDegrees));
                            }

                        }
                    } else if (newY > -(hourZoneSize) && newY < 0 && newX < hourZoneSize && newX > 0 && (-newX + newY) >= -(hourZoneSize)) {

                        if (dragState == 0)
                            dragState = 1;
                        if (dragState == 1 || dragState == 0) {
                            //Forth Quardle
                            //Touch Hour Hand
                            hourHand.setRotation(degreesInFloat + 90);
                            resetTimer.cancel();
                            resetTimer.start();

                        } else {

                            minuteHand.setRotation(degreesInFloat + 90);
                            resetTimer.cancel();
                            resetTimer.start();


                            int minHandDegrees=(int) minuteHand.getRotation();

                            if(minHandDegrees>360)
                            {
                                minHandDegrees=minHandDegrees-360;
                                minuteHand.setRotation(minHandDegrees);
                            }

                            if(minHandDegrees<0)
                            {
                                minHandDegrees=minHandDegrees+360;
                                minuteHand.setRotation(minHandDegrees);
                            }

                            int hourHandDegrees=(int) hourHand.getRotation();
                            int wholeHours = hourHandDegrees / 30;


                            //Minute hand crossed twelve: step the hour forward or back
                            if (minHandDegrees >= 6 && minHandDegrees <= 18 )
                                if( lastMinute<=354 &&  lastMinute>=343)
                                {
                                    wholeHours=wholeHours+1;
                                    lastMinute=minHandDegrees;
                                }

                            if (minHandDegrees >= 343 && minHandDegrees <= 354 )
                                if( lastMinute>=6 &&  lastMinute<=18 )
                                {
                                    wholeHours=wholeHours-1;
                                    lastMinute=minHandDegrees;
                                }

                            int wholeHourDegrees=wholeHours*30;
                            double hourFromMinDegrees=minuteHand.getRotation()/6.0F * 0.5;


                            if (minHandDegrees < 355 && minHandDegrees > 5) {
                                lastMinute=minHandDegrees;
                                hourHand.setRotation((float) (hourFromMinDegrees+wholeHourDegrees));
                            }

                        }


                    } else {
                        //Touch Minute Hand
                        if (dragState == 0)
                            dragState = 2;
                        // Outside the diamond the minute hand is taken, with the same wrapping and
                        // twelve-crossing handling as a held minute drag.
                        if (dragState == 2 || dragState == 0) {
                            minuteHand.setRotation(degreesInFloat + 90);

                            resetTimer.cancel();
                            resetTimer.start();

                            int minHandDegrees=(int) minuteHand.getRotation();

                            if(minHandDegrees>360)
                            {
                                minHandDegrees=minHandDegrees-360;
                                minuteHand.setRotation(minHandDegrees);
                            }

                            if(minHandDegrees<0)
                            {
                                minHandDegrees=minHandDegrees+360;
                                minuteHand.setRotation(minHandDegrees);
                            }

                            int hourHandDegrees=(int) hourHand.getRotation();
                            // wholeHours comes from the hour hand's current angle, so a crossing
                            // counted here adds to or takes from whatever hour it already showed.
                            int wholeHours = hourHandDegrees / 30;


                            //Minute hand crossed twelve: step the hour forward or back
                            if (minHandDegrees >= 6 && minHandDegrees <= 18 )
                                if( lastMinute<=354 &&  lastMinute>=343)
                                {
                                    wholeHours=wholeHours+1;
                                    lastMinute=minHandDegrees;
                                }

                            if (minHandDegrees >= 343 && minHandDegrees <= 354 )
                                if( lastMinute>=6 &&  lastMinute<=18 )
                                {
                                    wholeHours=wholeHours-1;
                                    lastMinute=minHandDegrees;
                                }

                            int wholeHourDegrees=wholeHours*30;
                            double hourFromMinDegrees=minuteHand.getRotation()/6.0F * 0.5;

                            if (minHandDegrees < 355 && minHandDegrees > 5) {
                                lastMinute=minHandDegrees;
                                hourHand.setRotation((float) (hourFromMinDegrees+wholeHourDegrees));
                            }

                        } else {
                            hourHand.setRotation(degreesInFloat + 90);
                            resetTimer.cancel();
                            resetTimer.start();
                        }


                    }

                }
                // Runs after every branch, even when no hand moved, and also brings a negative
                // hour-hand rotation back into 0..360 before the next closeness test.
                updateDigitalTime();
                return true;
            }
        });

    }

    /**
     * The hour-hand angle is wrapped to 0..360 and written back. The hour is then angle / 30, with
     * 0 shown as 12, and the minute is angle / 6, both truncated to two digits. For example, an
     * hour hand at 100 and a minute hand at 120 show 03 and 20, and an hour hand at -45 becomes
     * 315 and shows 10.
     */
    public void updateDigitalTime()
    {
        float hours=hourHand.getRotation();
        float minutes=minuteHand.getRotation();

        if(hours<0)
        {
            hours=360+hours;
            hourHand.setRotation(hours);

        }
        if(hours>360)
        {
            hours=hours-360;
            hourHand.setRotation(hours);
        }
        hours=hours/30;

        // Angles below 30 degrees give hour 0, which the dial shows as 12.
        if((int) hours==0)
            hours=12;

        minutes=minutes/6;
         hourText.setText((int) hours<10?"0"+(int) hours:""+(int) hours);
         // The test runs on the float before truncation, so 9.9 still gets a leading zero and
         // shows 09.
         minuteText.setText (minutes<10?"0"+(int) minutes:""+(int) minutes);
    }
}
