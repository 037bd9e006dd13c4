/*
 * Turns each bean into a focusable leanback image card showing its icon and label. The context
 * comes from the parent in onCreateViewHolder and is reused by later binds, so a bind needs a
 * holder to have been created first. On selection the card recolours its info field by swapping
 * the two theme colours.
 */
package app.drawer.items;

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
     * Shared by every holder this presenter creates, and null until the first onCreateViewHolder
     * call.
     */
    private Context context;

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        context = parent.getContext();
        
        FrameLayout frame = new ImageCardView(context) {
            @Override
            public void setSelected(boolean selected) {
                int res_id_default = context.getColor(R.color.default_primary);
                int res_id_current = context.getColor(R.color.default_secondary);
                // Selected cards use the primary colour, others the secondary one
                if (selected) {
                    // Swaps the pair so res_id_current holds the colour to paint; unselected cards
                    // keep default_secondary.
                    int tmp = res_id_default;
                    res_id_default = res_id_current;
                    res_id_current = tmp;
                }
                findViewById(R.id.info_field).setBackgroundColor(res_id_current);
                super.setSelected(selected);
            }
        };
        // Focusable in both modes, so the card can take focus from key navigation as well as from
        // touch.
        frame.setFocusable(true);
        frame.setFocusableInTouchMode(true);
        return new ViewHolder(frame);
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {

        ImageCardView cardView = (ImageCardView) viewHolder.view;

        // Clearing both images drops the drawable references before the view is reused for another
        // item.
        cardView.setBadgeImage(null);
        cardView.setMainImage(null);
    }

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        ImageCardView cardView = (ImageCardView) viewHolder.view;
        cardView.setMainImageDimensions(320, 180);

        AppBean appItem = (AppBean) item;

        cardView.setMainImageScaleType(ImageView.ScaleType.CENTER_INSIDE);
        cardView.getMainImageView().setImageDrawable(appItem.getIcon());
        cardView.setTitleText(appItem.getName());
        cardView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        cardView.setBackgroundColor(context.getColor(R.color.default_secondary));
        // Alpha 0 makes the card's own colour fill fully transparent, while the info area keeps
        // its solid colour.
        cardView.getBackground().setAlpha(0);
        cardView.setInfoAreaBackgroundColor(context.getColor(R.color.default_secondary));
    }


    
}
