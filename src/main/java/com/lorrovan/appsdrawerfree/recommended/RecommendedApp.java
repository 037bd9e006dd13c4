/*
 * Plain holder of a card's title and icon resource id, read by AppCardPresenter when it binds a
 * card.
 */
package com.lorrovan.appsdrawerfree.recommended;

import android.content.Intent;

public class RecommendedApp {
    private String title;
    /**
     * A drawable or mipmap id, passed to setImageResource.
     */
    private int iconResId;

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setIntent(Intent intent) {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
