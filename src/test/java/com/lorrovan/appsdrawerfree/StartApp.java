/*
 * Walks the app as a TV would, printing what each step shows instead of asserting. A helper builds
 * whichever activity an intent names and then lets the main looper idle. The walk goes from
 * MainActivity to the drawer it starts, and through onboarding if the drawer asked for it. It then
 * crosses every row and card of the browse fragment.
 */
package com.lorrovan.appsdrawerfree;

import static com.lorrovan.appsdrawerfree.Device.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.app.BrowseSupportFragment;
import androidx.leanback.widget.ImageCardView;
import androidx.leanback.widget.ListRowPresenter;

import com.lorrovan.appsdrawerfree.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start (README): does the TV launcher's part under Robolectric. It installs three example
 * launcher apps, starts MainActivity as the launcher does, follows the activities it starts and
 * prints what each screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class StartApp {
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The intent must name a component whose class is an Activity, since the class is loaded
        // from that name.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs posted work, such as committed fragment transactions, before the screen is
        // read.
        idle();
        System.out.println("started " + type.getSimpleName());
        return activity;
    }

    @Test
    public void start() throws ClassNotFoundException {
        installApp("com.example.tv.video", "Video Player", false);
        installApp("com.example.tv.music", "Music", false);
        installApp("com.example.tv.files", "File Manager", false);

        // Built with the main action and the leanback launcher category, as a launcher starts it.
        Intent launcher = new Intent(app(), MainActivity.class).setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        Activity main = launch(launcher);
        // MainActivity starts the drawer it picks, so the drawer is whatever it started next.
        Activity drawer = launch(shadowOf(main).getNextStartedActivity());

        Intent onboarding = shadowOf(drawer).getNextStartedActivity();
        // Onboarding appears only while it has not been finished; then its title and first text
        // are printed and its start button pressed.
        if (onboarding != null) {
            Activity intro = launch(onboarding);
            System.out.println("  " + ((TextView) intro.findViewById(androidx.leanback.R.id.title)).getText());
            ViewGroup content = intro.findViewById(androidx.leanback.R.id.content_container);
            System.out.println("  " + ((TextView) content.getChildAt(0)).getText());
            intro.findViewById(androidx.leanback.R.id.button_start).performClick();
            System.out.println("finished " + intro.getClass().getSimpleName() + ": " + intro.isFinishing());
        }

        // Requires the drawer to be a FragmentActivity whose first fragment is a
        // BrowseSupportFragment.
        BrowseSupportFragment browse = (BrowseSupportFragment) ((FragmentActivity) drawer)
                .getSupportFragmentManager().getFragments().get(0);
        System.out.println(drawer.getClass().getSimpleName() + " shows " + browse.getTitle());
        for (int i = 0; i < browse.getAdapter().size(); i++) {
            // Each row is selected and the looper idled so the row is on screen before its view
            // holder is read.
            browse.setSelectedPosition(i);
            idle();
            ListRowPresenter.ViewHolder row = (ListRowPresenter.ViewHolder) browse.getRowsSupportFragment().getRowViewHolder(i);
            TextView header = row.getHeaderViewHolder().view.findViewById(androidx.leanback.R.id.row_header);
            System.out.println("  row " + header.getText());
            for (int c = 0; c < row.getGridView().getAdapter().getItemCount(); c++) {
                // The same for each card, so its view holder is bound before its title is read.
                row.getGridView().setSelectedPosition(c);
                idle();
                System.out.println("    " + ((ImageCardView) row.getItemViewHolder(c).view).getTitleText());
            }
        }
    }
}
