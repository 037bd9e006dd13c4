/*
 * Builds and fills Leanback image cards for RecommendedApp items. onCreateViewHolder makes a
 * focusable card whose info area shows the primary color while selected and the secondary color
 * otherwise; onBindViewHolder sets the icon, title and colors from the item; onUnbindViewHolder
 * clears the images. A card must be created before any bind, since bind reads the context field.
 */
package com.lorrovan.appsdrawerfree.recommended;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.leanback.widget.ImageCardView;
import androidx.leanback.widget.Presenter;

import com.lorrovan.appsdrawerfree.R;

public class AppCardPresenter extends Presenter {
    /**
     * Holds the context of the most recently created card; onBindViewHolder reads it, so it is
     * null until a view has been created.
     */
    private Context context;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        context = parent.getContext();

        FrameLayout cardView = new ImageCardView(context) {
            @Override
            public void setSelected(boolean selected) {
                int selectedBackground = context.getColor(R.color.default_primary);
                int defaultBackground = context.getColor(R.color.default_secondary);
                int color = selected ? selectedBackground : defaultBackground;

                // Change background color
                findViewById(R.id.info_field).setBackgroundColor(color);
                super.setSelected(selected);
            }
        };

        cardView.setFocusable(true);
        cardView.setFocusableInTouchMode(true);

        return new ViewHolder(cardView);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
        ImageCardView cardView = (ImageCardView) viewHolder.view;
        // Clearing the images on unbind means a recycled card holds no reference to the previous
        // item's drawables.
        cardView.setBadgeImage(null);
        cardView.setMainImage(null);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        ImageCardView cardView = (ImageCardView) viewHolder.view;

        // The main image has a fixed 320x180 area, and CENTER_INSIDE fits the icon inside it
        // without cropping.
        cardView.setMainImageDimensions(320, 180);
        RecommendedApp app = (RecommendedApp) item;
        cardView.setMainImageScaleType(ImageView.ScaleType.CENTER_INSIDE);
        cardView.getMainImageView().setImageResource(app.getIconResId());

        cardView.setTitleText(app.getTitle());
        cardView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        cardView.setBackgroundColor(context.getColor(R.color.default_secondary));
        cardView.setInfoAreaBackgroundColor(context.getColor(R.color.default_secondary));
    }
}
