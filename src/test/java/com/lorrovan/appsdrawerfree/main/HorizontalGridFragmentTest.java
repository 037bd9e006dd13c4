/*
 * Runs the horizontal drawer on a TV-sized screen and checks its title, its three rows, and
 * headers that are hidden unless the fastlane grid is chosen. It also checks what clicking app,
 * settings and store cards does. Each test marks onboarding as done first and builds the activity
 * fresh through the start helper.
 */
package com.lorrovan.appsdrawerfree.main;

import static com.lorrovan.appsdrawerfree.Device.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;

import androidx.leanback.app.BrowseSupportFragment;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;

import com.lorrovan.appsdrawerfree.R;
import com.lorrovan.appsdrawerfree.intro.OnboardingFragment;
import com.lorrovan.appsdrawerfree.pref.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class HorizontalGridFragmentTest {
    @Before
    public void onboarded() {
        // Without this flag the grid starts onboarding, which would be the next started activity
        // and hide the one each test expects.
        PreferenceManager.getDefaultSharedPreferences(app()).edit()
                .putBoolean(OnboardingFragment.ONBOARDING_KEY, true).apply();
    }

    private HorizontalGridActivity start() {
        HorizontalGridActivity activity = Robolectric.buildActivity(HorizontalGridActivity.class).setup().get();
        // Idling lets the fragment load and bind its rows before cards are searched for.
        idle();
        return activity;
    }

    private static HorizontalGridFragment drawer(HorizontalGridActivity activity) {
        return (HorizontalGridFragment) activity.getSupportFragmentManager().findFragmentById(R.id.horizontal_grid_fragment);
    }

    @Test
    public void showsTitleAndThreeRowsAndLaunchesApps() {
        installApp("com.example.video", "Video", false);
        HorizontalGridActivity activity = start();
        HorizontalGridFragment fragment = drawer(activity);

        assertEquals("Apps Drawer Free", fragment.getTitle());
        ArrayObjectAdapter rows = (ArrayObjectAdapter) fragment.getAdapter();
        assertEquals(3, rows.size());
        String[] headers = {"Apps", "Settings", "Recommended"};
        for (int i = 0; i < 3; i++) {
            assertEquals(headers[i], ((ListRow) rows.get(i)).getHeaderItem().getName());
        }
        // No grid choice is stored here, so this is the default header state.
        assertEquals(BrowseSupportFragment.HEADERS_DISABLED, fragment.getHeadersState());

        // Clicking an app launches its package and closes the drawer.
        card(activity, "Video").performClick();
        assertEquals("com.example.video", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsCardOpensSettingsAndClosesDrawer() {
        HorizontalGridActivity activity = start();
        card(activity, "Settings").performClick();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recommendedRowShowsTheStoreCards() {
        HorizontalGridActivity activity = start();
        // Row 2 is Recommended; it is selected and idled so its cards are on screen before they
        // are searched for.
        drawer(activity).setSelectedPosition(2);
        idle();
        for (String title : new String[] {"Apps Drawer", "Apps Installer"}) {
            assertNotNull(title, card(activity, title).getMainImageView().getDrawable());
        }
    }

    @Test
    public void appWithoutLaunchIntentLeavesDrawerOpen() {
        // This app is listed by the launcher query but has no launch intent, so the click starts
        // nothing and the drawer stays.
        installAppWithoutLaunchIntent("com.example.widget", "Widget");
        HorizontalGridActivity activity = start();
        card(activity, "Widget").performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void fastlaneShowsHeaders() {
        // The grid choice must be written before start(), as the drawer reads it while being
        // built.
        PreferenceManager.getDefaultSharedPreferences(app()).edit()
                .putString(app().getString(R.string.pref_grid_key), "horizontal_fastlane").apply();
        assertEquals(BrowseSupportFragment.HEADERS_ENABLED, drawer(start()).getHeadersState());
    }
}
