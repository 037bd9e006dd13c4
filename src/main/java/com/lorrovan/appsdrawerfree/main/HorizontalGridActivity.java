/*
 * Shows the horizontal grid layout. Each time the activity is created, it also starts the
 * onboarding screen on top if the onboarding flag in the default shared preferences is absent or
 * false.
 */
package com.lorrovan.appsdrawerfree.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.fragment.app.FragmentActivity;

import com.lorrovan.appsdrawerfree.R;
import com.lorrovan.appsdrawerfree.intro.OnboardingActivity;
import com.lorrovan.appsdrawerfree.intro.OnboardingFragment;

public class HorizontalGridActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.horizontal_grid);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // A missing key reads as false, so a first run always gets onboarding. This activity is
        // not finished, so it stays underneath.
        boolean onboarding = sharedPref.getBoolean(OnboardingFragment.ONBOARDING_KEY,false);

        if (!onboarding) {
            Intent intent = new Intent(this, OnboardingActivity.class);
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {super.onDestroy();}
}
