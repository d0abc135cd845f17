/*
 * Starts the app from its launcher intent and checks the tab host: it has three tabs, and Practice
 * is selected first and hosts the practice menu. The second tab's button starts the game, and the
 * third tab shows the developer page.
 */
package com.obdarel.Design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void launcherOpensThreeTabsWithPracticeFirst() {
        tab_activity home = App.home();
        TabHost tabs = home.getTabHost();

        assertEquals(3, tabs.getTabWidget().getTabCount());
        assertEquals("Practice", tabs.getCurrentTabTag());
        assertTrue(home.getLocalActivityManager().getCurrentActivity() instanceof dashboard_practice_activity);
    }

    @Test
    public void playGameTabOpensTheGame() {
        Activity menu = App.tab(App.home(), 1);

        assertTrue(menu instanceof Dashbord_play_game_Activity);
        App.follow(menu.findViewById(R.id.play_game), digital_to_analog_play_activity.class);
    }

    @Test
    public void developerTabShowsThePage() {
        tab_activity home = App.home();
        Activity page = App.tab(home, 2);

        assertTrue(page instanceof DevloperActivity);
        // The tab's current view must be the hosted activity's decor view, so the tab shows that
        // activity's window and does not merely start it.
        assertEquals(page.getWindow().getDecorView(), home.getTabHost().getCurrentView());
        // The first child of the content frame is the layout's root, which is expected to be the
        // page's TextView.
        TextView text = (TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(text.getText().toString().contains("obdarel"));
    }
}
