/*
 * Builds the drawer list by asking the package manager for every launcher activity, wrapping each
 * in a bean and dropping those marked hidden. An app is hidden when the show-apps preference is
 * off and its package declares a banner. When the grid preference is "vertical", three fixed
 * entries (drawer, installer, settings) are appended after the apps, carrying only a name and an
 * icon and no package name.
 */
package app.drawer.items;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import com.lorrovan.appsdrawerfree.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AppListLoader {
	private final Context context;

	public AppListLoader(Context context) {
		this.context = context;
	}

	public ArrayList<AppBean> loadApps() {
		PackageManager packageManager = this.context.getPackageManager();
		Intent intent = new Intent("android.intent.action.MAIN");
		intent.addCategory("android.intent.category.LAUNCHER");
		List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
		ArrayList<AppBean> appList = new ArrayList<>();
		Iterator<ResolveInfo> it = null;
		// The iterator stays null on an empty result, which skips the loop and leaves only the
		// fixed entries, if any.
		if (activities.size() != 0)
			it = activities.iterator();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// The "<unset>" default never equals "vertical", so the fixed entries appear only when the
		// preference has been set to that value.
		String grid = prefs.getString(context.getString(R.string.pref_grid_key), "<unset>");
		while (it != null && it.hasNext()) {
			ResolveInfo resolve = it.next();
			AppBean appItem = new AppBean();
			appItem.setName(resolve.activityInfo.loadLabel(packageManager).toString());
			appItem.setIcon(resolve.activityInfo.loadIcon(packageManager));
			appItem.setPackageName(resolve.activityInfo.packageName);
			appItem.setDataDir(resolve.activityInfo.applicationInfo.publicSourceDir);
			appItem.setClassName(resolve.activityInfo.name);
			String pkg = resolve.activityInfo.packageName;
			try {
				// A package that cannot be found only has its stack trace printed and stays
				// visible, because hidden remains false.
				PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(pkg, 0);
				// Example: show-apps off and a nonzero banner give true & true, so the app is
				// hidden; with show-apps on, the left side is false and every app is kept.
				if ((!prefs.getBoolean(context.getString(R.string.pref_show_apps_key), false))
						& pkgInfo.applicationInfo.banner > 0) {
					Log.d("appsdrawer", "All Apps disabled");
					appItem.setHidden(true);
				}
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
			if (!appItem.isHidden())
				appList.add(appItem);
		}
		if (grid.equals("vertical")) {
			String lblAllApps = context.getString(R.string.apps_drawer);
			String lblAppInstaller = context.getString(R.string.apps_installer);
			String lblSettings = context.getString(R.string.pref_title_settings);

			AppBean drawerItem = new AppBean();
			drawerItem.setName(lblAllApps);
			drawerItem.setIcon(context.getApplicationContext().getDrawable(R.mipmap.ic_full));
			appList.add(drawerItem);
			AppBean installerItem = new AppBean();
			installerItem.setName(lblAppInstaller);
			installerItem.setIcon(context.getApplicationContext().getDrawable(R.mipmap.ic_appsinstaller));
			appList.add(installerItem);
			AppBean settingsItem = new AppBean();
			settingsItem.setName(lblSettings);
			settingsItem.setIcon(context.getApplicationContext().getDrawable(R.mipmap.ic_preferences));
			appList.add(settingsItem);

		}
		return appList;
	}
}
