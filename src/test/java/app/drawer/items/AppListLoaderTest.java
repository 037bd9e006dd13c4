/*
 * Checks which entries the app list loader returns for a given grid choice and banner setting,
 * using two installed apps, one of them with a banner.
 */
package app.drawer.items;

import static com.lorrovan.appsdrawerfree.Device.*;
import static org.junit.Assert.*;

import android.preference.PreferenceManager;

import com.lorrovan.appsdrawerfree.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppListLoaderTest {
    @Before
    public void apps() {
        installApp("com.example.video", "Video", false);
        installApp("com.example.tvapp", "TV App", true);
    }

    /**
     * Writes both settings before building a new loader, then returns the names of the loaded
     * entries in the loader's order.
     */
    private List<String> names(String grid, boolean showApps) {
        PreferenceManager.getDefaultSharedPreferences(app()).edit()
                .putString(app().getString(R.string.pref_grid_key), grid)
                .putBoolean(app().getString(R.string.pref_show_apps_key), showApps).apply();
        List<String> names = new ArrayList<>();
        for (AppBean bean : new AppListLoader(app()).loadApps()) {
            names.add(bean.getName());
        }
        return names;
    }

    @Test
    public void appsWithBannerShowOnlyWhenShowAppsIsOn() {
        assertEquals(List.of("Video"), names("horizontal", false));
        // Compared as a set because the test does not fix the order of the two apps.
        assertEquals(Set.of("Video", "TV App"), new HashSet<>(names("horizontal", true)));
    }

    @Test
    public void verticalGridAddsTheThreeTiles() {
        // Here the order is checked: the app first, then the three tiles.
        assertEquals(List.of("Video", "Apps Drawer", "Apps Installer", "Settings"), names("vertical", false));
    }
}
