package com.lorrovan.appsdrawerfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.ImageCardView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.security.Permission;

/**
 * Plays the TV's part for the tests and the start: the launcher apps and the store app that are
 * installed, and the end of the process after a store page has been opened.
 */
public final class Device {
    private Device() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static ShadowPackageManager packages() {
        return shadowOf(app().getPackageManager());
    }

    /** Installs an app whose launcher activity, labelled label, is the package's launch intent. */
    public static void installApp(String pkg, String label, boolean banner) {
        // The launcher activity is named after the package, e.g. com.example.video.Main.
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        ActivityInfo activity = packages().addActivityIfNotPresent(main);
        activity.nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages().addIntentFilterForActivity(main, filter);
        // A banner makes the loader list the app only while show-apps is on (see
        // AppListLoaderTest).
        if (banner) {
            packages().getInternalMutablePackageInfo(pkg).applicationInfo.banner = android.R.drawable.star_on;
        }
    }

    /** Installs an app that the launcher lists, but whose package gives no launch intent. */
    public static void installAppWithoutLaunchIntent(String pkg, String label) {
        // The package gets no activity or filter; the app is only a MAIN/LAUNCHER resolve result,
        // so it is listed but gives no launch intent.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        packages().installPackage(info);
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = pkg;
        resolve.activityInfo.name = pkg + ".Main";
        resolve.activityInfo.nonLocalizedLabel = label;
        // Uses the installed package's ApplicationInfo, so the resolve result and the package
        // describe the same app.
        resolve.activityInfo.applicationInfo = packages().getInternalMutablePackageInfo(pkg).applicationInfo;
        packages().addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), resolve);
    }

    /** Installs a store app that opens market:// links. */
    public static void installStore() {
        ComponentName details = new ComponentName("com.example.store", "com.example.store.Details");
        packages().addActivityIfNotPresent(details);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("market");
        packages().addIntentFilterForActivity(details, filter);
    }

    /** Has startActivity fail, as on a device, when no installed activity resolves the intent. */
    public static void checkActivities() {
        // Without this, Robolectric records every startActivity, even one that nothing resolves.
        shadowOf(app()).checkActivities(true);
    }

    /**
     * Runs the action, which must end the process, and returns the activity it started before.
     * A security manager (Java 17) turns System.exit into an exception, so the JVM goes on.
     */
    @SuppressWarnings("removal")
    public static Intent startedBeforeExit(Runnable action) {
        // A type of its own tells the exit apart from any other SecurityException.
        class Exit extends SecurityException {
        }
        System.setSecurityManager(new SecurityManager() {
            // Every other check passes, including the reset in finally.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new Exit();
            }
        });
        try {
            action.run();
            // AssertionError is not a RuntimeException, so the catch below lets it through.
            throw new AssertionError("the process was not ended");
        } catch (RuntimeException e) {
            Throwable cause = e;
            // The Exit may arrive wrapped in other exceptions, so the whole cause chain is
            // searched.
            while (cause != null && !(cause instanceof Exit)) {
                cause = cause.getCause();
            }
            if (cause == null) {
                // Any failure other than the exit is rethrown unchanged.
                throw e;
            }
        } finally {
            // Always removed, so later tests run without the manager.
            System.setSecurityManager(null);
        }
        // Recorded before the exit; null if the action started no activity.
        return shadowOf(app()).getNextStartedActivity();
    }

    public static void idle() {
        // Runs work posted to the main looper, such as committed fragment transactions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The card that shows the title on the activity's screen, or null. */
    public static ImageCardView card(Activity activity, String title) {
        return find(activity.getWindow().getDecorView(), ImageCardView.class, title);
    }

    /** The text view that shows the text under the view, or null. */
    public static TextView shown(View view, String text) {
        return find(view, TextView.class, text);
    }

    /**
     * Depth-first, so the first match in child order wins. Cards are matched by title and text
     * views by text. text must not be null.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && text.equals(view instanceof ImageCardView
                ? ((ImageCardView) view).getTitleText() : ((TextView) view).getText().toString())) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
