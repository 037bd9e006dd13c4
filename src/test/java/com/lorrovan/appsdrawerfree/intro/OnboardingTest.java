/*
 * Checks that both grid activities start onboarding until it is completed, and start nothing once
 * the start button has stored the finished flag.
 */
package com.lorrovan.appsdrawerfree.intro;

import static com.lorrovan.appsdrawerfree.Device.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.lorrovan.appsdrawerfree.main.HorizontalGridActivity;
import com.lorrovan.appsdrawerfree.main.VerticalGridActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * Builds the grid, lets posted work run, and returns what it started, or null when it started
     * nothing.
     */
    private static Intent startedBy(Class<? extends Activity> grid) {
        Activity activity = Robolectric.buildActivity(grid).setup().get();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void gridsOpenOnboardingUntilItIsFinished() {
        assertEquals(OnboardingActivity.class.getName(), startedBy(VerticalGridActivity.class).getComponent().getClassName());
        // This intent is reused below, so onboarding is built exactly as the grid asked for it.
        Intent onboarding = startedBy(HorizontalGridActivity.class);
        assertEquals(OnboardingActivity.class.getName(), onboarding.getComponent().getClassName());

        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class, onboarding).setup().get();
        idle();
        assertEquals("Welcome", ((TextView) activity.findViewById(androidx.leanback.R.id.title)).getText().toString());
        // Pressing start both finishes the activity and saves ONBOARDING_KEY as true, the two
        // results checked next.
        activity.findViewById(androidx.leanback.R.id.button_start).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app()).getBoolean(OnboardingFragment.ONBOARDING_KEY, false));

        // With the flag saved, neither grid opens onboarding again.
        assertNull(startedBy(HorizontalGridActivity.class));
        assertNull(startedBy(VerticalGridActivity.class));
    }
}
