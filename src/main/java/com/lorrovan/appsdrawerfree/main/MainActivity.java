/*
 * Acts as a router: reads the grid-layout preference, starts the matching grid activity, then
 * finishes itself so it stays off the back stack.
 */
package com.lorrovan.appsdrawerfree.main;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.lorrovan.appsdrawerfree.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // The "<unset>" default stands for a missing preference and is routed the same way as the
        // fastlane choice.
        String grid_pref = sharedPref.getString(getApplicationContext().getString(R.string.pref_grid_key), "<unset>");
        Intent intent;
        // Example: "horizontal", "horizontal_fastlane" or a missing value opens
        // HorizontalGridActivity, while "vertical" or any unrecognised string opens
        // VerticalGridActivity.
        switch (grid_pref) {
            case "horizontal_fastlane":
            case "<unset>":
                intent = new Intent(this, HorizontalGridActivity.class);
                break;
            case "horizontal":
                intent = new Intent(this, HorizontalGridActivity.class);
                break;
            case "vertical":
                intent = new Intent(this, VerticalGridActivity.class);
                break;
            default:
                intent = new Intent(this, VerticalGridActivity.class);
        }
        startActivity(intent);
        this.finish();
    }
}
