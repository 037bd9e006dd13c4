/*
 * Shows a SettingsFragment as the entire window content.
 */
package com.lorrovan.appsdrawerfree.pref;

import android.app.Activity;
import android.os.Bundle;

/**
 * Hosts SettingsFragment only.
 */
public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself, so it is added only
        // on a first start.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commit();
        }
    }
}
