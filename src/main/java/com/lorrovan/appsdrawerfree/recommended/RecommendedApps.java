/*
 * Builds a fixed list of two recommended apps shown as cards: first the full Apps Drawer version
 * with its mipmap icon, then Apps Installer with its drawable icon. Each entry takes its title
 * from a string resource and is given an ACTION_VIEW intent for its store page, built from the
 * package name resource.
 */
package com.lorrovan.appsdrawerfree.recommended;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lorrovan.appsdrawerfree.R;

import java.util.ArrayList;
import java.util.List;

public class RecommendedApps {

    public static List<RecommendedApp> getRecommendedApps(Context context) {
        List<RecommendedApp> list = new ArrayList<>();

        String appsInstallerTitle = context.getString(R.string.apps_installer);
        String appsDrawerPackageName = context.getString(R.string.full_version_package_name);
        String appsDrawerTitle = context.getString(R.string.apps_drawer);
        String appsInstallerPackageName = context.getString(R.string.apps_installer_package_name);

        RecommendedApp app = new RecommendedApp();
        app.setTitle(appsDrawerTitle);
        app.setIconResId(R.mipmap.appsdrawer);
        Uri uri = Uri.parse("market://details?id=" + appsDrawerPackageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        app.setIntent(intent);
        list.add(app);

        // A fresh object is needed here, because changing the first one would also change the
        // entry already added to the list.
        app = new RecommendedApp();
        app.setTitle(appsInstallerTitle);
        app.setIconResId(R.drawable.appsinstaller);
        uri = Uri.parse("market://details?id=" + appsInstallerPackageName);
        intent = new Intent(Intent.ACTION_VIEW, uri);
        app.setIntent(intent);
        list.add(app);

        return list;
    }
}
