/*
 * Runs as a foreground service that reports the driver's position to the server and tracks trip
 * distance and time. Off a trip each fix is posted at once as a single point. On a trip each fix
 * is stored in the location database, and the stored path is posted only after the 20-second
 * scheduler has set awaitingPathUpdate. Server replies come back through onServerResponse by
 * request code, where a successful location reply clears stored points for the echoed batch id,
 * advances the batch id and refreshes the planned paths in TripState. A battery receiver plays a
 * warning sound and reports low battery while no report is recorded as sent, and the scheduler
 * starts only after the location provider reports it is ready.
 */
package com.pelmetix.driver;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.pelmetix.driver.listener.ApiListener;
import com.pelmetix.driver.model.TripState;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.roomdata.LocationDatabase;
import com.pelmetix.driver.roomdata.LocationSaveCallback;
import com.pelmetix.driver.trip.TripManager;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppPreferences;
import com.pelmetix.driver.utils.AppUtils;
import com.pelmetix.driver.utils.LocationProvider;
import com.pelmetix.driver.utils.buffer.RingBuffer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the ApiListener for every request it sends, including the stored-path post made through
 * PathResponseCallback, and as the location provider's callback target, so both replies and fixes
 * arrive on this instance.
 */
public class UpdateServiceOne extends Service implements ApiListener, LocationProvider.ConnectionCallbacks {
    private LocationProvider locationProvider;
    private Location currentLocation;
    /**
     * Stream handle returned by SoundPool.play, needed by stopChargerSound to stop the charger
     * warning.
     */
    private static int chargerStreamId;
    private SoundPool soundPool;
    private ScheduledExecutorService scheduler;
    /**
     * Latest start id, passed to stopSelf so a stop request ends the service only if no newer
     * start has arrived.
     */
    private int startId;
    /**
     * Guards startScheduler and stopScheduler so the executor is created once and shut down only
     * when it exists.
     */
    private boolean scheduled;

    /**
     * Set true by the load-complete listener, which fires for either sample; the play methods do
     * nothing until then.
     */
    private boolean soundsLoaded;

    private int chargerSoundId;
    private int forgetTripSoundId;
    private int forgetTripStreamId;
    /**
     * The two playing flags make repeated play calls do nothing and let stop calls skip work when
     * nothing is playing.
     */
    private boolean chargerSoundPlaying;
    private boolean forgetTripSoundPlaying = false;
    private LocationHandler handler;
    private AppPreferences prefs;
    private RingBuffer recentSamples = new RingBuffer(10);
    /**
     * Start point for distance and bearing steps; package-private so PathResponseCallback can read
     * it and test it for null.
     */
    Location previousLocation;

