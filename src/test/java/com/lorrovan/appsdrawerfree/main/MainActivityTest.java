/*
 * Checks which drawer MainActivity opens for each stored grid choice, and that it finishes itself
 * right away.
 */
package com.lorrovan.appsdrawerfree.main;

import static com.lorrovan.appsdrawerfree.Device.app;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;

import com.lorrovan.appsdrawerfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private String opens(String grid) {
        // A null grid leaves the setting unwritten, to test the default.
        if (grid != null) {
            PreferenceManager.getDefaultSharedPreferences(app()).edit()
                    .putString(app().getString(R.string.pref_grid_key), grid).apply();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        // Returns the class of the activity it started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void unsetGridOpensHorizontalGrid() {
        assertEquals(HorizontalGridActivity.class.getName(), opens(null));
    }

    @Test
    public void eachGridChoiceOpensItsActivity() {
        assertEquals(HorizontalGridActivity.class.getName(), opens("horizontal"));
        assertEquals(VerticalGridActivity.class.getName(), opens("vertical"));
        // An unrecognised value falls to the vertical grid, while an unset one falls to the
        // horizontal grid.
        assertEquals(VerticalGridActivity.class.getName(), opens("unknown"));
    }
}
