/*
 * Renders SettingsItem objects as leanback image cards. onCreateViewHolder stores the parent's
 * context, which the selection override and onBindViewHolder later read for colors. Binding
 * therefore relies on a view holder having been created first. Selected cards tint their info area
 * with the primary color, others with the secondary color.
 */
package com.lorrovan.appsdrawerfree.pref;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.leanback.widget.ImageCardView;
import androidx.leanback.widget.Presenter;

import com.lorrovan.appsdrawerfree.R;

public class SettingsItemPresenter extends Presenter {
    /**
     * Overwritten on every onCreateViewHolder call, so it holds the most recent parent's context.
     */
    private Context context;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        context = parent.getContext();
        ImageCardView cardView =
                new ImageCardView(parent.getContext()) {
                    @Override
                    public void setSelected(boolean selected) {
                        // Recomputed on each selection change. Selecting a card, for example,
                        // switches its info field from the secondary to the primary color.
                        int colorPrimary = context.getColor(R.color.default_primary);
                        int colorSecondary = context.getColor(R.color.default_secondary);
                        int color = selected ? colorPrimary : colorSecondary;
                        this.findViewById(R.id.info_field).setBackgroundColor(color);
                        super.setSelected(selected);
                    }
                };

        cardView.setFocusable(true);
        cardView.setFocusableInTouchMode(true);

        return new ViewHolder(cardView);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
        ImageCardView cardView = (ImageCardView)  viewHolder.view;
        // Clears both images so an unbound card keeps no reference to the previous item's
        // drawables.
        cardView.setBadgeImage(null);
        cardView.setMainImage(null);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        final int CARD_WIDTH = 320;
        final int CARD_HEIGHT = 180;

        ImageCardView cardView = (ImageCardView) viewHolder.view;
        cardView.setMainImageDimensions(CARD_WIDTH, CARD_HEIGHT);

        SettingsItem settings = (SettingsItem) item;
        ImageView imageView = cardView.getMainImageView();
        // CENTER_INSIDE shrinks the icon to fit the 320 by 180 area without cropping and never
        // enlarges it.
        cardView.setMainImageScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageView.setImageResource(settings.getIconResId());
        cardView.setBackgroundColor(context.getColor(R.color.default_secondary));
        cardView.setInfoAreaBackgroundColor(context.getColor(R.color.default_secondary));
        cardView.setTitleText(settings.getTitle());
        cardView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
    }
}
