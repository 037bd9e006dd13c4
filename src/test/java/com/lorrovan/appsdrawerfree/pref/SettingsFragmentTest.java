/*
 * Drives the settings screens. Choosing a grid and pressing Done restarts into that grid, and the
 * About screen opens nested, with Back walking out of it. The privacy link opens a browser or,
 * with none installed, leaves settings as they were. The current screen is read anew from the
 * settings fragment's child container on each use.
 */
package com.lorrovan.appsdrawerfree.pref;

import static com.lorrovan.appsdrawerfree.Device.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.preference.PreferenceFragment;

import com.lorrovan.appsdrawerfree.R;
import com.lorrovan.appsdrawerfree.main.MainActivity;
import com.lorrovan.appsdrawerfree.main.VerticalGridActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private SettingsActivity activity;
    private SettingsFragment settings;

    @Before
    public void start() {
        // Idling commits the settings fragment and its first screen before they are looked up.
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idle();
        settings = (SettingsFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    private PreferenceFragment screen() {
        // The screen showing now, since a nested screen replaces the one before in this container.
        return (PreferenceFragment) settings.getChildFragmentManager().findFragmentById(android.R.id.list_container);
    }

    @Test
    public void choosingVerticalThenDoneRestartsIntoVerticalGrid() {
        PreferenceFragment screen = screen();
        for (String title : new String[] {"Settings", "Grid", "Show apps that have a banner", "About", "Done"}) {
            assertNotNull(title, shown(screen.getView(), title));
        }
        screen.findPreference(activity.getString(R.string.pref_grid_key)).performClick();
        idle();
        // Picks the third entry of the grid list dialog, which the test expects to be the vertical
        // grid.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
        idle();
        screen.findPreference(activity.getString(R.string.pref_done_key)).performClick();

        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Restarting with the intent Done sent shows the choice was saved: MainActivity now opens
        // the vertical grid.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertEquals(VerticalGridActivity.class.getName(),
                shadowOf(restarted).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nestedScreenOpensByKeyAndPrivacyOpensTheBrowser() {
        screen().findPreference(activity.getString(R.string.pref_about_key)).performClick();
        idle();
        PreferenceFragment about = screen();
        assertEquals(activity.getString(R.string.pref_about_key), about.getPreferenceScreen().getKey());
        assertNotNull(shown(about.getView(), "Privacy policy"));

        about.findPreference(activity.getString(R.string.pref_privacy_key)).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The privacy link goes out as an https view intent for a browser.
        assertEquals("https", browser.getData().getScheme());

        // The first Back returns to the top screen; only the second, with no screen left to pop,
        // finishes the activity.
        back();
        assertNotNull(shown(screen().getView(), "Grid"));
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyWithNoBrowserKeepsSettingsOpen() {
        // With unresolved starts failing and no browser installed, the click must neither crash
        // nor close settings.
        checkActivities();
        screen().findPreference(activity.getString(R.string.pref_about_key)).performClick();
        idle();
        screen().findPreference(activity.getString(R.string.pref_privacy_key)).performClick();
        idle();
        assertFalse(activity.isFinishing());
        assertNotNull(shown(screen().getView(), "Privacy policy"));
    }

    /** Presses Back as the remote does. */
    private void back() {
        // Down then up, as the remote sends them; the screen container pops only on the up event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }
}
