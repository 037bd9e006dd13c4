/*
 * Shows every loaded app as a card in a four-column leanback grid and handles clicks on them.
 * Cards are told apart by display name. Names equal to the settings, apps-drawer or apps-installer
 * resource strings get special handling, and any other name is launched through the package
 * manager. setupRows reads all resource strings once, and the click listener captures them.
 */
package com.lorrovan.appsdrawerfree.main;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.leanback.app.VerticalGridSupportFragment;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.VerticalGridPresenter;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;

import app.drawer.items.AppBean;
import app.drawer.items.AppCardPresenter;
import app.drawer.items.AppListLoader;

import com.lorrovan.appsdrawerfree.R;
import com.lorrovan.appsdrawerfree.pref.SettingsActivity;

import java.util.ArrayList;
import java.util.Objects;

/*
 * Vertical grid, four columns
 */
public class VerticalGridFragment extends VerticalGridSupportFragment {
    private static final String TAG = VerticalGridFragment.class.getSimpleName();

    private Context context;

    private void setupRows() {

         // Read once here and captured by the click listener below. Every name comparison on click
         // uses these values.
         String settingsTitle = context.getString(R.string.pref_title_settings);
         String appsDrawerTitle = context.getString(R.string.apps_drawer);
         String appsInstallerPackageName = context.getString(R.string.apps_installer_package_name);
         String appsInstallerTitle = context.getString(R.string.apps_installer);
         String fullVersionPackageName = context.getString(R.string.full_version_package_name);
         String noAppMessage = context.getString(R.string.noapp);

        VerticalGridPresenter presenter = new VerticalGridPresenter();
        // Four cards per row; ten apps, for example, fill rows of 4, 4 and 2.
        presenter.setNumberOfColumns(4);

        setGridPresenter(presenter);

        Presenter appCardPresenter = new AppCardPresenter();
        ArrayObjectAdapter appsAdapter = new ArrayObjectAdapter(appCardPresenter);

        ArrayList<AppBean> apps = new AppListLoader(this.context).loadApps();

        for (int i = 0, length = apps.size(); i < length; i++) {
            appsAdapter.add(apps.get(i));
        }

        setAdapter(appsAdapter);

        OnItemViewClickedListener clickListener = new OnItemViewClickedListener() {
            @Override
            public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
                if (item instanceof AppBean) {

                    Intent launchIntent;
                    Intent marketIntent;
                    AppBean app = (AppBean) item;

                    // Matching is by exact name, so any item whose name equals the settings string
                    // opens SettingsActivity instead of a package launch.
                    if(app.getName().equals(settingsTitle)) { // Settings
                        launchIntent = new Intent(context, SettingsActivity.class);
                        // The stored context is the application context, and Android requires this
                        // flag when starting an activity from a non-activity context.
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    } else if(app.getName().equals(appsDrawerTitle)) { // Apps Drawer


                            // Builds a store details URI for the full-version package name held in
                            // resources.
                            Uri marketUri = Uri.parse("market://details?id="+fullVersionPackageName);
                            marketIntent = new Intent(Intent.ACTION_VIEW,marketUri);
                        try {
                            VerticalGridFragment.this.startActivity(marketIntent);

                            // When the store page starts, the whole process is terminated, so
                            // nothing after this line runs.
                            System.exit(0);
                        } catch (ActivityNotFoundException exception){
                            Toast.makeText(context,noAppMessage,Toast.LENGTH_SHORT).show();
                            exception.printStackTrace();
                        }

                        // Returns so the shared start-and-finish lines below are skipped on both
                        // the success and failure paths.
                        return;

                    } else if(app.getName().equals(appsInstallerTitle)) { // Apps Installer
                        // Same flow as the apps-drawer branch, pointed at the installer package.
                        Uri marketUri = Uri.parse("market://details?id="+appsInstallerPackageName);
                        marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);

                        try {
                            VerticalGridFragment.this.startActivity(marketIntent);

                            System.exit(0);
                        } catch (ActivityNotFoundException exception){
                            Toast.makeText(context,noAppMessage,Toast.LENGTH_SHORT).show();
                            exception.printStackTrace();
                        }

                        return;

                    } else { // Other MiniApps
                        launchIntent = VerticalGridFragment.this.context.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
                        // If the package has no launchable activity, nothing starts and the
                        // activity is not finished.
                        if((launchIntent == null)) return;
                    }
                    VerticalGridFragment.this.context.startActivity(launchIntent);
                    // Finishes the host activity after starting either the settings screen or a
                    // launched app.
                    Objects.requireNonNull(getActivity()).finish();
                }
            }
        };

        setOnItemViewClickedListener(clickListener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        Context ctx = Objects.requireNonNull(getActivity()).getApplicationContext();
        // Stored before setupRows, which reads every string and the app list through it.
        this.context = ctx;

        setTitle(getString(R.string.app_name));
        setupRows();
    }
}
