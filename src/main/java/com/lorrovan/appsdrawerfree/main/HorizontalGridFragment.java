package com.lorrovan.appsdrawerfree.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.leanback.app.d;
import androidx.leanback.widget.a0;
import androidx.leanback.widget.a_2;
import androidx.leanback.widget.b0;
import androidx.leanback.widget.i0;
import androidx.leanback.widget.n0;
import androidx.leanback.widget.q;
import androidx.leanback.widget.s0;
import androidx.leanback.widget.v0;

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
public class HorizontalGridFragment extends d {
    private static final String TAG = HorizontalGridFragment.class.getSimpleName();

    private a_2 rowsAdapter;
    private Context context;

    private void addAppsRow() {
        String sectionName = w().getString(R.string.apps);
        n0 presenter = new AppCardPresenter();
        a_2 appsAdapter = new a_2(presenter);

        // An empty app list still adds the row, with a header and no cards.
        ArrayList<AppBean> apps = new AppListLoader(this.context).loadApps();
        for (int i = 0, length = apps.size(); i < length; i++) {
            appsAdapter.a(apps.get(i));
        }

        // All three headers share id 0, so header ids cannot tell the rows apart.
        q sectionHeader = new q(0L, sectionName);
        this.rowsAdapter.a(new a0(sectionHeader, appsAdapter));
    }

    private void addSettingsRow() {
        String sectionName = w().getString(R.string.pref_title_settings);
        n0 presenter = new SettingsItemPresenter();
        a_2 settingsAdapter = new a_2(presenter);

        List<SettingsItem> items = SettingsItemProvider.buildSettingsItems(this.context);
        for (int i = 0, length = items.size(); i < length; i++) {
            settingsAdapter.a(items.get(i));
        }

        q sectionHeader = new q(0L, sectionName);
        this.rowsAdapter.a(new a0(sectionHeader, settingsAdapter));
    }

    private void addRecommendedRow() {
        String sectionName = w().getString(R.string.app_function_recommended);
        n0 presenter = new com.lorrovan.appsdrawerfree.recommended.RecommendedAppPresenter();
        a_2 appsAdapter = new a_2(presenter);

        List<RecommendedApp> apps = RecommendedApps.getRecommendedApps(this.context);
        for (int i = 0, length = apps.size(); i < length; i++) {
            appsAdapter.a(apps.get(i));
        }

        q sectionHeader = new q(0L, sectionName);
        this.rowsAdapter.a(new a0(sectionHeader, appsAdapter));
    }

    private void setupRows() {

        // Every row is added to this adapter before it is attached, so rows appear in the order
        // apps, settings, recommended.
        this.rowsAdapter = new a_2(new b0());

        addAppsRow();
        addSettingsRow();
        addRecommendedRow();

        a(this.rowsAdapter);

        // Assign listener
        a(new i0() {
            @Override
            public void a(n0.a_2 itemViewHolder, Object item, v0.b_2 rowViewHolder, s0 row) {
                if (item instanceof AppBean) {
                    AppBean app = (AppBean) item;
                    Intent launchIntent = HorizontalGridFragment.this.context.getPackageManager().getLaunchIntentForPackage(app.getPackageName());

                    // Packages without a launch intent are ignored and the drawer stays open.
                    if (launchIntent == null)
                        return;
                    else
                        HorizontalGridFragment.this.context.startActivity(launchIntent);
                }else if(item instanceof SettingsItem){
                    SettingsItem settings_intent = (SettingsItem)item;

                    Intent intent = settings_intent.getIntent();
                    // The settings intent is built in SettingsItemProvider without this flag, so
                    // it is added here before launching.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    HorizontalGridFragment.this.a(intent);

                }else return;

                // The host activity is finished only after an app or settings screen has been
                // started.
                Objects.requireNonNull(f()).finish();
            }
        });
    }

    @Override
    public void c(Bundle savedInstanceState) {
        Log.d(TAG, "onCreate");
        super.c(savedInstanceState);
        Context ctx = Objects.requireNonNull(f()).getApplicationContext();
        this.context = ctx;

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this.context);
        // A missing preference reads as "<unset>", which takes the value 3 below, like every value
        // except "horizontal_fastlane".
        String grid_pref = sharedPref.getString(ctx.getString(R.string.pref_grid_key), "<unset>");

        // Only "horizontal_fastlane" gives 1; every other stored value gives 3.
        h(grid_pref.equals("horizontal_fastlane") ? 1 : 3);

        a(a(R.string.app_name));
        setupRows();
    }
}
