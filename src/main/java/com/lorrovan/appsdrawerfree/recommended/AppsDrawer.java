/*
 * Sends the user to the store page of the full Apps Drawer version as soon as the activity is
 * created, then ends the process. If no app can handle the market link, a short toast with the
 * noapp text is shown and the activity stays open on its layout.
 */
package com.lorrovan.appsdrawerfree.recommended;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.lorrovan.appsdrawerfree.R;

public class AppsDrawer extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Get the application context
        Context mContext = getApplicationContext();
        String toastMessage = mContext.getString(R.string.noapp);
        // Open the store page of Apps Drawer
        Uri uri = Uri.parse("market://details?id=" + getString(R.string.full_version_package_name));
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(marketIntent);
            System.exit(0);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), toastMessage,
                    Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }
}
