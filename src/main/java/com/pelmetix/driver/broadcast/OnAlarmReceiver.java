/*
 * Restarts UpdateServiceOne when an alarm broadcast finds it stopped. isServiceRunning looks for
 * the service's class name among the services ActivityManager reports as running. onReceive starts
 * the service only when that lookup fails, using startForegroundService from Android O onward and
 * startService before that.
 */
package com.pelmetix.driver.broadcast;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.pelmetix.driver.UpdateServiceOne;
import com.pelmetix.driver.utils.AppLogger;

public class OnAlarmReceiver extends BroadcastReceiver {


    public boolean isServiceRunning(Class<?> serviceClass, Context ctx) {

        ActivityManager manager = (ActivityManager)ctx.getSystemService(Context.ACTIVITY_SERVICE);
        // Compares fully qualified class names; Integer.MAX_VALUE asks for as many running
        // services as the system will report.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE))
        {
            if (serviceClass.getName().equals(service.service.getClassName()))
            {
                return true;
            }
        }
        return false;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        AppLogger.log("OnAlarmReceiver","this is alarm call");
        if (!(isServiceRunning(UpdateServiceOne.class,context))){
            AppLogger.log("OnAlarmReceiver","service is not running , start service");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(new Intent(context, UpdateServiceOne.class));
            } else {
                context.startService(new Intent(context, UpdateServiceOne.class));
            }
        }

    }


}
