/*
 * Controls the Android LocationService by sending it start or stop intents through the application
 * instance, and schedules background workers. requestUpdate reads the stored provider profile: an
 * online status of 0 stops a running service, and every other case starts the service if needed
 * and then the trips worker. requestCancel cancels work tagged for the location worker before
 * stopping the service. sendMessage starts the location worker and the service. requestStatus
 * reads "is_provider_online", writing 0 when nothing is stored, and stops the service unless the
 * value is 1. Each method returns Unit at once without using the continuation.
 */
package location;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.Intent;

import app.location2.LocationApi;

import com.renlaro.driver.BaseApp;
import com.renlaro.driver.services.LocationService;
import com.renlaro.driver.workers.BackgroundWorkerLocation;
import com.renlaro.driver.workers.BackgroundWorkerTrips;

import models.api.response.AccountInfo;

import androidx.work.WorkManager;

import platforms.Logger;
import platforms.LoggerKt;

import app.prefs.AppPreferences;
import app.prefs.SettingsDelegate;

public final class LocationUpdateServiceAndroid implements LocationApi {
    
    @Override
    public Object requestUpdate(Continuation continuation) {
        LoggerKt.info(Logger.INSTANCE, "LocationUpdateServiceAndroid", "activateTripUpdates", null);
        // A null profile, null account details or null status skips the offline branch and falls
        // through to the start path, as does any status other than 0, for example 1.
        AccountInfo profile = AppPreferences.Companion.getProviderDetails();
        Integer status = null;
        if (profile != null) {
            AccountInfo.AccountDetails accountDetails = profile.getAccountDetails();
            if (accountDetails != null) {
                status = accountDetails.getOnlineStatus();
            }
            // Provider is offline: stop a running service instead of starting one
            if (status != null && status.intValue() == 0) {
                if (LocationService.Companion.isRunning()) {
                    Intent stopIntent = new Intent(BaseApp.Companion.getInstance(), (Class<?>) LocationService.class);
                    stopIntent.setAction(LocationService.Companion.getStopAction());
                    BaseApp.Companion.getInstance().startService(stopIntent);
                }
                return Unit.INSTANCE;
            }
        }
        // The running check keeps a second start intent from being sent to a service that is
        // already up.
        if (!LocationService.Companion.isRunning()) {
            Intent i = new Intent(BaseApp.Companion.getInstance(), (Class<?>) LocationService.class);
            i.setAction(LocationService.Companion.getStartAction());
            BaseApp.Companion.getInstance().startService(i);
        }
        // The trips worker is started on every non-offline path, even when the service was already
        // running.
        BackgroundWorkerTrips.Companion.start(null);
        return Unit.INSTANCE;
    }
    
    @Override
    public Object requestCancel(Continuation continuation) {
        LoggerKt.info(Logger.INSTANCE, "LocationUpdateServiceAndroid", "stopLocationUpdate", null);
        // Pending location work is cancelled first, so the worker cannot restart updates after the
        // service stops.
        WorkManager.getInstance(BaseApp.Companion.getInstance()).cancelAllWorkByTag(BackgroundWorkerLocation.Companion.getTAG());
        // The stop intent is sent whether or not the service is running, unlike the guarded stop
        // in requestUpdate.
        Intent stopIntent = new Intent(BaseApp.Companion.getInstance(), (Class<?>) LocationService.class);
        stopIntent.setAction(LocationService.Companion.getStopAction());
        BaseApp.Companion.getInstance().startService(stopIntent);
        return Unit.INSTANCE;
    }
    
    @Override
    public Object sendMessage(String message, Continuation continuation) {
        // The running state is read through ServiceUtils here, while the other methods use
        // LocationService.Companion.isRunning().
        boolean running = ServiceUtils.isServiceRunning(LocationService.class);
        LoggerKt.info(Logger.INSTANCE, "LocationUpdateServiceAndroid", "startLocationUpdate " + message + " ANd  " + running, null);
        // The location worker is started before the running check, so it is scheduled even when
        // the service is already running.
        BackgroundWorkerLocation.Companion.start(null);
        if (running) {
            return Unit.INSTANCE;
        }
        Intent i = new Intent(BaseApp.Companion.getInstance(), (Class<?>) LocationService.class);
        i.setAction(LocationService.Companion.getStartAction());
        BaseApp.Companion.getInstance().startService(i);
        return Unit.INSTANCE;
    }
    
    @Override
    public Object requestStatus(Continuation continuation) {
        LoggerKt.info(Logger.INSTANCE, "LocationUpdateServiceAndroid", "deactivateTripUpdates", null);
        AppPreferences.Companion companion = AppPreferences.Companion;
        // The default 0 is both the fallback handed to the delegate and the value written back
        // when nothing is stored.
        Integer defaultValue = Integer.valueOf(0);
        Object value = defaultValue;
        AppPreferences preferences = companion.getInstance();
        Object stored = null;
        if (preferences != null) {
            stored = new SettingsDelegate(preferences.getSettings(), "is_provider_online", value).getValue(preferences, null);
            if (stored == null) {
                // Nothing stored yet: write the default back with the setter matching its type
                com.russhwolf.settings.Settings settings = preferences.getSettings();
                // The stored type is Integer, and the first branch whose KClass compares equal to
                // it picks the matching setter; an unmatched type throws.
                kotlin.reflect.KClass type = Reflection.getOrCreateKotlinClass(Integer.class);
                if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(int.class))) {
                    settings.putInt("is_provider_online", defaultValue);
                } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(long.class))) {
                    settings.putLong("is_provider_online", (Long) value);
                } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(String.class))) {
                    settings.putString("is_provider_online", (String) value);
                } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(float.class))) {
                    settings.putFloat("is_provider_online", (Float) value);
                } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(double.class))) {
                    settings.putDouble("is_provider_online", (Double) value);
                } else {
                    if (!Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                    settings.putBoolean("is_provider_online", (Boolean) value);
                }
            } else {
                value = stored;
            }
        } else {
            value = stored;
        }
        Intrinsics.checkNotNull(value);
        // The value is cast to Number, so a stored 1 returns without stopping. Any other value,
        // including the freshly written default 0, sends a stop intent without checking whether
        // the service runs.
        if (((Number) value).intValue() == 1) {
            return Unit.INSTANCE;
        }
        Intent i2 = new Intent(BaseApp.Companion.getInstance(), (Class<?>) LocationService.class);
        i2.setAction(LocationService.Companion.getStopAction());
        BaseApp.Companion.getInstance().startService(i2);
        return Unit.INSTANCE;
    }
}
