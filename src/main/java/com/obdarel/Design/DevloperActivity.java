package com.obdarel.Design;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Developer tab: a static page naming the app and its maker.
 */
public class DevloperActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_devloper);
    }
}
