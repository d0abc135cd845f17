/*
 * Runs a clock-reading game. A clock face shows a random time, and the child steps the hour and
 * minute fields with arrow buttons until they match it. randomizeClock picks the target and turns
 * the hands. Every arrow click rewrites its field and calls checkAnswer, and the done button leads
 * to showSmileThenReset, which shows a smile for two seconds and then calls randomizeClock for the
 * next round. The target, allCorrect and userInteracted are fields shared by all these handlers,
 * and onCreate must find every view before randomizeClock first runs.
 */
package com.obdarel.Design;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class digital_to_analog_play_activity extends AppCompatActivity {
    ImageButton hourUpButton,hourDownButton,minuteUpButton,minuteDownButton;
    ImageView hourHand,minuteHand,smileImage;
    EditText hourInput, minuteInput;
    /**
     * Time the hands currently show; checkAnswer compares the parsed fields against it.
     */
    int targetHour, targetMinute;
    Button doneButton;
    /**
     * Set false by checkAnswer on any mismatch; the done handler reads and clears it.
     */
    boolean allCorrect = true;
    /**
     * Boxed flag set by any arrow click; showSmileThenReset does nothing until it is true.
     */
    Boolean userInteracted = false;

    public void showSmileThenReset() {
        if (userInteracted) {
            // A second tap on done while the smile shows would start another round.
            doneButton.setClickable(false);
            // Runs for 2000 ms with a 1 ms tick interval, so onTick keeps the smile visible for
            // the whole two seconds and onFinish ends the round.
            new CountDownTimer(2000, 1) {
                @Override
                public void onFinish() {
                    smileImage.setVisibility(View.INVISIBLE);
                    // The next round starts only after the smile is hidden.
                    randomizeClock();
                }

                @Override
                public void onTick(long l) {
                    smileImage.setVisibility(View.VISIBLE);
                }
            }.start();
        }
    }

    public void randomizeClock() {
        // Math.random() is in [0,1), so this yields 1 to 11, and the next line yields 0 to 58.
        targetHour = (int) (Math.random() * 11 + 1);
        targetMinute = (int) (Math.random() * 59);
        // The hour hand turns 30 degrees per hour plus 0.5 per minute so it sits between the
        // marks; e.g. 3:20 gives 90 + 10 = 100 degrees, while the minute hand gets 20 * 6 = 120.
        hourHand.setRotation((float) ((targetHour * 30) + (0.5 * targetMinute)));
        minuteHand.setRotation(targetMinute * 6);
        // Both fields restart at 00 each round; the arrow handlers parse these strings, so they
        // must stay numeric.
        hourInput.setText("00");
        minuteInput.setText("00");
        doneButton.setClickable(false);
        doneButton.setBackgroundResource(R.drawable.defaultback);
    }

    public void checkAnswer() {
        // parseInt drops the leading zero, so "09" matches a target of 9.
        if ((Integer.parseInt(hourInput.getText().toString()) == targetHour) && (Integer.parseInt(minuteInput.getText().toString()) == targetMinute)) {
            doneButton.setClickable(true);
        } else {
            doneButton.setBackgroundResource(R.drawable.defaultback);
            doneButton.setClickable(false);
            allCorrect = false;
        }
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        //Remove Title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Making it full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The window feature and flags are set before super.onCreate and setContentView, because
        // requestWindowFeature must come before content is set.
        super.onCreate(savedInstanceState);
        /*=============HIDE ACTION BAR=============*/
        getSupportActionBar().hide();
        setContentView(R.layout.activity_digital_to_analog_play);
        hourHand = findViewById(R.id.imageView1);
        minuteHand = findViewById(R.id.imageView2);
        hourUpButton = findViewById(R.id.ib_hour_up);
        hourDownButton = findViewById(R.id.ib_hour_down);
        minuteUpButton = findViewById(R.id.ib_minute_up);
        minuteDownButton = findViewById(R.id.ib_minute_down);
        doneButton = findViewById(R.id.btn_done);
        hourInput = findViewById(R.id.editText);
        minuteInput = findViewById(R.id.editText2);
        smileImage = findViewById(R.id.smile);

        smileImage.setVisibility(View.INVISIBLE);

        // Instruction dialog shown once per launch; the null OK listener just dismisses it.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        alertDialog.setTitle("Note")
                .setMessage("You need to set given clock time in to the digit with the help of up and down button")
                .setPositiveButton("OK", null)
                .show();
        hourDownButton.setClickable(false);
        minuteDownButton.setClickable(false);
        doneButton.setClickable(false);
        // The hands are scaled down to fit the face and reset to 12 o'clock before the first
        // random time is applied.
        hourHand.setScaleX(0.5f);
        hourHand.setScaleY(0.5f);
        hourHand.setRotation(0f);
        minuteHand.setScaleY(0.7f);
        minuteHand.setScaleX(0.7f);
        minuteHand.setRotation(0f);
        randomizeClock();

        hourUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInteracted = true;
                int tempHour = Integer.parseInt(hourInput.getText().toString());

                // Wraps 12 to 0 so the increment gives 1; from the initial 00 the first click also
                // gives 01, keeping the hour in 1 to 12.
                if(tempHour == 12){
                    tempHour = 0;
                }

                tempHour++;
                // Pads single digits to two characters, e.g. 7 becomes "07".
                if (tempHour < 10) {
                    hourInput.setText("0" + tempHour);
                } else {
                    hourInput.setText(tempHour+"");
                }
                checkAnswer();
            }
        });

        hourDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInteracted = true;
                int tempHour = Integer.parseInt(hourInput.getText().toString());
                // Values of 1 and below, including the starting 00, wrap to 12.
                if (tempHour <= 1) {
                    hourInput.setText("12");
                } else {
                    hourInput.setText(""+(tempHour-1));

                }
                // Reparses the value just written so the padding step works for both branches,
                // e.g. 10 becomes "9" and then "09".
                tempHour = Integer.parseInt(hourInput.getText().toString());
                if (tempHour < 10) {
                    hourInput.setText("0"+tempHour);
                } else {
                    hourInput.setText(""+tempHour);
                }
                checkAnswer();
            }
        });

        minuteUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInteracted = true;
                int tempMinute = Integer.parseInt(minuteInput.getText().toString());

                // 59 is set to -1 so the increment wraps to 00.
                if(tempMinute == 59){
                    tempMinute = -1;
                }
                tempMinute++;
                if (tempMinute < 10) {
                    minuteInput.setText("0"+tempMinute);
                } else {
                    minuteInput.setText(tempMinute+"");
                }
                checkAnswer();
            }
        });

        minuteDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInteracted = true;
                int tempMinute = Integer.parseInt(minuteInput.getText().toString());
                // 00 wraps back to 59; otherwise the value drops by one and is then padded.
                if (tempMinute == 0) {
                    minuteInput.setText("59");
                } else {
                    minuteInput.setText(""+(tempMinute-1));

                }
                tempMinute = Integer.parseInt(minuteInput.getText().toString());
                if (tempMinute < 10) {
                    minuteInput.setText("0"+tempMinute);
                } else {
                    minuteInput.setText("" + tempMinute);
                }
                checkAnswer();
            }
        });

        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click reaches showSmileThenReset only when checkAnswer has already cleared
                // allCorrect; otherwise this click only clears the flag.
                if (allCorrect) {
                    allCorrect = false;
                } else {

                    showSmileThenReset();
                }
            }
        });

    }
}
