/*
 * Hosts a leanback settings panel built from the settings XML resource. The first screen and each
 * nested screen are new PreferenceScreenFragment instances whose arguments carry the resource id
 * and an optional root key. A null key inflates the whole resource, while a key inflates only that
 * sub-screen. The inner fragment also reacts to the privacy and done preferences by opening a page
 * in a viewer app or returning to the main router.
 */
package com.lorrovan.appsdrawerfree.pref;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.leanback.preference.LeanbackSettingsFragment;
import androidx.preference.DialogPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.preference.PreferenceFragment;

import com.lorrovan.appsdrawerfree.R;
import com.lorrovan.appsdrawerfree.main.MainActivity;

import java.util.Objects;

public class SettingsFragment extends LeanbackSettingsFragment
        implements DialogPreference.TargetFragment {

    public static class PreferenceScreenFragment extends androidx.leanback.preference.LeanbackPreferenceFragment {

        @Override
        public void onCreatePreferences(Bundle bundle, String key) {
            // These two argument keys must match the ones written in createScreenFragment.
            String root = getArguments().getString("root", null);
            int prefResId = getArguments().getInt("preferenceResource");

            setTitle(getString(R.string.pref_title_settings));

            if (root == null) {
                addPreferencesFromResource(prefResId);
            } else {
                setPreferencesFromResource(prefResId, root);
            }
        }

        @Override
        public boolean onPreferenceTreeClick(Preference preference) {

            // Opens the privacy page in whichever app handles the view intent. If none is
            // installed, the exception is only logged and settings stay open.
            if (preference.getKey().equals(getString(R.string.pref_privacy_key))) {
                Intent privacy_browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/privacy-policy/"));
                try {
                    startActivity(privacy_browser_intent);
                } catch (ActivityNotFoundException exception) {
                    exception.printStackTrace();
                }
            }

            // Going back through MainActivity makes it reread the grid preference, so a changed
            // layout choice takes effect right away.
            if (preference.getKey().equals(getString(R.string.pref_done_key))) {
                Intent MainActivity_intent = new Intent(getActivity(), MainActivity.class);
                startActivity(MainActivity_intent);
                Objects.requireNonNull(getActivity()).finish();
            }
            // Both special cases still fall through to the default handling, which also covers
            // opening nested screens.
            return super.onPreferenceTreeClick(preference);
        }

    }

    /* Root navigation Fragment */
    private PreferenceFragment rootFragment;

    private androidx.preference.PreferenceFragment createScreenFragment(int prefResId, String rootKey) {
        Bundle args = new Bundle();
        args.putInt("preferenceResource", prefResId);
        args.putString("root", rootKey);

        PreferenceScreenFragment prefFragment = new PreferenceScreenFragment();
        prefFragment.setArguments(args);
        return prefFragment;
    }

    @Override
    public Preference findPreference(CharSequence prefKey) {
        // Delegates to the root screen fragment, which exists only after
        // onPreferenceStartInitialScreen has run.
        return rootFragment.findPreference(prefKey);
    }

    @Override
    public void onPreferenceStartInitialScreen() {
        rootFragment = createScreenFragment(R.xml.settings, null);
        startPreferenceFragment(rootFragment);
    }

    @Override
    public boolean onPreferenceStartScreen(PreferenceFragment caller, PreferenceScreen pref) {
        // Each nested screen reuses the same XML, inflated from the tapped screen's key. Returning
        // true marks the request as handled.
        startPreferenceFragment(createScreenFragment(R.xml.settings, pref.getKey()));
        return true;
    }

    @Override
    public boolean onPreferenceStartFragment(androidx.preference.PreferenceFragment caller, Preference pref) {
        // Returning false leaves fragment-based preferences to the default handling.
        return false;
    }
}
