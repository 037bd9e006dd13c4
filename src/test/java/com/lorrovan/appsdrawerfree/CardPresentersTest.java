/*
 * Binds one item through each of the three card presenters and checks the card each builds: its
 * title, a main image, and an info field whose colour follows the selected state. The shared
 * helper creates a view holder under a themed parent and binds the item. It then toggles selection
 * and reads the background colour after each change.
 */
package com.lorrovan.appsdrawerfree;

import static com.lorrovan.appsdrawerfree.Device.app;
import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import androidx.leanback.widget.ImageCardView;
import androidx.leanback.widget.Presenter;

import app.drawer.items.AppBean;
import app.drawer.items.AppCardPresenter;

import com.lorrovan.appsdrawerfree.pref.SettingsItemPresenter;
import com.lorrovan.appsdrawerfree.pref.SettingsItemProvider;
import com.lorrovan.appsdrawerfree.recommended.RecommendedApps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardPresentersTest {
    private static void bindsAndRecolours(Presenter presenter, Object item, String title) {
        // The parent carries the app theme, so the presenter inflates its card under the app's
        // styles.
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(app(), R.style.AppTheme));
        Presenter.ViewHolder holder = presenter.onCreateViewHolder(parent);
        presenter.onBindViewHolder(holder, item);
        ImageCardView card = (ImageCardView) holder.view;
        // The title is passed as the assertion message, so a failure names the card.
        assertEquals(title, card.getTitleText());
        assertNotNull(title, card.getMainImageView().getDrawable());

        card.setSelected(true);
        assertEquals(title, app().getColor(R.color.default_primary), infoFieldColour(card));
        card.setSelected(false);
        assertEquals(title, app().getColor(R.color.default_secondary), infoFieldColour(card));
    }

    private static int infoFieldColour(ImageCardView card) {
        // Expects the info field's background to be a plain colour drawable; any other drawable
        // fails the cast.
        return ((ColorDrawable) card.findViewById(R.id.info_field).getBackground()).getColor();
    }

    @Test
    public void cardsBindTitleAndIconAndRecolourOnFocus() {
        AppBean bean = new AppBean();
        bean.setName("Video");
        bean.setIcon(app().getDrawable(R.mipmap.ic_full));
        bindsAndRecolours(new AppCardPresenter(), bean, "Video");
        // Items come from the real providers: the first settings item and the second recommended
        // app, titled as asserted.
        bindsAndRecolours(new SettingsItemPresenter(), SettingsItemProvider.buildSettingsItems(app()).get(0), "Settings");
        bindsAndRecolours(new com.lorrovan.appsdrawerfree.recommended.AppCardPresenter(),
                RecommendedApps.getRecommendedApps(app()).get(1), "Apps Installer");
    }
}
