/*
 * Builds the tabbed home screen, where each tab hosts a separate activity launched by an Intent:
 * the practice dashboard, the play-game dashboard and the developer page.
 */
package com.obdarel.Design;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;

public class tab_activity extends TabActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        //Remove Title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Making it full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Title and fullscreen are requested before setContentView, which requestWindowFeature
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab);

        TabHost tabHost = getTabHost();
        // The tag passed here identifies the tab within the TabHost, while setIndicator sets its
        // visible label.
        TabHost.TabSpec PracticeSpec = tabHost.newTabSpec("Practice");

        PracticeSpec.setIndicator("Practice");
        Intent PracticeintentObj = new Intent(this, dashboard_practice_activity.class);
        PracticeSpec.setContent(PracticeintentObj);

        TabHost.TabSpec PlaySpec = tabHost.newTabSpec("Play Game");

        PlaySpec.setIndicator("Play Game");
        Intent PlayintentObj = new Intent(this, Dashbord_play_game_Activity.class);
        PlaySpec.setContent(PlayintentObj);

        TabHost.TabSpec DevloperSpec = tabHost.newTabSpec("Developer");

        DevloperSpec.setIndicator("Developer");
        Intent DevloperintentObj = new Intent(this, DevloperActivity.class);
        DevloperSpec.setContent(DevloperintentObj);


        // Tabs appear in the order they are added, and the first, Practice, is the one shown at
        // start.
        tabHost.addTab(PracticeSpec);
        tabHost.addTab(PlaySpec);
        tabHost.addTab(DevloperSpec);
    }
}
