/*
 * Plain holder for one settings card: its title, icon resource id and the intent to start when
 * chosen.
 */
package com.lorrovan.appsdrawerfree.pref;

import android.content.Intent;

public class SettingsItem {
    private String title;
    private int iconResId;
    /**
     * Null until setIntent is called. The horizontal grid's click handler adds a flag to it, so it
     * must be set before any click.
     */
    private Intent intent;

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setIntent(Intent intent){
        this.intent = intent;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Intent getIntent(){
        return intent;
    }

    public String getTitle() {
        return title;
    }
}
