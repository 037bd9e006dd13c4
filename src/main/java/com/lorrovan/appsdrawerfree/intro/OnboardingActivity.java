package com.lorrovan.appsdrawerfree.intro;

import android.os.Bundle;

import b.g.a.d;

import com.lorrovan.appsdrawerfree.R;

/**
 * Hosts the onboarding layout only.
 */
public class OnboardingActivity extends d {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.onboarding);
    }
}
