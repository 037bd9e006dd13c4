package com.lorrovan.appsdrawerfree.intro;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.lorrovan.appsdrawerfree.R;

public class OnboardingActivity extends FragmentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the onboarding layout on creation; the activity keeps no state and adds no
        // behaviour of its own.
        this.setContentView(R.layout.onboarding);
    }
}
