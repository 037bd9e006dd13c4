/*
 * Runs the vertical drawer on a TV-sized screen with one launchable app and one app without a
 * launch intent. It checks the layout and what each card click does. Store tiles are tried with a
 * store installed, where the click ends the process after opening the store page. They are also
 * tried without one, where a toast shows instead.
 */
package com.lorrovan.appsdrawerfree.main;

import static com.lorrovan.appsdrawerfree.Device.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;

import com.lorrovan.appsdrawerfree.R;
import com.lorrovan.appsdrawerfree.intro.OnboardingFragment;
import com.lorrovan.appsdrawerfree.pref.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class VerticalGridFragmentTest {
    private VerticalGridActivity activity;

    @Before
    public void start() {
        // Onboarding is marked done so the grid starts no other activity, and the vertical grid is
        // chosen before the activity is built.
        PreferenceManager.getDefaultSharedPreferences(app()).edit()
                .putBoolean(OnboardingFragment.ONBOARDING_KEY, true)
                .putString(app().getString(R.string.pref_grid_key), "vertical").apply();
        installApp("com.example.video", "Video", false);
        installAppWithoutLaunchIntent("com.example.widget", "Widget");
        activity = Robolectric.buildActivity(VerticalGridActivity.class).setup().get();
        idle();
    }

    @Test
    public void showsFourColumnsOfAppsAndTilesAndLaunchesApps() {
        VerticalGridFragment fragment = (VerticalGridFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.vertical_grid_fragment);
        assertEquals("Apps Drawer Free", fragment.getTitle());
        assertEquals(4, fragment.getGridPresenter().getNumberOfColumns());
        // Five entries: the two installed apps plus the Apps Drawer, Apps Installer and Settings
        // tiles.
        assertEquals(5, fragment.getAdapter().size());
        for (String title : new String[] {"Widget", "Apps Drawer", "Apps Installer", "Settings"}) {
            assertNotNull(title, card(activity, title));
        }

        card(activity, "Video").performClick();
        assertEquals("com.example.video", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsTileOpensSettings() {
        card(activity, "Settings").performClick();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void appWithoutLaunchIntentLeavesGridOpen() {
        // The widget is listed but cannot be launched, so nothing starts and the grid stays open.
        card(activity, "Widget").performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void storeTilesOpenTheirStorePages() {
        installStore();
        // Unresolved starts now fail as on a device, so only the installed store can take the
        // market link.
        checkActivities();
        assertEquals("market://details?id=com.lorrovan.appsdrawer",
                startedBeforeExit(() -> card(activity, "Apps Drawer").performClick()).getDataString());
        assertEquals("market://details?id=com.lorrovan.appsinstaller",
                startedBeforeExit(() -> card(activity, "Apps Installer").performClick()).getDataString());
    }

    @Test
    public void storeTilesShowNoappWithoutStore() {
        checkActivities();
        for (String title : new String[] {"Apps Drawer", "Apps Installer"}) {
            // Cleared each pass so the latest toast belongs to this click.
            ShadowToast.reset();
            card(activity, title).performClick();
            assertEquals(activity.getString(R.string.noapp), ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
        }
    }
}
