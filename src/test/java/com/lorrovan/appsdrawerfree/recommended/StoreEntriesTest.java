/*
 * Checks the two store entry activities. Each opens its market page and ends the process when a
 * store is installed, and shows the noapp toast otherwise.
 */
package com.lorrovan.appsdrawerfree.recommended;

import static com.lorrovan.appsdrawerfree.Device.*;
import static org.junit.Assert.*;

import com.lorrovan.appsdrawerfree.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreEntriesTest {
    @Before
    public void device() {
        // Makes starting an unresolvable intent fail, so the no-store case is taken.
        checkActivities();
    }

    @Test
    public void entriesOpenTheirStorePages() {
        installStore();
        assertEquals("market://details?id=com.lorrovan.appsdrawer",
                startedBeforeExit(() -> Robolectric.buildActivity(AppsDrawer.class).create()).getDataString());
        assertEquals("market://details?id=com.lorrovan.appsinstaller",
                startedBeforeExit(() -> Robolectric.buildActivity(AppsInstaller.class).create()).getDataString());
    }

    @Test
    public void entriesShowNoappWithoutStore() {
        Robolectric.buildActivity(AppsDrawer.class).create();
        assertEquals(app().getString(R.string.noapp), ShadowToast.getTextOfLatestToast());
        // Cleared so the next assertion sees the second activity's toast.
        ShadowToast.reset();
        Robolectric.buildActivity(AppsInstaller.class).create();
        assertEquals(app().getString(R.string.noapp), ShadowToast.getTextOfLatestToast());
    }
}
