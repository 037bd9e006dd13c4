/*
 * Builds the list behind the settings row: a single item titled with the settings string, using
 * the preferences icon and an intent for SettingsActivity.
 */
package com.lorrovan.appsdrawerfree.pref;

import android.content.Context;
import android.content.Intent;

import com.lorrovan.appsdrawerfree.R;

import java.util.ArrayList;
import java.util.List;

public class SettingsItemProvider {

    public static List<SettingsItem> buildSettingsItems(Context context) {
        List<SettingsItem> settingsItems = new ArrayList<>();

        SettingsItem settingsItem = new SettingsItem();
        settingsItem.setTitle(context.getApplicationContext().getResources().getString(R.string.pref_title_settings));
        settingsItem.setIconResId(R.mipmap.ic_preferences);
        // The intent carries no flags here. The horizontal grid's click handler adds
        // FLAG_ACTIVITY_NEW_TASK before starting it.
        settingsItem.setIntent(new Intent(context, SettingsActivity.class));

        settingsItems.add(settingsItem);

        return settingsItems;
    }
}
