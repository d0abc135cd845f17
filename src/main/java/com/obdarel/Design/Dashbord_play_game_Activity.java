/*
 * Shows the Play Game tab's menu; tapping its single button starts the clock game activity through
 * an explicit Intent.
 */
package com.obdarel.Design;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.FragmentActivity;

/**
 * Menu of the Play Game tab: its one button opens the clock game.
 */
public class Dashbord_play_game_Activity extends FragmentActivity {
    ImageButton playGameButton;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_dashbord_play_game);
        // Looked up only after setContentView, because before it the view tree is empty, the
        // lookup gives null and the listener setup below fails.
        playGameButton = findViewById(R.id.play_game);

        playGameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Dashbord_play_game_Activity.this, digital_to_analog_play_activity.class);
                startActivity(intent);
            }
        });
    }
}