    /**
     * Raised by LocationHandler on each scheduler tick while on a trip and cleared by
     * PathResponseCallback when it posts a non-empty stored path, so on-trip uploads happen at
     * most once per tick.
     */
    boolean awaitingPathUpdate = false;
    /**
     * Both lists are reused, cleared and refilled from each successful location reply and then
     * handed to TripState.
     */
    private List<double[]> estimatedPath = new ArrayList<>();
    private List<double[]> providerToUserPath = new ArrayList<>();
    /**
     * Receives the sticky battery broadcast and converts it to a percentage as level*100/scale,
     * e.g. level 30 of scale 200 gives 15, which is not below 15 and so stops the sound.
     */
    private BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Missing extras default to -1, so the intent is ignored, and this check also keeps
            // scale from being zero in the division.
            if (level >= 0 && scale > 0) {
                int batteryLevel = (level * 100) / scale;
                AppLogger.debug("BatteryUpdateService", "Battery level change= " + batteryLevel);
                if (batteryLevel < 15 && !isCharging(UpdateServiceOne.this)) {
                    playChargerSound();
                    // The sent flag is set only by handleBatteryResponse on success, so the report
                    // goes out once per flag reset, while the sound plays regardless of the flag.
                    if (!prefs.isBatteryStatusSent()) {
                        if (prefs.hasActiveTrip()) {
                            sendBatteryStatus(batteryLevel);
                        }
                    }
                } else {
                    stopChargerSound();
                }
            }
        }
    };

    public UpdateServiceOne() {
    }

    /* The battery level status to send it to server
     *
     * @param batteryLevel: battery level value
     */
    private void sendBatteryStatus(int batteryLevel) {
        JSONObject object = new JSONObject();
        try {
            object.accumulate("trip_id", prefs.getTripId());
            object.accumulate("provider_id", prefs.getProviderId());
            object.accumulate("token", prefs.getToken());
            object.accumulate("batterylevel", batteryLevel);

            // Request code 76 routes the reply to handleBatteryResponse.
            new ApiRequest(this, "https://pelmetix.co/setbatterystatus", object, 76, this, "POST");
        } catch (JSONException e) {
            AppLogger.error("MainDrawerActivity", e);
        }
    }


    /**
     * Returns the bearing in degrees east of true north via Location.bearingTo, or 0 when either
     * fix is null, as on the first fix.
     */
    public float bearingBetween(Location location1, Location location2) {
        if (location1 == null || location2 == null) return 0;
        return location1.bearingTo(location2);
    }

    /* The location update to store it previous location
     *
     * @param location: current location value
     */
    final void updatePreviousLocation(Location location) {
        // Allocated once and afterwards overwritten with set, so holders of previousLocation see
        // its contents change rather than the object being replaced.
        if (previousLocation == null)
            previousLocation = new Location("lastLocation");
        previousLocation.set(location);
    }

    /**
     * Builds the common request body, then branches. Off a trip with a network it posts this
     * single fix immediately; on a trip it only stores the fix and leaves posting to
     * StoredLocationCallback and PathResponseCallback; off a trip without a network the fix is not
     * sent.
     */
    private void sendLocationUpdate(Location location) {
        if (location != null) {
            JSONObject object = new JSONObject();
            try {
                object.put("provider_id", prefs.getProviderId());
                object.put("token", prefs.getToken());
                // Coordinates go as strings here, while the location array below carries them as
                // numbers.
                object.put("latitude", String.valueOf(location.getLatitude()));
                object.put("longitude", String.valueOf(location.getLongitude()));
                // Computed before updatePreviousLocation runs below, so the bearing points from
                // the prior fix to this one.
                object.put("bearing", bearingBetween(previousLocation, location));
                // Without an active trip the trip id is empty and the batch id is 0.
                object.put("trip_id", (prefs.hasActiveTrip()) ? prefs.getTripId() : "");
                object.put("app_version", getAppVersionName());
                object.put("location_unique_id", ((prefs.hasActiveTrip()) ? prefs.getLocationUniqueId() : 0));

                if (AppUtils.isInternetConnected(this) && !isOnTrip()) {
                        updatePreviousLocation(location);
                        JSONArray jsonArray = new JSONArray();
                        JSONArray tempLoc = new JSONArray();
                        try {
                            tempLoc.put(location.getLatitude());
                            tempLoc.put(location.getLongitude());
                            // Each point is a three-element array of latitude, longitude and epoch
                            // milliseconds.
                            tempLoc.put(System.currentTimeMillis());
                            jsonArray.put(tempLoc);
                            object.put("location", (jsonArray));
                            // Request code 10 routes the reply to handleLocationResponse.
                            new ApiRequest(this, "https://pelmetix.co/provider_location", object, 10, this, "POST").setShowProgress(false);
                            AppLogger.debug("API_UPDATE_LOCATION", object.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                } else if (isOnTrip()) {
                    // A fix is stored only while a trip id exists, tagged with the current batch
                    // id that a later successful reply clears.
                    if (!TextUtils.isEmpty(prefs.getTripId())) {
                        LocationDatabase.getInstance(this).insertLocation(location.getLatitude(), location.getLongitude(), prefs.getLocationUniqueId(), new StoredLocationCallback(this,location, object));
                    }

                }
            } catch (JSONException e) {
                AppLogger.error("UPDATE_SERVICE", e);
            }
        }
    }

    /**
     * Either coarse or fine permission is enough; without both, updates are not started, yet
     * onStartCommand still returns START_STICKY.
     */
    private void requestLocationIfPermitted() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationProvider.startLocationUpdates();
        }
    }

    // Returns the installed app version name, or null if it cannot be read
    private String getAppVersionName() {
        String appVersion = null;
        try {
            PackageInfo pInfo;
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            appVersion = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.error(BaseActivity.class.getName(), e);
        }
        return appVersion;
    }


    /* To update trip distance and trip time while on a trip,
     * it uses haversine formula to calculate the distance
     *
     *
     * */
    final void updateTripDistance(float startLatitude, float startLongitude, float endLatitude, float endLongitude) {
        // Mean Earth radius in metres; c is the central angle in radians, so rad*c is the
        // great-circle distance.
        float rad = 6371000;
        double dLat = Math.toRadians(endLatitude - startLatitude),
                dLon = Math.toRadians(endLongitude - startLongitude),
                a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                        Math.cos(Math.toRadians(startLatitude)) * Math.cos(Math.toRadians(endLatitude)) *
                                Math.sin(dLon / 2) * Math.sin(dLon / 2),
                c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        float arcDistance = (float) (rad * c);
        double arcDistanceKM = arcDistance / 1000;
        // Only steps between 5 m and 1 km count: a 40 m step (0.04 km) is added to the stored
        // total, while a 3 m jitter or a 2 km jump is not added but still moves the start point.
        if (arcDistanceKM > 0.005 && arcDistanceKM < 1) {
            arcDistanceKM += prefs.getTripDistance();
            prefs.setTripDistance(arcDistanceKM);
            if (TripManager.getInstance() != null) {
                TripManager.getInstance().onTripDistanceChanged(prefs.getTripDistance());
            }
            // Moves the start of the next step to currentLocation, the latest fix recorded by
            // onLocationUpdate.
            updatePreviousLocation(currentLocation);
            // Trip time grows only when the previous counted step was under 30 s ago; a zero
            // timestamp or a longer gap just records the current time.
            if (prefs.getLastDistanceUpdateTime() != 0) {
                long currentTime = System.currentTimeMillis();
                Date currentTime1 = new Date(currentTime);
                Date lastUserLocationTime = new Date(prefs.getLastDistanceUpdateTime());

                long diff = currentTime1.getTime() - lastUserLocationTime.getTime();
                long diffSeconds = diff / 1000;
                if (diffSeconds < 30) {
                    // Converts the gap to minutes: a 12000 ms gap gives 12000/60000 = 0.2 min, and
                    // since the gap is under 30 s the modulo leaves it unchanged.
                    Double arcDistanceTime = Double.valueOf(diff) / (60 * 1000) % 30;
                    arcDistanceTime += prefs.getTripTime();
                    prefs.setTripTime(arcDistanceTime);
                    prefs.setLastDistanceUpdateTime(System.currentTimeMillis());
                    if (TripManager.getInstance() != null) {
                        TripManager.getInstance().onTripTimeChanged();
                    }
                    // Returns early because the timestamp was already refreshed just above.
                    return;
                }
            }
            prefs.setLastDistanceUpdateTime(System.currentTimeMillis());
        } else
            updatePreviousLocation(currentLocation);

    }

    /**
     * On Android O and later a notification needs a channel, so one is created first; tapping the
     * notification opens MainDrawerActivity with its parent stack.
     */
    private Notification buildForegroundNotification(String filename) {
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = null;
            mChannel = new NotificationChannel("channel_01", "Location update", NotificationManager.IMPORTANCE_DEFAULT);
            if (mNotificationManager != null) {
                mNotificationManager.createNotificationChannel(mChannel);
            }
        }
        Intent notificationIntent = new Intent(getApplicationContext(), MainDrawerActivity.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        stackBuilder.addParentStack(MainDrawerActivity.class);
        stackBuilder.addNextIntent(notificationIntent);
        PendingIntent resultPendingIntent =
                stackBuilder.getPendingIntent(
                        0,
                        PendingIntent.FLAG_UPDATE_CURRENT
                );

        Intent stopIntent = new Intent(this, UpdateServiceOne.class);
        stopIntent.setAction("com.pelmetix.action.stopforeground");
        PendingIntent.getService(this, 0, stopIntent, 0);

        Notification.Builder builder = new Notification.Builder(this);
        builder.setSmallIcon(getNotificationIcon())
                .setContentTitle(filename)
                .setContentText(getResources().getString(R.string.msg_service))
                .setContentIntent(resultPendingIntent);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId("channel_01");
        }
        builder.setAutoCancel(false);
        return builder.build();
    }

    private int getNotificationIcon() {
        boolean useWhiteIcon = (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP);
        return useWhiteIcon ? R.mipmap.ic_launcher : R.mipmap.ic_launcher;
    }

    /**
     * Returns null, so the service can only be started, not bound.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Goes foreground first, then sets up the provider, preferences, battery receiver, sounds and
     * handler. prefs is assigned before the receiver is registered because the sticky battery
     * broadcast can arrive right away and its handler reads prefs.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        AppLogger.debug("UPDATE_SERVICE", "onCreate");
        String notificationTitle = getResources().getString(R.string.app_name);
        startForeground(2682, buildForegroundNotification(notificationTitle));

        locationProvider = new LocationProvider(this);
        locationProvider.setConnectionCallbacks(this);
        prefs = AppPreferences.getInstance(this);

        registerReceiver(this.batteryReceiver,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        loadSounds();
        // The no-argument Handler binds to the thread running onCreate, so scheduler messages are
        // handled there rather than on the executor thread.
        handler = new LocationHandler(this);
    }

    /**
     * Stops the scheduler first, which can wait up to two 60 s terminations, then location
     * updates, the receiver and the sound pool.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLogger.debug("UPDATE_SERVICE", "ServiceStop");
        stopScheduler();
        locationProvider.stopLocationUpdates();
        recentSamples.clear();
        unregisterReceiver(batteryReceiver);
        soundPool.release();
    }

    /**
     * Records and sends the fix. Then, only while the trip status is 4, it plays the forget-trip
     * sound when silent and otherwise stops it, so consecutive fixes alternate between the two.
     */
    @Override
    public void onLocationChanged(Location location) {
        onLocationUpdate(location);
        Log.d("UPDATE_SERVICE", "onLocationChanged = " + currentLocation);
        if (TripState.getInstance().getTripStatus() == 4) {
            if (!forgetTripSoundPlaying) {
                playForgetTripSound();
            } else {
                stopForgetTripSound();
            }
        }
    }

    /**
     * A null intent, a missing action or the start action only requests location updates; the stop
     * action leaves the foreground and stops the service.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        this.startId = startId;
        if (intent != null) {
            if (intent.getAction() != null && !intent.getAction().equals("com.pelmetix.action.startforeground")) {
                if (intent.getAction().equals("com.pelmetix.action.stopforeground")) {
                    AppLogger.debug("UPDATE_SERVICE", "Received Stop Foreground Intent");
                    stopForeground(true);
                    stopSelf(this.startId);
                }
            }
        }
        requestLocationIfPermitted();

        // START_STICKY asks the system to recreate the service after it is killed, calling
        // onStartCommand again with a null intent.
        return START_STICKY;
    }

    /**
     * Dispatches by request code: 10 comes from location posts and 76 from the battery report, and
     * 12 opens the main screen when the reply reports success. Empty replies are dropped before
     * parsing.
     */
    @Override
    public void onServerResponse(String response, int requestCode) {
        if (TextUtils.isEmpty(response))
            return;
        switch (requestCode) {
            case 10:
                AppLogger.debug("PROVIDER_LOCATION", response);
                handleLocationResponse(response);
                break;
            case 12:
                AppLogger.debug("GET_TRIP", response);
                try {
                    JSONObject responseObj = new JSONObject(response);
                    boolean success = responseObj.getBoolean("success");
                    if (success) {
                        openMainActivity();
                    }
                } catch (JSONException e) {
                    AppLogger.error("UPDATE_SERVICE", e);
                }
                break;
            case 76:
                AppLogger.debug("SET_PROVIDER_BATTERY_STATUS", response);
                handleBatteryResponse(response);
                break;
        }

    }

    /* Method to handle battery response
     *
     * @param response: String response
     */
    private void handleBatteryResponse(String response) {
        // Only a success reply marks the report sent; a failed or unparsable reply leaves the flag
        // clear, so the next low-battery broadcast during a trip retries.
        try {
            JSONObject jsonObject = new JSONObject(response);
            boolean success = jsonObject.getBoolean("success");
            if (success) {
                prefs.setBatteryStatusSent(true);
            }
        } catch (JSONException e) {
            AppUtils.hideProgressDialog();
            AppLogger.error("MainDrawerActivity", e);
        }
    }

    /* Method to handle location response
     *
     * @param response: String response
     */
    private void handleLocationResponse(String response) {
        // On success it clears stored points for the batch id the server echoes (defaulting to
        // "0") and updates totals in TripState. It then rebuilds whichever planned path matches
        // the current trip state.
        if (TextUtils.isEmpty(response))
            return;
        try {
            JSONObject responseObj = new JSONObject(response);
            boolean success = responseObj.getBoolean("success");
            if (success) {
                if (prefs.hasActiveTrip()) {
                    String uniqueId = responseObj.optString("location_unique_id", "0");
                    LocationDatabase.getInstance(this).clearLocations(uniqueId, new LocationSaveCallback() {
                        @Override
                        public void onLocationSaved() {
                            AppLogger.debug("UPDATE_SERVICE", "clearLocationID=" + uniqueId);
                        }
                    });
                    // Incremented after each successful reply during an active trip, so points
                    // stored from now on carry the next batch id.
                    int id = prefs.getLocationUniqueId() + 1;
                    prefs.setLocationUniqueId(id);
                }
                TripState tripState = TripState.getInstance();
                // optDouble and optInt fall back to NaN and 0 when the keys are absent.
                tripState.setTotalDistance(responseObj.optDouble("total_distance"));
                tripState.setTotalTime(responseObj.optInt("total_time"));

                // Each entry is a latitude and longitude pair, and the list is cleared first so a
                // reply replaces the previous path rather than extending it. Only one of the two
                // paths can be rebuilt per reply, since the two conditions depend on opposite
                // values of isOnTrip.
                if (isOnTrip() && responseObj.has("estimated_path")) {
                    estimatedPath.clear();
                    JSONArray estimatedPathArr = responseObj.getJSONArray("estimated_path");
                    double[] position;
                    for (int j = 0; j < estimatedPathArr.length(); j++) {
                        JSONArray jp = estimatedPathArr.getJSONArray(j);
                        position = new double[]{jp.getDouble(0), jp.getDouble(1)};
                        estimatedPath.add(position);
                    }
                    tripState.setEstimatedPath(estimatedPath);
                    if (TripManager.getInstance() != null) {
                        TripManager.getInstance().showEstimatedPath();
                    }
                }

                if (!isOnTrip() && responseObj.has("provider_to_user_path")) {
                    providerToUserPath.clear();
                    JSONArray estimatedPathArr = responseObj.getJSONArray("provider_to_user_path");
                    double[] position;
                    for (int j = 0; j < estimatedPathArr.length(); j++) {
                        JSONArray jp = estimatedPathArr.getJSONArray(j);
                        position = new double[]{jp.getDouble(0), jp.getDouble(1)};
                        providerToUserPath.add(position);
                    }
                    tripState.setProviderToUserPath(providerToUserPath);
                    if (TripManager.getInstance() != null) {
                        TripManager.getInstance().showProviderToUserPath();
                    }
                }
                // Runs after every successful reply, whether or not a path was present.
                AppUtils.notifyLocationSynced();
            }

        } catch (JSONException e) {
            AppLogger.error("MainDrawerActivity", e);
        } catch (Exception e) {
            AppLogger.error("MainDrawerActivity", e);
        }
    }

    /**
     * NEW_TASK is required to start an activity from a service context; CLEAR_TOP reuses an
     * existing MainDrawerActivity by removing the activities above it.
     */
    private void openMainActivity() {
        Intent intent = new Intent(this, MainDrawerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * The pool allows one stream, so at most one warning sounds at a time; the ids returned by
     * load are the ones play and unload use.
     */
    private void loadSounds() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                    .build();
            soundPool = new SoundPool.Builder().setMaxStreams(1).setAudioAttributes(attributes).build();
            soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(SoundPool soundPool, int sampleId,
                                           int status) {
                    soundsLoaded = true;
                }
            });
        } else {
            soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
            soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(SoundPool soundPool, int sampleId,
                                           int status) {
                    soundsLoaded = true;
                }
            });
        }
        chargerSoundId = soundPool.load(this, R.raw.charger, 1);
        forgetTripSoundId = soundPool.load(this, R.raw.driver_forget_trip_start, 1);
    }

    /**
     * Reads the sticky battery intent by registering a null receiver, which returns the last
     * broadcast without subscribing. It counts as charging when the status says charging or the
     * plug is USB or AC; other plug types count only through the status.
     */
    public static boolean isCharging(Context context) {
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        boolean charging = false;
        if (intent != null) {
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            charging = status == BatteryManager.BATTERY_STATUS_CHARGING;
            int chargePlug = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            boolean usbCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_USB;
            boolean acCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_AC;
            charging = acCharge || usbCharge || charging;
        }
        return charging;
    }

    /**
     * On a trip means an active trip in preferences and TripState status 6. This decides between
     * immediate posting and storing in sendLocationUpdate, and between the two planned paths in
     * handleLocationResponse.
     */
    private boolean isOnTrip() {
        TripState tripState = TripState.getInstance();
        return prefs.hasActiveTrip() && tripState.getTripStatus() == 6;
    }

    public void onLocationUpdate(Location location) {
        // Null fixes return before currentLocation is overwritten, so currentLocation, which
        // updateTripDistance copies, keeps the last real fix.
        if (location == null)
            return;
        currentLocation = location;
        sendLocationUpdate(location);
    }

    public void playForgetTripSound() {
        if (this.soundsLoaded && !forgetTripSoundPlaying) {
            // Plays once (loop 0) at full volume on both channels and keeps the stream id so
            // stopForgetTripSound can stop it.
            forgetTripStreamId = soundPool.play(forgetTripSoundId, 1f, 1f, 1, 0, 1f);
            forgetTripSoundPlaying = true;
        }
    }

    public void playChargerSound() {
        if (this.soundsLoaded && !chargerSoundPlaying) {
            chargerStreamId = soundPool.play(chargerSoundId, 1f, 1f, 1, 0, 1f);
            chargerSoundPlaying = true;
        }
    }

    /**
     * Posts a handler message immediately and again 20 s after each post finishes. The task only
     * enqueues a message, so the actual work runs on the handler's thread.
     */
    public void startScheduler() {
        if (!scheduled) {
            Runnable periodicTask = new Runnable() {
                public void run() {
                    Message message = handler.obtainMessage();
                    handler.sendMessage(message);
                }
            };
            scheduler = Executors.newSingleThreadScheduledExecutor();
            scheduler.scheduleWithFixedDelay(periodicTask, 0, 20, TimeUnit.SECONDS);
            AppLogger.debug("UPDATE_SERVICE", "Schedule Start USO");
            scheduled = true;
        }
    }

    /**
     * Stops the stream, then unloads and reloads the sample, which gives it a new sound id for the
     * next play.
     */
    public void stopForgetTripSound() {
        if (forgetTripSoundPlaying) {
            soundPool.stop(forgetTripStreamId);
            soundPool.unload(forgetTripSoundId);
            forgetTripSoundId = soundPool.load(this, R.raw.driver_forget_trip_start, 1);
            forgetTripSoundPlaying = false;
        }
    }

    public void stopChargerSound() {
        if (chargerSoundPlaying) {
            soundPool.stop(chargerStreamId);
            soundPool.unload(chargerSoundId);
            chargerSoundId = soundPool.load(this, R.raw.charger, 1);
            chargerSoundPlaying = false;
        }
    }

    /**
     * Lets a queued run finish and waits up to 60 s, then interrupts and waits up to 60 s more. If
     * interrupted, it forces shutdown and restores the thread's interrupt flag. Resetting
     * scheduled lets startScheduler create a fresh executor.
     */
    public void stopScheduler() {
        if (scheduled) {
            AppLogger.debug("UPDATE_SERVICE", "Schedule Stop USO");
            scheduler.shutdown();
            try {
                if (!scheduler.awaitTermination(60, TimeUnit.SECONDS)) {
                    scheduler.shutdownNow();
                    if (!scheduler.awaitTermination(60, TimeUnit.SECONDS))
                        AppLogger.debug("UPDATE_SERVICE", "Pool did not terminate");
                }
            } catch (InterruptedException ie) {
                AppLogger.error("UPDATE_SERVICE", ie);
                scheduler.shutdownNow();
                Thread.currentThread().interrupt();
            }
            scheduled = false;
        }
    }

    /**
     * Starts the scheduler once the provider is ready; repeated calls are ignored through the
     * scheduled flag.
     */
    @Override
    public void onLocationReady(Bundle bundle) {
        AppLogger.debug("UPDATE_SERVICE", "GoogleApiClient is Connected Successfully");
        startScheduler();
    }

    /**
     * Handles each scheduler tick. On a trip it only raises awaitingPathUpdate so the next stored
     * fix triggers a path upload; off a trip it sends the provider's last known location right
     * away, which sendLocationUpdate skips if it is null.
     */
    private static class LocationHandler extends Handler {
        private UpdateServiceOne service;

        private LocationHandler(UpdateServiceOne service) {
            this.service = service;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (service.isOnTrip()) {
                service.awaitingPathUpdate = true;
            } else {
                Location location = service.locationProvider.getLastLocation();
                service.sendLocationUpdate(location);
            }
        }
    }

}
