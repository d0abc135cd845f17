package com.obdarel.Design;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launcher, and follows a child's taps.
 */
final class App {
    private App() {
    }

    static tab_activity home() {
        Application context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(tab_activity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(tab_activity.class, launcher).setup().get();
    }

    /** Shows tab {@code index} of the home screen and returns the activity it hosts. */
    static Activity tab(tab_activity home, int index) {
        home.getTabHost().setCurrentTab(index);
        idle();
        return home.getLocalActivityManager().getCurrentActivity();
    }

    /** Taps {@code button} and starts the activity of the Intent it sends, which must be {@code type}. */
    static <T extends Activity> T follow(View button, Class<T> type) {
        button.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
