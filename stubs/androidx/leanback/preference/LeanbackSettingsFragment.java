/*
 * Stand-in for androidx.leanback.preference.LeanbackSettingsFragment, which no registry serves
 * here (see README). It holds only what SettingsFragment uses: the initial screen is started when
 * the fragment is first created, and each screen fragment handed to startPreferenceFragment is
 * shown in its place, later ones on the back stack, which Back pops.
 */
package androidx.leanback.preference;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.preference.PreferenceFragment;

/**
 * Unlike the library class, this takes no preference dialogs, so a list preference opens an
 * ordinary dialog.
 */
public abstract class LeanbackSettingsFragment extends Fragment
        implements PreferenceFragment.OnPreferenceStartFragmentCallback,
        PreferenceFragment.OnPreferenceStartScreenCallback {

    /** The screen fragments are shown in this fragment's own view, which carries this id. */
    private static final int CONTAINER_ID = android.R.id.list_container;

    public abstract void onPreferenceStartInitialScreen();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            onPreferenceStartInitialScreen();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext()) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                // Back shows the screen before, while there is one.
                return event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                        && getChildFragmentManager().popBackStackImmediate() || super.dispatchKeyEvent(event);
            }
        };
        frame.setId(CONTAINER_ID);
        return frame;
    }

    public void startPreferenceFragment(Fragment fragment) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction()
                .replace(CONTAINER_ID, fragment);
        if (getChildFragmentManager().findFragmentById(CONTAINER_ID) != null) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
