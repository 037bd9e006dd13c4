package com.lorrovan.appsdrawerfree.pref;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.leanback.preference.f;
import androidx.preference.DialogPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.preference.g;

import com.lorrovan.appsdrawerfree.R;
import com.lorrovan.appsdrawerfree.main.MainActivity;

import java.util.Objects;

public class SettingsFragment extends f
        implements DialogPreference.a_2 {

    /**
     * Each screen reads the resource id and an optional root key from its arguments, as set by
     * createScreenFragment.
     */
    public static class PreferenceScreenFragment extends androidx.leanback.preference.d {

        @Override
        public void a(Bundle bundle, String key) {
            String root = getArguments().getString("root", null);
            int prefResId = getArguments().getInt("preferenceResource");

            b(getString(R.string.pref_title_settings));

            // With no root key the whole settings resource is shown; otherwise only the sub-screen
            // with that key is shown.
            if (root == null) {
                a(prefResId);
            } else {
                a(prefResId, root);
            }
        }

        @Override
        public boolean b(Preference preference) {

            // Both key checks run on every click, then the click is handed on to the superclass.
            if (preference.h().equals(getString(R.string.pref_privacy_key))) {
                Intent privacy_browser_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/privacy-policy/"));
                startActivity(privacy_browser_intent);
            }

            if (preference.h().equals(getString(R.string.pref_done_key))) {
                Intent MainActivity_intent = new Intent(getActivity(), MainActivity.class);
                startActivity(MainActivity_intent);
                // Restarting MainActivity applies a changed grid choice, and this settings
                // activity is then finished.
                Objects.requireNonNull(getActivity()).finish();
            }
            return super.b(preference);
        }

    }

    /* Root navigation Fragment */
    private g rootFragment;

    private androidx.preference.g createScreenFragment(int prefResId, String rootKey) {
        Bundle args = new Bundle();
        args.putInt("preferenceResource", prefResId);
        args.putString("root", rootKey);

        PreferenceScreenFragment prefFragment = new PreferenceScreenFragment();
        prefFragment.setArguments(args);
        return prefFragment;
    }

    @Override
    public Preference a(CharSequence prefKey) {
        return rootFragment.a(prefKey);
    }

    @Override
    public void a() {
        // Every sub-screen is built from the same settings resource; only the root key differs.
        rootFragment = createScreenFragment(R.xml.settings, null);
        a(rootFragment);
    }

    @Override
    public boolean a(g caller, PreferenceScreen pref) {
        // Returning true marks a nested screen as handled by starting a new fragment with that
        // screen's key.
        a(createScreenFragment(R.xml.settings, pref.h()));
        return true;
    }

    @Override
    public boolean b(androidx.preference.g caller, Preference pref) {
        // Returning false leaves fragment-type preferences to the default handling.
        return false;
    }
}
