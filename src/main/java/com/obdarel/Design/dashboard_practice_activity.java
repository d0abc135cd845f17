/*
 * A start screen whose two image buttons each open one of the practice activities, while leaving
 * needs two back presses within two seconds.
 */
package com.obdarel.Design;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

public class dashboard_practice_activity extends FragmentActivity {
ImageButton analogToDigitalButton;
ImageButton digitalToAnalogButton;
    /**
     * Set by the first back press and cleared by a delayed task two seconds later.
     */
    boolean backPressedOnce = false;
    @Override
    public void onBackPressed() {
        // A second press within 2 seconds exits, with no toast.
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }
        backPressedOnce = true;
        Toast.makeText(getApplicationContext(), "Click Back Again" +
                " To Quit..", Toast.LENGTH_SHORT).show();

        // The no-argument Handler uses the current thread's looper, here the main thread, so the
        // flag is reset after 2000 ms without blocking.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
              backPressedOnce=false;
            }
        }, 2000);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_dashboard_practice);
        analogToDigitalButton=findViewById(R.id.ana_to_de);
        digitalToAnalogButton=findViewById(R.id.de_to_ana);

        // Each button starts its activity on top of this one, and this screen stays on the back
        // stack.
        analogToDigitalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(dashboard_practice_activity.this,analog_to_digital_practice_activity.class);
                startActivity(intent);
            }
        });

        digitalToAnalogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(dashboard_practice_activity.this,digital_to_analog_practice_activity.class);
                startActivity(intent);
            }
        });
    }
}
