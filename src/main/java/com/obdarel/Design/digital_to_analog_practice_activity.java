/*
 * Lets a child type or step a digital time and watch analog hands follow it live. Two TextWatchers
 * do all of the hand movement. The arrow buttons only rewrite the hour and minute fields, and
 * every setText re-enters the matching watcher, which clamps the value and turns the hands. The
 * checkbox switches the hour range between 1 to 12 and 0 to 23 and clears both fields. Touches
 * that no view consumes fall through to onTouchEvent, which dismisses the soft keyboard.
 */
package com.obdarel.Design;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class digital_to_analog_practice_activity extends AppCompatActivity {
    ImageButton hourUpButton, hourDownButton, minuteUpButton, minuteDownButton;
    ImageView hourHand, minuteHand;
    EditText hourInput, minuteInput;
    /**
     * Last parsed values, written only by the minute watcher.
     */
    int hourValue, minuteValue;
    /**
     * When checked, 24-hour limits apply to typing and stepping the hour.
     */
    CheckBox twentyFourHourBox;

    /**
     * Static so it can be called with any activity; it needs a focused view for the window token,
     * so it returns quietly when nothing has focus.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View focusedView = activity.getCurrentFocus();
        if (focusedView == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(
                focusedView.getWindowToken(), 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
//          remove title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
//        fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Title and fullscreen are requested before super.onCreate and setContentView, as
        // requestWindowFeature requires.
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide(); /*=============HIDE ACTION BAR=============*/

        setContentView(R.layout.activity_digital_to_analog_practice);
        hourHand = findViewById(R.id.ivhour);
        minuteHand = findViewById(R.id.ivminute);
        hourInput = findViewById(R.id.ed_hour);
        minuteInput = findViewById(R.id.ed_minute);
        twentyFourHourBox = findViewById(R.id.checkbox);
        hourUpButton = findViewById(R.id.digitaltoanalog_practice_ib_uphour);
        hourDownButton = findViewById(R.id.digitaltoanalog_practice_ib_downhour);
        minuteUpButton = findViewById(R.id.digitaltoanalog_practice_ib_upminute);
        minuteDownButton = findViewById(R.id.digitaltoanalog_practice_ib_downminute);
        // The hands are scaled to fit the face and start at 12 o'clock until text is entered.
        hourHand.setScaleX(0.5f);
        hourHand.setScaleY(0.5f);
        hourHand.setRotation(0f);
        minuteHand.setScaleY(0.7f);
        minuteHand.setScaleX(0.7f);
        minuteHand.setRotation(0f);

        hourInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Empty text is skipped, so clearing the field leaves the hands where they are.
                if (hourInput.getText().toString().trim().length() > 0) {
                    int tempHour = Integer.parseInt(hourInput.getText().toString().trim());

                    float minuteDegree = minuteHand.getRotation();

                    // The minute is recovered from the minute hand's angle at 6 degrees per
                    // minute, e.g. 120 degrees gives 20, so the hour hand keeps its minute offset.
                    int minute = (int) (minuteDegree / 6);

                    if (twentyFourHourBox.isChecked()) {
                        // Clamping calls setText, which re-enters this watcher once with the
                        // clamped text; the local value is also clamped so this pass rotates
                        // correctly.
                        if (tempHour > 23) {
                            hourInput.setText("23");
                            tempHour = 23;
                        }
                    } else {
                        if (tempHour > 12) {
                            hourInput.setText("12");
                            tempHour = 12;
                        }
                    }

                    // 30 degrees per hour plus 0.5 per minute, e.g. hour 3 with minute 20 gives
                    // 100 degrees; in 24-hour mode 15 gives 460, which looks the same as 3 because
                    // a full turn is 360.
                    hourHand.setRotation((float) ((tempHour * 30) + (0.5 * minute)));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Only non-empty minute text is handled; an empty hour field counts as hour 0, and
                // unlike the hour watcher the hour comes from the text rather than from a hand
                // angle.
                if (!minuteInput.getText().toString().equals("")) {
                    minuteValue = Integer.parseInt(minuteInput.getText().toString());
                    if (hourInput.getText().toString().equals("")) {
                        hourValue = 0;
                    } else {
                        hourValue = Integer.parseInt(hourInput.getText().toString());
                    }
                    // An out-of-range minute is replaced by 59 without rotating here; the
                    // resulting setText re-enters this watcher, which then rotates for 59.
                    if (minuteValue > 59) {
                        minuteInput.setText("59");
                    } else {
                        hourHand.setRotation((float) ((hourValue * 30) + (0.5 * minuteValue)));
                        minuteHand.setRotation(minuteValue * 6);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        hourUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty field is seeded with 00 instead of being stepped, and the hour watcher
                // turns that into the 12 o'clock position.
                if (hourInput.getText().toString().trim().length() > 0) {
                    int tempHour = Integer.parseInt(hourInput.getText().toString());
                    if (twentyFourHourBox.isChecked()) {

                        // In 24-hour mode 23 becomes -1 so the increment gives 00, cycling through
                        // 0 to 23.
                        if (tempHour == 23) {
                            tempHour = -1;
                        }

                        tempHour++;
                        if (tempHour < 10) {
                            hourInput.setText("0" + tempHour);
                        } else {
                            hourInput.setText(tempHour + "");
                        }
                    } else {
                        // In 12-hour mode 12 wraps to 0 so the increment gives 01, cycling through
                        // 1 to 12.
                        if (tempHour == 12) {
                            tempHour = 0;
                        }

                        tempHour++;
                        if (tempHour < 10) {
                            hourInput.setText("0" + tempHour);
                        } else {
                            hourInput.setText(tempHour + "");
                        }
                    }

                } else
                    hourInput.setText("00");
            }
        });

        hourDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (hourInput.getText().toString().trim().length() > 0) {
                    int tempHour;
                    if (twentyFourHourBox.isChecked()) {
                        tempHour = Integer.parseInt(hourInput.getText().toString());
                        // In 24-hour mode, stepping down wraps 00 to 23.
                        if (tempHour <= 0)
                            hourInput.setText("23");
                        else
                            hourInput.setText(tempHour - 1 + "");

                        // Reparses and pads the value just written; each setText fires the hour
                        // watcher, so the hands are set twice per click to the same angle.
                        tempHour = Integer.parseInt(hourInput.getText().toString());
                        if (tempHour < 10) {
                            hourInput.setText("0" + tempHour);
                        } else {
                            hourInput.setText(tempHour + "");
                        }
                    } else {
                        tempHour = Integer.parseInt(hourInput.getText().toString());
                        // In 12-hour mode, stepping down wraps 1 and below, including 00, to 12.
                        if (tempHour <= 1) {
                            hourInput.setText("12");
                        } else {
                            hourInput.setText(tempHour - 1 + "");
                        }

                        tempHour = Integer.parseInt(hourInput.getText().toString());
                        if (tempHour < 10) {
                            hourInput.setText("0" + tempHour);
                        } else {
                            hourInput.setText(tempHour + "");
                        }
                    }
                } else
                    hourInput.setText("00");

            }
        });

        minuteUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (minuteInput.getText().toString().trim().length() > 0) {
                    int tempMinute = Integer.parseInt(minuteInput.getText().toString());
                    // 59 wraps to 00 via -1, and the minute watcher then turns both hands.
                    if (tempMinute == 59) {
                        tempMinute = -1;
                    }

                    tempMinute++;
                    if (tempMinute < 10) {
                        minuteInput.setText("0" + tempMinute);
                    } else {
                        minuteInput.setText(tempMinute + "");
                    }
                } else {
                    minuteInput.setText("00");
                }
            }
        });

        minuteDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (minuteInput.getText().toString().trim().length() > 0) {
                    int tempMinute = Integer.parseInt(minuteInput.getText().toString());
                    // 00 wraps to 59; any other value drops by one and is then padded to two
                    // digits.
                    if (tempMinute == 0) {
                        minuteInput.setText("59");
                    } else {
                        minuteInput.setText("" + (tempMinute - 1));
                    }
                    tempMinute = Integer.parseInt(minuteInput.getText().toString());
                    if (tempMinute < 10) {
                        minuteInput.setText("0" + tempMinute);
                    } else {
                        minuteInput.setText("" + tempMinute);
                    }
                } else {
                    minuteInput.setText("00");
                }


            }
        });

        twentyFourHourBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Switching mode clears both fields so an hour valid in one range is not carried
                // into the other; the watchers ignore empty text, so the hands are reset directly
                // here.
                hourInput.setText("");
                minuteInput.setText("");
                minuteHand.setRotation(0f);
                hourHand.setRotation(0f);
                // Clears any error shown on the hour field when switching to 24-hour mode.
                if (isChecked && hourInput.getError() != null) {
                    hourInput.setError(null);
                }

            }
        });


    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Activity.onTouchEvent receives only touches that no view consumed, so tapping outside
        // the fields hides the keyboard before the default handling runs.
        digital_to_analog_practice_activity.hideKeyboard(this);
        return super.onTouchEvent(event);
    }
}
