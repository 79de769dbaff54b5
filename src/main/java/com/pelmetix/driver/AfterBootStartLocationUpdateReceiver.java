/*
 * Starts the UpdateServiceOne service once the device finishes booting, but only if the stored
 * token is non-empty; any other broadcast, or an empty token, does nothing.
 */
package com.pelmetix.driver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.pelmetix.driver.utils.AppPreferences;

public class AfterBootStartLocationUpdateReceiver extends BroadcastReceiver {

    public AppPreferences sessionManager;

    @Override
    public void onReceive(Context context, Intent intent) {

        sessionManager = AppPreferences.getInstance(context);
        String token = sessionManager.getToken();

        if (!TextUtils.isEmpty(token) && Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            Intent startUploadRequest = new Intent(context, UpdateServiceOne.class);
            // API 26 and higher need startForegroundService to start a service from the
            // background, and older releases use startService.
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(startUploadRequest);
            } else {
                context.startService(startUploadRequest);
            }
        }
    }

}
