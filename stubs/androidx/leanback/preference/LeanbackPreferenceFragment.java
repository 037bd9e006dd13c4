/*
 * Stand-in for androidx.leanback.preference.LeanbackPreferenceFragment, which no registry serves
 * here (see README). androidx.preference's PreferenceFragment does the work; this adds the title
 * shown above the list, and hands nested-screen and fragment clicks to the settings fragment that
 * holds it.
 */
package androidx.leanback.preference;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.PreferenceFragment;

public abstract class LeanbackPreferenceFragment extends PreferenceFragment {
    private CharSequence title;

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // The title sits in a plain TextView, not the library's leanback layout.
        TextView titleView = new TextView(inflater.getContext());
        titleView.setText(title);
        layout.addView(titleView);
        layout.addView(super.onCreateView(inflater, layout, savedInstanceState));
        return layout;
    }

    @Override
    public Fragment getCallbackFragment() {
        return getParentFragment();
    }
}
