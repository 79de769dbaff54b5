/*
 * Acts as the driver's main screen. It shows a map, trip or invoice fragment according to the trip
 * state the server reports. It smooths device locations through a LocationFilter, and while a
 * scheduler runs it polls the server every five seconds, handing each tick to a main-thread
 * Handler. Around the lifecycle it starts and stops a foreground update service and, while the
 * screen is hidden, a floating overlay service, and it keeps asking for location, overlay and
 * battery exemptions until granted. State is shared through the inherited session, currentLocation
 * and the flags schedulerRunning, isOnTrip and loggedOut. onCreate must build the helpers that
 * onStart and the location callbacks use.
 */
package com.pelmetix.driver;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmetix.driver.adapter.CircularProgressListener;
import com.pelmetix.driver.adapter.DrawerAdapter;
import com.pelmetix.driver.components.ConfirmDialog;
import com.pelmetix.driver.components.ConfirmDialog2;
import com.pelmetix.driver.components.CustomCircularProgressView;
import com.pelmetix.driver.components.MessageDialog;
import com.pelmetix.driver.components.MessageDialog2;
import com.pelmetix.driver.components.MyFontTextView;
import com.pelmetix.driver.fragments.InvoiceFragment;
import com.pelmetix.driver.fragments.MapFragment;
import com.pelmetix.driver.fragments.TripManager;
import com.pelmetix.driver.interfaces.ApiListener;
import com.pelmetix.driver.interfaces.ItemClickListener;
import com.pelmetix.driver.interfaces.RecyclerItemClickListener;
import com.pelmetix.driver.models.TripState;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.utils.ActivityHelper;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;
import com.pelmetix.driver.utils.LocationFilter;
import com.pelmetix.driver.utils.LocationHelper;
import com.pelmetix.driver.utils.collections.RingBuffer;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class MainDrawerActivity extends BaseActivity
        implements LocationHelper.LocationCallback
{
    /**
     * Static handle to the live activity, set at the end of onCreate and cleared in onDestroy only
     * when it still points at this instance, so an older instance being destroyed cannot clear a
     * newer one.
     */
    private static MainDrawerActivity sInstance;

    /**
     * Passed unchanged to the LocationFilter constructor in onCreate; this class gives it no other
     * meaning.
     */
    private static final float FILTER_THRESHOLD = 25.0F;

    /** Capacity of the location buffer. */
    private static final int LOCATION_BUFFER_SIZE = 10;

    /** Request code used when opening the ignore-battery-optimisation settings page. */
    private static final int REQUEST_BATTERY_OPTIMIZATION = 9;
    /**
     * Request code for the overlay-permission settings page; onActivityResult uses it to re-check
     * the permission when the driver returns.
     */
    private static final int REQUEST_OVERLAY_SETTINGS      = 8;

    public Location          currentLocation;
    public Location          lastKnownLocation;
    public LocationHelper    locationManager;
    public TripState         prefs;
    /**
     * Guard for startScheduler and stopScheduler, so repeated calls neither create a second
     * executor nor shut down one that does not exist.
     */
    public boolean           schedulerRunning;
    /**
     * Read by the poll handler to choose between a trip-status request and a trip list request,
     * and saved to the session in onStop.
     */
    public boolean           isOnTrip;
    public DrawerLayout      drawerLayout;
    private MessageDialog messageDialog;

    private ActionBarDrawerToggle       drawerToggle;
    private RecyclerView                drawerRecyclerView;
    private DrawerAdapter             drawerAdapter;
    private RecyclerView.LayoutManager  layoutManager;
    private Handler                     tripCheckHandler;
    private ScheduledExecutorService    scheduler;
    private OnLocationReceivedListener  locationListener;
    /**
     * Drawer position last tapped; the drawer toggle's d override reads it to choose a screen, and
     * its c override resets it to 22, which matches no case.
     */
    private int                        selectedMenuItem;
    private ConfirmDialog             logoutDialog;
    private ConfirmDialog2              permissionDialog;
    private CancelNotificationReceiver  cancelNotificationReceiver;
    private Dialog                      progressBarDialog;
    private View unlockDrawerView;
    /**
     * Set by lockDrawer and never reset by unlockDrawer, so after a temporary unlock the toggle's
     * d override locks the drawer again.
     */
    private boolean                     drawerLocked      = false;
    private ConfirmDialog tripCancelledDialog;
    /**
     * Sent as the "isEnable" extra by openSelectVehicle; a successful trip lookup sets it false
     * and a failed one sets it true.
     */
    private boolean                     canSelectVehicle  = true;
    private LocationFilter              locationFilter;
    private RingBuffer                  locationBuffer =
            new RingBuffer(LOCATION_BUFFER_SIZE);
    /**
     * Once true, onPause stops restarting the floating service; set by a successful logout and by
     * resetTripState.
     */
    private boolean                     loggedOut         = false;
    private Dialog overlayDialog;
    private MessageDialog2 alertDialog;

    /**
     * Returns null before the first onCreate finishes and after the current instance is destroyed,
     * so callers must check for null.
     */
    public static MainDrawerActivity getInstance()
    {
        return sInstance;
    }

    // =========================================================================
    // Activity lifecycle
    // =========================================================================

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Lets the screen appear over the lock screen, wake the display and stay on, so incoming
        // work is visible without unlocking.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_main_drawer);
        // The helpers are created before initDrawer and initTripCheckHandler, and before connect,
        // so that callbacks arriving later find them ready.
        prefs                  = TripState.getInstance();
        locationManager        = new LocationHelper(this);
        cancelNotificationReceiver = new CancelNotificationReceiver();

        locationManager.setCallback(this);
        new ActivityHelper(this);

        initBaseUi();
        initDrawer();
        initTripCheckHandler();

        // A failure to find or wire the unlock view is swallowed so the rest of setup still runs;
        // lockDrawer and unlockDrawer depend on this view existing.
        try
        {
            unlockDrawerView = findViewById(R.id.unlockDrawerView);
            unlockDrawerView.setOnClickListener(this);
        }
        catch (Exception ignored) { }

        // Connecting starts the LocationHelper flow whose onLocationReady callback performs the
        // first routing to a fragment or screen.
        locationManager.connect(this);
        locationFilter = new LocationFilter(FILTER_THRESHOLD);

        // Registered for battery broadcasts, which CancelNotificationReceiver ignores because its
        // switch acts only on the custom cancel action.
        registerReceiver(cancelNotificationReceiver,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Runs on every creation; if the app is not yet exempt from battery optimisation, the
        // system prompt opens here.
        requestBatteryExemption();
        // Assigned last so getInstance never returns an activity whose fields are still unset.
        sInstance = this;
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // Marks the app as foreground in the session; onStop clears the mark.
        session.setForeground(true);
        checkLocationPermission();
        // Redraws the drawer items each time the screen becomes visible, so changes made on other
        // screens appear.
        drawerAdapter.notifyDataSetChanged();
        // Paired with the unregisterReceiver call in onStop, so the cancel-notification broadcast
        // is handled only while the activity is started.
        registerReceiver(cancelNotificationReceiver,
                new IntentFilter("pelmetix.provider.CANCEL_NOTIFICATION"));

        // The update service runs only for an active driver with a token; any other state stops
        // it. For example, active status 0 with a token still stops the service.
        if (session.getActiveStatus() == 1 && session.getToken() != null)
            startUpdateService();
        else
            stopUpdateService();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        session.setForeground(false);
        AppLogger.debug("MainDrawerActivity", "onStop");
        // Polling stops while the screen is hidden; stopScheduler may block this thread until the
        // executor's single task has ended.
        stopScheduler();
        unregisterReceiver(cancelNotificationReceiver);
        locationManager.stopUpdates();
        session.setOnTripFlag(isOnTrip);
        // Clearing the location means the next filtered fix starts from a fresh Location object
        // instead of the one held before stop.
        currentLocation = null;
        locationBuffer.clear();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // The floating service stands in for the screen while it is hidden, and onResume stops it
        // again; after logout it is not started.
        if (!loggedOut)
            startFloatingService();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        attachReceivers(this);
        refreshReceivers(this);
        stopFloatingService();
        // An active driver without overlay permission is asked again on every resume, since the
        // floating service cannot start without it.
        if (session.getActiveStatus() == 1 && !canDrawOverlays())
            showOverlayPermissionDialog();
    }

    @Override
    protected void onPostResume()
    {
        super.onPostResume();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (sInstance == this)
            sInstance = null;
    }

    // ── Permissions ──────────────────────────────────────────────────────────

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 2, the location request, is handled, and an empty result array (for
        // example a cancelled request) is ignored.
        if (grantResults.length <= 0 || requestCode != 2)
            return;

        // Only the first entry is checked, so the outcome depends on whichever permission was
        // listed first in the request.
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
        {
            locationManager.startUpdates();
        }
        else if (grantResults[0] == PackageManager.PERMISSION_DENIED)
        {
            // On both API branches, if the system would not show a rationale for either location
            // permission (so it will not prompt again), the driver is sent to the exit-or-settings
            // dialog; otherwise the check is simply run again.
            if (Build.VERSION.SDK_INT >= 29)
            {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                        || !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION))
                {
                    showNotificationPermissionDialog(2);
                    return;
                }
            }
            else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                    || !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION))
            {
                showNotificationPermissionDialog(2);
                return;
            }
            checkLocationPermission();
        }
    }

    @Override
    public void onServerResponse(String response, int requestId)
    {
        // An empty body ends the request's progress display and is not routed further, since the
        // handlers below would fail to parse it.
        if (TextUtils.isEmpty(response)) { AppUtils.dismissProgress(); return; }
        // Dispatches by request id: 12 is the trip lookup sent by fetchTrips and 17 is the state
        // toggle sent by toggleActiveState. Other ids, including 16 from fetchTripStatus, are
        // ignored here.
        switch (requestId)
        {
            case 12:
                AppLogger.debug("GET_TRIP", response);
                handleTripResponse(response);
                break;

            case 9:
                AppLogger.debug("LOG_OUT", response);
                handleLogoutResponse(response);
                break;

            case 17:
                AppLogger.debug("SERVICE_RECEIVER", response);
                handleStatusResponse(response);
                break;

            case 82:
                AppLogger.debug("SET_PROVIDER_INACTIVE", response);
                handleSetInactiveResponse(response);
                break;
        }
    }

    private void handleLogoutResponse(String response)
    {
        try
        {
            JSONObject json = new JSONObject(response);
            // On success all background work stops before the token is cleared, and loggedOut is
            // set before openLogin so that the onPause which follows does not start the floating
            // service again.
            if (json.getBoolean("success"))
            {
                stopScheduler();
                stopFloatingService();
                stopUpdateService();
                cancelNotification();
                loggedOut = true;
                AppUtils.dismissProgress();
                AppUtils.showSuccess(json.getString("message"), this);
                session.setToken(null);
                openLogin();
            }
            else
            {
                AppUtils.dismissProgress();
                // On failure the server's error_code string is handed to showError rather than a
                // message text.
                AppUtils.showError(json.getString("error_code"), this);
            }
        }
        catch (JSONException e)
        {
            AppUtils.dismissProgress();
            AppLogger.error("MainDrawerActivity", e);
        }
    }

    /**
     * Stores the server's is_active value; 0 stops the trip poll. Progress is dismissed on every
     * response and on a parse error.
     */
    private void handleStatusResponse(String response)
    {
        try
        {
            JSONObject json = new JSONObject(response);
            AppUtils.dismissProgress();
            if (json.getBoolean("success"))
            {
                session.setActiveStatus(json.getInt("is_active"));
                if (session.getActiveStatus() == 0)
                    stopScheduler();
                // The notification is cleared on every successful status reply, whether the new
                // state is active or inactive.
                cancelNotification();
            }
        }
        catch (JSONException e)
        {
            AppUtils.dismissProgress();
            AppLogger.error("MainDrawerActivity", e);
        }
    }

    private void handleSetInactiveResponse(String response)
    {
        try
        {
            JSONObject json = new JSONObject(response);
            if (json.getBoolean("success"))
            {
                refreshUi();
                AppUtils.showInfo(
                        getString(R.string.push_message_208), this);
            }
            else
            {
                AppUtils.dismissProgress();
                AppUtils.showError(json.getString("error_code"), this);
            }
        }
        catch (JSONException e)
        {
            AppUtils.dismissProgress();
            AppLogger.error("MapFragment", e);
        }
    }

    private void handleTripResponse(String response)
    {
        try
        {
            JSONObject json = new JSONObject(response);
            // Success is judged by ResponseParser on the raw string, but trip_id and is_trip_end
            // are read from the parsed object; a missing key throws and only logs, leaving the
            // fragment unchanged.
            if (ResponseParser.isSuccess(response))
            {
                canSelectVehicle = false;
                session.setTripId(json.getString("trip_id"));
                // Example: {"trip_id":"7","is_trip_end":1} stores trip id "7" and shows the
                // invoice; is_trip_end 0 shows the trip screen instead.
                if (json.getInt("is_trip_end") == 1)
                    showInvoiceFragment();
                else
                    showTripFragment();
            }
            else
            {
                // With no current trip the map is shown and vehicle selection is allowed again.
                showMapFragment();
                canSelectVehicle = true;
            }
        }
        catch (JSONException e)
        {
            AppLogger.error("MainDrawerActivity", e);
        }
    }

    // =========================================================================
    // LocationHelper.LocationCallback
    // =========================================================================

    @Override
    public void onLocationChanged(Location location)
    {
        // The raw fix is stored without filtering and forwarded to the single registered listener,
        // if there is one.
        currentLocation = location;
        if (locationListener != null)
            locationListener.onLocationReceived(location);
    }

    @Override
    public void onSetupComplete()
    {
    }

    @Override
    public void onLocationReady(Bundle connectionHint)
    {
        // Decides the first screen once location is available: a mock location stops here with a
        // toast, and a missing location retries two seconds later.
        locationManager.getLastLocation(new OnSuccessListener<Location>()
        {
            @Override
            public void onSuccess(Location location)
            {
                // A null location makes isFromMockProvider throw a NullPointerException, which
                // isMockLocation catches and reports as false, so null reaches the check below.
                if (isMockLocation(location))
                {
                    showToast(MainDrawerActivity.this,
                            getResources().getString(R.string.text_mocklocation_msg));
                    return;
                }

                updateFilteredLocation(location);

                if (location != null)
                {
                    // Trip mode 1 asks the server for trips with this activity as listener, so the
                    // reply is handled by handleTripResponse; map mode 1 opens the map; otherwise
                    // the documents screen opens with fromDrawer false.
                    if (1 == session.getTripMode())
                        fetchTrips(MainDrawerActivity.this);
                    else if (1 == session.getMapMode())
                        showMapFragment();
                    else
                        openDocuments(false);
                }
                else
                {
                    // Location not available yet — retry after a short delay
                    new Handler().postDelayed(() -> retryLocation(), 2000L);
                }
            }
        });
    }

    /**
     * Same routing as onLocationReady, but a null result triggers another request straight from
     * the callback with no delay, repeating until a location arrives.
     */
    private void retryLocation()
    {
        locationManager.getLastLocation(new OnSuccessListener<Location>()
        {
            @Override
            public void onSuccess(Location location)
            {
                if (location != null)
                {
                    if (isMockLocation(location))
                    {
                        showToast(MainDrawerActivity.this,
                                getResources().getString(R.string.text_mocklocation_msg));
                        return;
                    }
                    updateFilteredLocation(location);
                    if (1 == session.getTripMode())
                        fetchTrips(MainDrawerActivity.this);
                    else if (1 == session.getMapMode())
                        showMapFragment();
                    else
                        openDocuments(false);
                }
                else
                {
                    retryLocation();
                }
            }
        });
    }

    /**
     * Runs the location through {@link #locationFilter} and stores the
     * filtered coordinates in {@link #currentLocation}.
     */
    public void updateFilteredLocation(Location location)
    {
        // On the first call currentLocation becomes the incoming object itself, so that object's
        // coordinates are overwritten with the filtered values. Later calls keep the stored
        // object's other fields, such as its time, and replace only latitude, longitude and
        // accuracy.
        if (location == null) return;
        if (currentLocation == null)
            currentLocation = location;

        locationFilter.update(
                location.getLatitude(),
                location.getLongitude(),
                location.getAccuracy(),
                location.getTime());

        currentLocation.setLatitude(locationFilter.latitude());
        currentLocation.setLongitude(locationFilter.longitude());
        currentLocation.setAccuracy(locationFilter.accuracy());
    }

    /**
     * Calculates the bearing (heading) between two locations in degrees.
     *
     * @return bearing in degrees, or 0 when either location is null
     */
    public float bearingBetween(Location from, Location to)
    {
        // A real bearing of 0 (due north) and the null fallback return the same value, so callers
        // cannot tell them apart.
        float bearing = (from != null && to != null) ? from.bearingTo(to) : 0F;
        AppLogger.debug("BEARING", String.valueOf(bearing));
        return bearing;
    }

    /** Returns true if this location originated from a mock-location provider. */
    public boolean isMockLocation(Location location)
    {
        // Catching RuntimeException also covers a null location, which yields false rather than a
        // crash.
        try
        {
            return location.isFromMockProvider();
        }
        catch (RuntimeException e)
        {
            return false;
        }
    }

    // =========================================================================
    // Location permission helper
    // =========================================================================

    /**
     * Shows the location-permission explanation until it has been acknowledged;
     * afterwards starts updates if the permission is granted.
     */
    public void checkLocationPermission()
    {
        // A flag of 0 means the explanation has not been acknowledged. Its OK button sets the flag
        // to 1 and calls this method again, which then starts updates only if permission is
        // already held; when it is not, this method does nothing further.
        if (session.getLocationPermission() == 0)
        {
            showAlertDialog(
                    getResources().getString(R.string.text_location_permission_msg),
                    getResources().getString(R.string.text_location_permission));
        }
        else if (hasLocationPermission(this))
        {
            locationManager.startUpdates();
        }
    }

    // =========================================================================
    // Fragment management
    // =========================================================================

    public void showMapFragment()
    {
        // Each fragment is replaced in only when its tag is absent, so repeated routing calls from
        // polling do not recreate a fragment already on screen. The tags match those the poll
        // handler looks up.
        if (getSupportFragmentManager().findFragmentByTag("MapFragment") == null)
            replaceFragment(new MapFragment(), false, true, "MapFragment");
    }

    public void showTripFragment()
    {
        if (getSupportFragmentManager().findFragmentByTag("trip_fragment") == null)
            replaceFragment(new TripManager(), false, true, "trip_fragment" );
    }

    public void showInvoiceFragment()
    {
        if (getSupportFragmentManager().findFragmentByTag("invoice_fragment") == null)
            replaceFragment(new InvoiceFragment(), false, true, "invoice_fragment");
    }

    @Override
    protected void initBaseUi() { super.initBaseUi(); }

    // =========================================================================
    // Navigation helpers
    // =========================================================================

    public void openEarnings()        { startActivity(new Intent(this, EarningActivity.class));      overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); }
    public void openWallet()          { startActivity(new Intent(this, WalletActivity.class));         overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); }
    public void openMiles()           { startActivity(new Intent(this, DriverMiles.class));          overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); }
    private void openProfile()        { startActivity(new Intent(this, ProfileActivity.class));      overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); }
    private void openTripHistory()    { startActivity(new Intent(this, TripHistoryActivity.class));  overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); }
    private void openDocuments(boolean fromDrawer)
    {
        Intent intent = new Intent(this, DocumentActivity.class);
        // Tells the documents screen whether the drawer opened it (true) or the startup routing in
        // onLocationReady did (false).
        intent.putExtra("is_click_inside_drawer", fromDrawer);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    public void openRating()          { startActivity(new Intent(this, RatingActivity.class));        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); }
    private void openChannels()       { startActivity(new Intent(this, ChannelsActivity.class));      overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); }
    private void openContactUs()      { startActivity(new Intent(this, ContactUsActivity.class));     overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); }
    private void openEbirrBranches()  { startActivity(new Intent(this, EbirrBranchesActivity.class)); overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); }

    public void openSelectVehicle()
    {
        Intent intent = new Intent(this, SelectVehicleActivity.class);
        // Vehicle choice is editable only when no trip was found by the last trip lookup.
        intent.putExtra("isEnable", canSelectVehicle);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    // =========================================================================
    // UI helpers
    // =========================================================================

    @Override
    public void onActiveStateChanged(boolean isActive)
    {
        if (isActive) enableActiveState(); else disableActiveState();
    }

    public void showProgressBar(String message)
    {
        // Only one progress dialog exists at a time; a call while one shows keeps the old message.
        if (progressBarDialog != null && progressBarDialog.isShowing()) return;

        progressBarDialog = new Dialog(this);
        progressBarDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressBarDialog.setContentView(R.layout.circuler_progerss_bar);

        MyFontTextView        tvTitle       = (MyFontTextView) progressBarDialog.findViewById(R.id.tvTitleProgress);
        CustomCircularProgressView progressView = (CustomCircularProgressView) progressBarDialog.findViewById(R.id.ivProgressBar);

        // The listener only logs progress events; it has no effect on the dialog.
        progressView.addListener(new CircularProgressListener()
        {
            @Override public void onProgressUpdate(float progress)
            { Log.d("CPV", "onProgressUpdate: " + progress); }

            @Override public void onProgressUpdateEnd(float progress)
            { Log.d("CPV", "onProgressUpdateEnd: " + progress); }

            @Override public void onAnimationReset()
            { Log.d("CPV", "onAnimationReset"); }

            @Override public void onModeChanged(boolean isIndeterminate)
            { Log.d("CPV", "onModeChanged: " + (isIndeterminate ? "indeterminate" : "determinate")); }
        });

        tvTitle.setText(message);
        progressView.startProgressAnimation();

        // The dialog cannot be cancelled by back or an outside tap, is full width (-1 is
        // MATCH_PARENT) and leaves the screen behind undimmed; only dismissProgressBar closes it.
        progressBarDialog.setCancelable(false);
        WindowManager.LayoutParams lp = progressBarDialog.getWindow().getAttributes();
        lp.width = -1;
        progressBarDialog.getWindow().setAttributes(lp);
        progressBarDialog.getWindow().setDimAmount(0.0F);
        progressBarDialog.show();
    }

    public void dismissProgressBar()
    {
        if (progressBarDialog != null && progressBarDialog.isShowing())
            progressBarDialog.dismiss();
    }

    public void showAlertDialog(String message, String title)
    {
        // The OK handler always records the location explanation as acknowledged, so any alert
        // shown through this method counts as that acknowledgement.
        if (alertDialog != null && alertDialog.isShowing()) return;

        alertDialog = new MessageDialog2(this, title, message, getString(R.string.text_ok))
        {
            @Override
            public void onOkClick()
            {
                dismissAlertDialog();
                session.setLocationPermission(1);
                checkLocationPermission();
            }
        };
        // Showing is skipped when the activity is finishing, since a dialog cannot attach to a
        // window that is going away.
        if (!isFinishing())
            alertDialog.show();
    }

    public void dismissAlertDialog()
    {
        if (alertDialog != null && alertDialog.isShowing())
        {
            alertDialog.dismiss();
            alertDialog = null;
        }
    }

    /**
     * Exit closes every activity in the task. Settings opens the app's settings with the given
     * request code, and onActivityResult re-runs the location check for code 2.
     */
    private void showNotificationPermissionDialog(int requestCode)
    {
        if (permissionDialog != null && permissionDialog.isShowing()) return;

        permissionDialog = new ConfirmDialog2(this,
                getResources().getString(R.string.msg_permission_notification),
                getResources().getString(R.string.text_exit_caps),
                getResources().getString(R.string.text_settings))
        {
            @Override
            public void onExitClick()
            {
                dismissPermissionDialog();
                finishAffinity();
            }

            @Override
            public void onSettingsClick()
            {
                dismissPermissionDialog();
                startActivityForResult(getSettingsIntent(), requestCode);
            }
        };
        permissionDialog.show();
    }

    // =========================================================================
    // Drawer
    // =========================================================================

    public void lockDrawer()
    {
        // The drawer is kept closed and the unlock view appears; tapping that view, handled in
        // onClick, unlocks the drawer.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        unlockDrawerView.setVisibility(View.VISIBLE);
        drawerLocked = true;
    }

    public void unlockDrawer()
    {
        unlockDrawerView.setVisibility(View.GONE);
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    private void initDrawer()
    {
        drawerAdapter      = new DrawerAdapter(this);
        drawerRecyclerView = findViewById(R.id.listViewDrawer);
        drawerRecyclerView.setAdapter(drawerAdapter);

        layoutManager = new LinearLayoutManager(this);
        drawerRecyclerView.setLayoutManager(layoutManager);

        // The listener stores the tapped position and then calls d on the layout; the screen
        // itself opens in the toggle's d override, which reads selectedMenuItem. drawerLayout is
        // assigned below, before any tap can arrive.
        drawerRecyclerView.k(new RecyclerItemClickListener(this, drawerRecyclerView,
                new ItemClickListener()
                {
                    @Override
                    public void onItemClick(View view, int position)
                    {
                        selectedMenuItem = position;
                        drawerLayout.d(GravityCompat.START);
                    }

                    @Override
                    public void onItemLongClick(View view, int position) { }
                }));

        drawerRecyclerView.k(new RecyclerItemClickListener(this, drawerRecyclerView,
                new ItemClickListener()
                {
                    @Override
                    public void onItemClick(View view, int position)
                    {
                        selectedMenuItem = position;
                        drawerLayout.d(GravityCompat.START);
                    }

                    @Override
                    public void onItemLongClick(View view, int position) { }
                }));

        drawerLayout = findViewById(R.id.DrawerLayout);
        drawerToggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, 0, 0)
        {
            // Resetting the choice to 22, which matches no case in d, stops an earlier tap from
            // reopening a screen; the adapter is refreshed at the same point.
            @Override
            public void c(View drawerView)
            {
                super.c(drawerView);
                selectedMenuItem = 22;
                drawerAdapter.notifyDataSetChanged();
            }

            @Override
            public void d(View drawerView)
            {
                super.d(drawerView);
                // Positions map to screens in drawer order: 0 profile, 1 miles, 2 wallet, 3
                // channels, 4 trip history, 5 documents, 6 earnings, 7 contact, 8 branches, 9
                // logout confirmation.
                switch (selectedMenuItem)
                {
                    case 0: openProfile();           break;
                    case 1: openMiles();             break;
                    case 2: openWallet();            break;
                    case 3: openChannels();          break;
                    case 4: openTripHistory();       break;
                    case 5: openDocuments(true);     break;
                    case 6: openEarnings();          break;
                    case 7: openContactUs();         break;
                    case 8: openEbirrBranches();     break;
                    case 9: showLogoutDialog();      break;
                    default: break;
                }
                // Because drawerLocked is not cleared by unlockDrawer, a drawer unlocked through
                // the unlock view is locked again here.
                if (drawerLocked)
                    lockDrawer();
            }
        };
        drawerLayout.a(drawerToggle);
        drawerToggle.i();
        toolbar.setNavigationIcon(R.drawable.ic_driver);
    }

    // =========================================================================
    // Battery optimisation
    // =========================================================================

    private void requestIgnoreBatteryOptimizations()
    {
        try
        {
            // Below API 23 there is no battery-optimisation setting; any runtime failure, such as
            // no activity to handle the intent, is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                Intent intent = new Intent();
                String packageName = getPackageName();
                PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
                if (!pm.isIgnoringBatteryOptimizations(packageName))
                {
                    intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                    intent.setData(Uri.parse("package:" + packageName));
                    startActivity(intent);
                }
            }
        }
        catch (RuntimeException ignored) { }
    }

    public void requestBatteryExemption()
    {
        Intent intent      = new Intent();
        String packageName = getPackageName();
        PowerManager pm    = (PowerManager) getSystemService(POWER_SERVICE);

        // The && short-circuits, so isIgnoringBatteryOptimizations is never called below API 23,
        // where it does not exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !pm.isIgnoringBatteryOptimizations(packageName))
        {
            intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + packageName));
            // onActivityResult calls this method again for this code, so the prompt reopens until
            // the app is exempt.
            startActivityForResult(intent, REQUEST_BATTERY_OPTIMIZATION);
        }
    }

    // =========================================================================
    // Scheduler & trip polling
    // =========================================================================

    private void initTripCheckHandler()
    {
        // The no-argument Handler binds to the looper of the thread running onCreate, the main
        // thread, so fragment lookups and requests run there while the scheduler thread only sends
        // messages.
        tripCheckHandler = new Handler()
        {
            @Override
            public void handleMessage(Message msg)
            {
                AppLogger.debug("MainDrawerActivity", "Check Trip");
                MapFragment  mapFragment  = (MapFragment)
                        getSupportFragmentManager().findFragmentByTag("MapFragment");
                TripManager tripFragment = (TripManager)
                        getSupportFragmentManager().findFragmentByTag("trip_fragment");

                // On a trip with a stage below 4 the trip status is polled with the trip fragment
                // as listener; at stage 4 or above nothing is sent. Off a trip, the trip list is
                // polled with the map fragment as listener. A missing fragment passes null.
                if (isOnTrip)
                {
                    if (prefs.getStage() < 4)
                        fetchTripStatus(tripFragment);
                }
                else
                {
                    fetchTrips(mapFragment);
                }
            }
        };
    }

    public void startScheduler()
    {
        if (schedulerRunning) return;

        // A new executor is built on each start because one that has been shut down cannot be
        // reused.
        scheduler = Executors.newSingleThreadScheduledExecutor();
        scheduler.scheduleWithFixedDelay(new Runnable()
        {
            @Override
            public void run()
            {
                Message msg = tripCheckHandler.obtainMessage();
                tripCheckHandler.sendMessage(msg);
            }
        }, 0L, 5L, TimeUnit.SECONDS);

        AppLogger.debug("MainDrawerActivity", "Schedule Start");
        schedulerRunning = true;
    }

    public void stopScheduler()
    {
        if (!schedulerRunning) return;

        AppLogger.debug("MainDrawerActivity", "Schedule Stop");
        // Waits up to 60 seconds for a clean stop, then forces shutdown and waits up to 60 more;
        // the tick only sends a message, so the waits normally end quickly.
        scheduler.shutdown();
        try
        {
            if (!scheduler.awaitTermination(60L, TimeUnit.SECONDS))
            {
                scheduler.shutdownNow();
                if (!scheduler.awaitTermination(60L, TimeUnit.SECONDS))
                    AppLogger.debug("MainDrawerActivity", "Pool did not terminate");
            }
        }
        catch (InterruptedException e)
        {
            AppLogger.error("MainDrawerActivity", e);
            scheduler.shutdownNow();
            // Restores the interrupt flag swallowed by awaitTermination so callers higher up can
            // still see it.
            Thread.currentThread().interrupt();
        }
        // Cleared on every path, including an interrupt or an executor that did not terminate, so
        // a later startScheduler always builds a new executor.
        schedulerRunning = false;
    }

    // =========================================================================
    // Callbacks and notification cancelling
    // =========================================================================

    @Override
    public void onRefresh()
    {
        reloadData();
    }

    @Override
    public void onSessionReset()
    {
        clearSession();
    }

    @Override
    public void onServiceRestart() { refreshUi(); }

    @Override
    public void onOverlayToggled(boolean show)
    {
        if (show) enableOverlay(); else disableOverlay();
    }

    public void cancelNotification()
    {
        NotificationManager nm =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Cancels this app's notification with id 2017; if none is showing, the call has no
        // effect.
        nm.cancel(2017);
    }

    public class CancelNotificationReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // Only the custom cancel action acts; battery broadcasts delivered through the
            // onCreate registration fall to default.
            switch (intent.getAction())
            {
                case "pelmetix.provider.CANCEL_NOTIFICATION":
                    cancelNotification();
                    break;

                default:
                    break;
            }
        }
    }

    // =========================================================================
    // Floating service
    // =========================================================================

    public boolean canDrawOverlays()
    {
        // Below Android Q this always returns false, so the floating service is neither started
        // nor stopped there.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && Settings.canDrawOverlays(this);
    }

    public void startFloatingService()
    {
        // Starts the floating service only with overlay permission, for an active driver, and when
        // it is not already running, so repeated onPause calls do not start it twice.
        if (canDrawOverlays()
                && !isServiceRunning(FloatingRequestService.class)
                && session.getActiveStatus() == 1)
        {
            startService(new Intent(this, FloatingRequestService.class));
        }
    }

    public void stopFloatingService()
    {
        if (canDrawOverlays()
                && isServiceRunning(FloatingRequestService.class))
        {
            stopService(new Intent(this, FloatingRequestService.class));
        }
    }

    @SuppressLint("WrongConstant")
    public void startUpdateService()
    {
        // Skipped when the service already runs. From API 26 it is started with
        // startForegroundService, which obliges the service to enter the foreground soon after it
        // starts.
        if (!isServiceRunning(UpdateServiceOne.class))
        {
            Intent intent = new Intent(this, UpdateServiceOne.class);
            intent.addFlags(1);
            intent.setAction("com.pelmetix.action.startforeground");
            if (Build.VERSION.SDK_INT >= 26)
                startForegroundService(intent);
            else
                startService(intent);
        }
    }

    public void stopUpdateService()
    {
        if (isServiceRunning(UpdateServiceOne.class))
        {
            Intent intent = new Intent(this, UpdateServiceOne.class);
            intent.setAction("com.pelmetix.action.stopforeground");
            stopService(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is not read; each branch re-checks the real state after the driver returns
        // from settings.
        if (requestCode == 2)
        {
            checkLocationPermission();
        }
        else if (requestCode == REQUEST_OVERLAY_SETTINGS)
        {
            if (session.getActiveStatus() == 1 && !canDrawOverlays())
                showOverlayPermissionDialog();
        }
        else if (requestCode == 9)
        {
            requestBatteryExemption();
        }
    }

    /**
     * Shows a dialog prompting the user to grant the
     * "display over other apps" permission (Android Q+ only).
     */
    public void showOverlayPermissionDialog()
    {
        // Shown only on Android Q and later and never stacked; both buttons open the overlay
        // settings page, and the result brings the driver back to onActivityResult.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return;
        if (overlayDialog != null && overlayDialog.isShowing()) return;

        overlayDialog = new Dialog(this);
        overlayDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        overlayDialog.setContentView(R.layout.dialog_permission_requried);
        overlayDialog.findViewById(R.id.btnPermit).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                overlayDialog.dismiss();
                Intent intent = new Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, REQUEST_OVERLAY_SETTINGS);
            }
        });

        overlayDialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, REQUEST_OVERLAY_SETTINGS);
                overlayDialog.dismiss();
            }
        });

        WindowManager.LayoutParams lp = overlayDialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        overlayDialog.getWindow().setAttributes(lp);
        // Not cancellable, so the only way out is through one of the two buttons, both of which
        // lead to settings.
        overlayDialog.setCancelable(false);
        if (!overlayDialog.isShowing())
            overlayDialog.show();
    }

    // =========================================================================
    // Trip-cancelled dialog
    // =========================================================================

    public void showTripCancelledDialog()
    {
        if (tripCancelledDialog != null && tripCancelledDialog.isShowing()) return;

        tripCancelledDialog = new ConfirmDialog(this,
                getString(R.string.text_trip_cancelled),
                getString(R.string.message_trip_cancel),
                getString(R.string.text_ok),
                getString(R.string.text_ok), false)
        {
            @Override
            public void onNegativeClick() { dismissTripCancelledDialog(); }

            @Override
            public void onPositiveClick() { }
        };
        // The positive button is hidden and its handler does nothing, so the negative OK button is
        // the only way to close the dialog.
        tripCancelledDialog.findViewById(R.id.btnYes).setVisibility(View.GONE);
        tripCancelledDialog.show();
    }

    // =========================================================================
    // API calls
    // =========================================================================

    private void fetchTripStatus(ApiListener listener)
    {
        JSONObject params = new JSONObject();
        try
        {
            // Posts trip id, token and provider id with request id 16; the reply goes to the given
            // listener.
            params.accumulate("trip_id",     session.getTripId());
            params.accumulate("token",       session.getToken());
            params.accumulate("provider_id", session.getProviderId());
            new ApiRequest(this, "https://api.example/providergettripstatus", params, 16, listener, "POST");
        }
        catch (JSONException e) { AppLogger.error("MainDrawerActivity", e); }
    }

    public void fetchTrips(ApiListener listener)
    {
        JSONObject params = new JSONObject();
        try
        {
            // Posts provider id and token with request id 12; when the listener is this activity,
            // onServerResponse sends the reply to handleTripResponse.
            params.accumulate("provider_id", session.getProviderId());
            params.accumulate("token",       session.getToken());
            new ApiRequest(this, "https://api.example/gettrips", params, 12, listener, "POST");
        }
        catch (JSONException e) { AppLogger.error("MainDrawerActivity", e); }
    }

    public void toggleActiveState(int isActive, ApiListener listener)
    {
        JSONObject params = new JSONObject();
        try
        {
            params.accumulate("provider_id", session.getProviderId());
            params.accumulate("token",       session.getToken());
            params.accumulate("is_active",   isActive);

            // The progress dialog opens after the request is queued; with this activity as
            // listener, handleStatusResponse dismisses it through request id 17.
            new ApiRequest(this, "https://api.example/togglestate", params, 17, listener, "POST");
            AppUtils.showProgress(this, getResources().getString(R.string.msg_loading), false, null);
        }
        catch (JSONException e) { AppLogger.error("MapFragment", e); }
    }


    // =========================================================================
    // UI event handling
    // =========================================================================

    @Override
    public void onBackPressed()
    {
        // When the start-side drawer check C returns true, back calls d on that drawer instead of
        // running confirmExit.
        if (drawerLayout.C(GravityCompat.START))
            drawerLayout.d(GravityCompat.START);
        else
            confirmExit(this);
    }

    @Override
    public void onClick(View v)
    {
        // The unlock view is visible only while the drawer is locked; tapping it unlocks the
        // drawer and calls K on the start side, while drawerLocked stays set.
        if (v.getId() == R.id.unlockDrawerView)
        {
            unlockDrawer();
            drawerLayout.K(GravityCompat.START);
        }
    }

    public void setLocationListener(OnLocationReceivedListener callback)
    {
        // Only one listener is kept; a new call replaces the old one, and null detaches it, which
        // onLocationChanged allows.
        this.locationListener = callback;
    }

    // =========================================================================
    // Logout
    // =========================================================================

    protected void showLogoutDialog()
    {
        // Logout is refused while the session has an active trip; the driver sees a warning
        // instead.
        if (!session.hasActiveTrip())
        {
            logoutDialog = new ConfirmDialog(this,
                    getString(R.string.text_logout),
                    getString(R.string.msg_are_you_sure),
                    getString(R.string.text_yes),
                    getString(R.string.text_no), false)
            {
                @Override
                public void onNegativeClick()
                {
                    logoutDialog.dismiss();
                }

                @Override
                public void onPositiveClick()
                {
                    // The dialog is dismissed before logout starts, so it cannot be tapped twice.
                    logoutDialog.dismiss();
                    logout(MainDrawerActivity.this);
                }
            };
            logoutDialog.show();
        }
        else
        {
            showTripActiveWarning(getString(R.string.text_no_logout_when_trip));
        }
    }

    private void showTripActiveWarning(String message)
    {
        // A warning already on screen is reused with the new text instead of stacking a second
        // dialog.
        if (messageDialog != null && messageDialog.isShowing())
        {
            messageDialog.setMessage(message);
        }
        else
        {
            messageDialog = new MessageDialog(this, message)
            {
                @Override
                public void onDismiss()
                {
                    dismissMessageDialog();
                }
            };
            messageDialog.show();
        }
    }

    private void dismissMessageDialog()
    {
        // Each dismiss helper nulls its field only when the dialog was showing, so the next show
        // call builds a fresh dialog.
        if (messageDialog != null && messageDialog.isShowing())
        {
            messageDialog.dismiss();
            messageDialog = null;
        }
    }

    private void dismissTripCancelledDialog()
    {
        if (tripCancelledDialog != null && tripCancelledDialog.isShowing())
        {
            tripCancelledDialog.dismiss();
            tripCancelledDialog = null;
        }
    }

    private void dismissPermissionDialog()
    {
        if (permissionDialog != null && permissionDialog.isShowing())
        {
            permissionDialog.dismiss();
            permissionDialog = null;
        }
    }

    // =========================================================================
    // Private helpers
    // =========================================================================

    private boolean isServiceRunning(Class<?> serviceClass)
    {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // Compares fully qualified class names against every running-service entry;
        // Integer.MAX_VALUE leaves the list uncapped.
        for (ActivityManager.RunningServiceInfo info
                : am.getRunningServices(Integer.MAX_VALUE))
        {
            if (serviceClass.getName().equals(info.service.getClassName()))
                return true;
        }
        return false;
    }

    public void resetTripState()
    {
        // Same teardown as a successful logout, but it keeps the token and stays on this screen;
        // loggedOut still stops onPause from restarting the floating service.
        stopScheduler();
        stopFloatingService();
        stopUpdateService();
        cancelNotification();
        loggedOut = true;
    }

    @Override
    public String getVersionName()
    {
        try
        {
            // Returns null if the package lookup fails, so callers must allow for null.
            return getPackageManager()
                    .getPackageInfo(getPackageName(), 0).versionName;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            AppLogger.error(BaseActivity.class.getName(), e);
            return null;
        }
    }

    // =========================================================================
    // Public interface
    // =========================================================================

    public interface OnLocationReceivedListener
    {
        /**
         * Receives the raw, unfiltered location forwarded by onLocationChanged.
         */
        void onLocationReceived(Location location);
    }
}
