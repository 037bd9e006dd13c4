/*
 * Builds a leanback browse screen with three rows: installed apps, a settings shortcut and
 * recommended apps. Each row has its own card adapter, and all three are stacked in one shared row
 * adapter. onCreate keeps the application context, sets header visibility from the grid
 * preference, then builds the rows and installs a click listener. Clicking an app or settings card
 * starts it and finishes the host activity. Recommended cards do nothing.
 */
package com.lorrovan.appsdrawerfree.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.leanback.app.BrowseSupportFragment;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;

import app.drawer.items.AppBean;
import app.drawer.items.AppCardPresenter;
import app.drawer.items.AppListLoader;

import com.lorrovan.appsdrawerfree.R;
import com.lorrovan.appsdrawerfree.pref.SettingsItem;
import com.lorrovan.appsdrawerfree.pref.SettingsItemProvider;
import com.lorrovan.appsdrawerfree.pref.SettingsItemPresenter;
import com.lorrovan.appsdrawerfree.recommended.RecommendedApp;
import com.lorrovan.appsdrawerfree.recommended.RecommendedApps;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/*
 * Horizontal fixed rows
 */
public class HorizontalGridFragment extends BrowseSupportFragment {
    private static final String TAG = HorizontalGridFragment.class.getSimpleName();

    /**
     * Outer adapter holding one ListRow per section. It is recreated in setupRows and must exist
     * before any add*Row call adds to it.
     */
    private ArrayObjectAdapter rowsAdapter;
    /**
     * Application context stored in onCreate. Every row builder and the click listener read it, so
     * it must be set before setupRows runs.
     */
    private Context context;

    private void addAppsRow() {
        String sectionName = getResources().getString(R.string.apps);
        Presenter presenter = new AppCardPresenter();
        ArrayObjectAdapter appsAdapter = new ArrayObjectAdapter(presenter);

        // Each loaded app becomes one card. An empty list still adds the row, just with no cards
        // in it.
        ArrayList<AppBean> apps = new AppListLoader(this.context).loadApps();
        for (int i = 0, length = apps.size(); i < length; i++) {
            appsAdapter.add(apps.get(i));
        }

        // All three rows use header id 0 and differ only by their header name.
        HeaderItem sectionHeader = new HeaderItem(0L, sectionName);
        this.rowsAdapter.add(new ListRow(sectionHeader, appsAdapter));
    }

    private void addSettingsRow() {
        String sectionName = getResources().getString(R.string.pref_title_settings);
        Presenter presenter = new SettingsItemPresenter();
        ArrayObjectAdapter settingsAdapter = new ArrayObjectAdapter(presenter);

        List<SettingsItem> items = SettingsItemProvider.buildSettingsItems(this.context);
        for (int i = 0, length = items.size(); i < length; i++) {
            settingsAdapter.add(items.get(i));
        }

        HeaderItem sectionHeader = new HeaderItem(0L, sectionName);
        this.rowsAdapter.add(new ListRow(sectionHeader, settingsAdapter));
    }

    private void addRecommendedRow() {
        String sectionName = getResources().getString(R.string.app_function_recommended);
        // Fully qualified because a different AppCardPresenter is imported for the apps row. This
        // one renders RecommendedApp items.
        Presenter presenter = new com.lorrovan.appsdrawerfree.recommended.AppCardPresenter();
        ArrayObjectAdapter appsAdapter = new ArrayObjectAdapter(presenter);

        List<RecommendedApp> apps = RecommendedApps.getRecommendedApps(this.context);
        for (int i = 0, length = apps.size(); i < length; i++) {
            appsAdapter.add(apps.get(i));
        }

        HeaderItem sectionHeader = new HeaderItem(0L, sectionName);
        this.rowsAdapter.add(new ListRow(sectionHeader, appsAdapter));
    }

    private void setupRows() {

        // A fresh outer adapter on each call, so rows from an earlier setup are not carried over.
        this.rowsAdapter = new ArrayObjectAdapter(new ListRowPresenter());

        // The call order fixes the on-screen order: apps first, then settings, then recommended.
        addAppsRow();
        addSettingsRow();
        addRecommendedRow();

        // The adapter is handed over only after all three rows are in it.
        setAdapter(this.rowsAdapter);

        // Assign listener
        setOnItemViewClickedListener(new OnItemViewClickedListener() {
            @Override
            public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
                // Cards are told apart by item type. Anything else, such as a recommended app,
                // reaches the bare return and leaves the activity open.
                if (item instanceof AppBean) {
                    AppBean app = (AppBean) item;
                    Intent launchIntent = HorizontalGridFragment.this.context.getPackageManager().getLaunchIntentForPackage(app.getPackageName());

                    // A package with no launchable activity gives a null intent. Returning here
                    // also skips finishing the activity.
                    if (launchIntent == null)
                        return;
                    else
                        HorizontalGridFragment.this.context.startActivity(launchIntent);
                }else if(item instanceof SettingsItem){
                    SettingsItem settingsItem = (SettingsItem)item;

                    Intent intent = settingsItem.getIntent();
                    // addFlags ORs the flag in, so repeated clicks on the same stored intent leave
                    // it unchanged.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    HorizontalGridFragment.this.startActivity(intent);

                }else return;

                // Reached only after an app or settings intent was started. It throws if the
                // fragment is no longer attached to an activity.
                Objects.requireNonNull(getActivity()).finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        // The application context, not the activity, is stored, and it is what later launches
        // apps.
        Context ctx = Objects.requireNonNull(getActivity()).getApplicationContext();
        this.context = ctx;

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this.context);
        // A missing preference reads as "<unset>", which hides the headers below, like every value
        // except "horizontal_fastlane".
        String grid_pref = sharedPref.getString(ctx.getString(R.string.pref_grid_key), "<unset>");

        // Only "horizontal_fastlane" shows the headers; every other stored value hides them.
        setHeadersState(grid_pref.equals("horizontal_fastlane") ? HEADERS_ENABLED : HEADERS_DISABLED);

        setTitle(getString(R.string.app_name));
        // Must run after the context is stored, since every row builder reads it.
        setupRows();
    }
}
