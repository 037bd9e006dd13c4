/*
 * Supplies a leanback onboarding flow with a coloured background, an HTML-formatted body text and
 * titles taken from a resource array. The page count comes from the title array. On finish, a true
 * flag under ONBOARDING_KEY goes into the default preferences and the host activity is closed.
 */
package com.lorrovan.appsdrawerfree.intro;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.app.OnboardingSupportFragment;

import com.lorrovan.appsdrawerfree.R;

import java.util.Objects;

public class OnboardingFragment extends OnboardingSupportFragment {
    /**
     * The content view is built once from index 0; the page position is not used for the body.
     */
    private final int[] bodyIds = {R.string.onboarding_text};
    private static final int[] titleIds = new int[]{R.string.onboarding_title_welcome};

    public static final String ONBOARDING_KEY = "1.0.8";
    private TextView textView;
    private Context context;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle info) {
        return super.onCreateView(inflater, container, info);
    }


    protected View onCreateBackgroundView(LayoutInflater inflater, ViewGroup container) {
        // The context is captured here and used later by onCreateContentView, so this must run first.
        context = getContext();
        View v = new View(getActivity());
        v.setBackgroundColor(context.getColor(R.color.intro_background));
        return v;
    }

    protected View onCreateContentView(LayoutInflater inflater, ViewGroup container) {
        textView = new TextView(getActivity());
        // Html.fromHtml renders markup in the string resource as styled text instead of showing
        // the tags literally.
        textView.setText(Html.fromHtml(context.getString(bodyIds[0])));
        textView.setPadding(500, 0, 500, 32);
        return textView;
    }

    protected View onCreateForegroundView(LayoutInflater inflater, ViewGroup container) {
        // Returning null leaves the flow without a foreground layer.
        return null;
    }

    protected String getPageDescription(int position) {
        return null;
    }

    protected int getPageCount() {
        return titleIds.length;
    }

    protected String getPageTitle(int position) {
        // position indexes titleIds directly, so it must be between 0 and getPageCount() minus 1.
        return getString(titleIds[position]);

    }

    protected void onFinishFragment() {
        super.onFinishFragment();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences( getActivity());
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(ONBOARDING_KEY, true);
        // apply writes the flag to disk asynchronously, while the in-memory preferences see it at
        // once.
        editor.apply();

        Objects.requireNonNull(getActivity()).finish();
    }

}
