/*
 * Shows a Compose map that follows the device's location, moves a driver marker smoothly between
 * fixes, and draws trip markers, a route line and a heat map of pick-up points. GoogleMaps keeps
 * all of its state in remembered holders. It seeds the marker and camera positions from the
 * SavedLocation stored under lastLocationKey. It then returns a WalletHistory controller, also
 * kept in mapState, whose methods change that state from outside. Each fused-location fix goes
 * through acceptLocation, computeBearingDegrees and animateMarkerLinear into the marker states,
 * and the map content reads them when it recomposes. A lifecycle observer stops and restarts
 * updates, and a theme listener switches the map's color scheme.
 */
package app.map

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.VectorDrawable
import android.location.Location
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.renlaro.driver.BaseApp
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.StrokeStyle
import com.google.android.gms.maps.model.StyleSpan
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.MapsComposeExperimentalApi
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.Polyline
import com.google.maps.android.compose.TileOverlay
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.rememberMarkerState
import com.google.maps.android.compose.rememberTileOverlayState
import com.google.maps.android.heatmaps.Gradient
import com.google.maps.android.heatmaps.HeatmapTileProvider
import events.TripEventListener
import events.TripEvents
import filter.KalmanLocationFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import models.location.LocationData as SavedLocation
import platforms.Logger
import platforms.createRingtonePlayer
import platforms.log
import app.prefs.AppPreferences
import app.prefs.SettingsDelegate as PreferenceDelegate
import resources.Drawables
import theme.ThemeListener
import theme.ThemeManager
import trip.TripSession
import models.api.response.RideStatus
import app.map.ToggleListener
import com.google.android.gms.maps.model.RoundCap
import models.location.LatLng2
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.atan
import kotlin.reflect.KClass

/**
 * Assigned the remembered controller on every composition of GoogleMaps and read back by its
 * startup effect and lifecycle observer. It is one file-level slot, so it points at whichever
 * GoogleMaps call composed last.
 */
private var mapState: WalletHistory? = null
/**
 * Set to true by the coroutine started in the location DisposableEffect; no code in this file sets
 * it back.
 */
private var trackingActive = false

/**
 * Holds the coroutine launched when the location DisposableEffect starts; each new composition of
 * that effect replaces it.
 */
private var locationJob: Job? = null
/**
 * Replaced whenever navigation mode turns off during a trip whose status is not CREATED, and
 * cancelled when navigation mode turns on.
 */
private var autoSwitchJob: Job? = null
private var navigationJob: Job? = null

/**
 * A gradient stroke span built once when the file's top-level properties initialize and shared by
 * every composition through routeStyleSpans.
 */
private val initialRoute = StyleSpan(
    StrokeStyle.gradientBuilder(Color.f().toArgb(), Color.d().toArgb()).build()
)

private val mainJob = Job()

/**
 * The camera update to [position] at [zoom], or null while the maps SDK is not initialized (where no map can draw,
 * the camera is left alone and the rest of the screen works).
 */
private fun cameraUpdateOrNull(position: LatLng, zoom: Float): CameraUpdate? =
    try {
        // Only NullPointerException is caught; any other exception from the factory still reaches
        // the caller.
        CameraUpdateFactory.newLatLngZoom(position, zoom)
    } catch (e: NullPointerException) {
        null
    }

/**
 * Turns a drawable resource into a marker icon at its intrinsic size. Vector drawables, platform
 * or compat, are drawn onto a new ARGB_8888 bitmap, and any other resource is decoded by
 * BitmapFactory. The context comes from the BaseApp singleton, so no Composable context is needed.
 * Each call allocates a fresh bitmap, and GoogleMaps calls it on every recomposition of the map
 * content.
 */
fun getBitmapDescriptor(resourceId: Int): BitmapDescriptor {
    val context = BaseApp.instance.getContext()
    return if (isVectorDrawable(context, resourceId)) {
        // isVectorDrawable has already inflated this resource once, so it is loaded twice per
        // call; the !! throws if the id resolves to no drawable.
        val drawable = ContextCompat.getDrawable(context, resourceId)!!
        // A drawable draws only inside its bounds, so the bounds are set to match the bitmap
        // exactly; with empty bounds nothing would be painted.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        drawable.draw(Canvas(bitmap))
        BitmapDescriptorFactory.fromBitmap(bitmap)
    } else {
        // Non-vector resources are decoded straight from the resource file at the size
        // BitmapFactory picks for the screen density.
        BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(context.resources, resourceId))
    }
}

/**
 * Inflates the drawable only to test its class. Both the platform VectorDrawable and
 * VectorDrawableCompat count, and a null drawable gives false.
 */
fun isVectorDrawable(context: Context, resourceId: Int): Boolean {
    val drawable = ContextCompat.getDrawable(context, resourceId)
    return drawable is VectorDrawable || drawable is VectorDrawableCompat
}

/**
 * Works like getBitmapDescriptor, then stretches the result to exactly width by height pixels
 * without keeping the aspect ratio. A 48 by 24 icon scaled to 100 by 100 grows about 2.08 times in
 * width and about 4.17 times in height.
 */
fun getScaledBitmapDescriptor(resourceId: Int, width: Int, height: Int): BitmapDescriptor {
    val context = BaseApp.instance.getContext()
    return if (isVectorDrawable(context, resourceId)) {
        val drawable = ContextCompat.getDrawable(context, resourceId)!!
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        drawable.draw(Canvas(bitmap))
        // With the filter flag false, the resample takes the nearest source pixels, so enlarged
        // icons keep hard pixel edges.
        BitmapDescriptorFactory.fromBitmap(Bitmap.createScaledBitmap(bitmap, width, height, false))
    } else {
        BitmapDescriptorFactory.fromBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(context.resources, resourceId), width, height, false))
    }
}

/**
 * Gives a heading in degrees clockwise from north, used as the driver marker's rotation. It works
 * on flat latitude and longitude differences, with no spherical correction. The quadrant comes
 * from the direction of each change, and atan of |dLng| / |dLat| is then offset into that
 * quadrant. Two identical points give 0/0 = NaN, so the caller calls it only when the positions
 * differ.
 */
private fun computeBearingDegrees(
    previous: LatLng,
    current: LatLng
): Float {
    // Both differences are absolute, so the branches below supply the direction and atan always
    // yields 0 to 90 degrees.
    val deltaLat = abs(previous.latitude - current.latitude)
    val deltaLng = abs(previous.longitude - current.longitude)
    val bearing =
        if (previous.latitude < current.latitude && previous.longitude < current.longitude) {
            // Moving north and east: (0,0) to (1,1) gives atan(1) = 45. A pure northward move
            // never lands here, because its longitude is not strictly greater.
            Math.toDegrees(atan(deltaLng / deltaLat)).toFloat()
        } else if (previous.latitude >= current.latitude && previous.longitude < current.longitude) {
            (90 - Math.toDegrees(atan(deltaLng / deltaLat)) + 90).toFloat()
        } else if (previous.latitude >= current.latitude && previous.longitude >= current.longitude) {
            (Math.toDegrees(atan(deltaLng / deltaLat)) + 180).toFloat()
        } else if (previous.latitude < current.latitude && previous.longitude >= current.longitude) {
            (90 - Math.toDegrees(atan(deltaLng / deltaLat)) + 270).toFloat()
        } else {
            -1.0f
        }
    // Case by case: (1,0) to (0,1) gives 90 - 45 + 90 = 135, (1,1) to (0,0) gives 45 + 180 = 225,
    // and (0,1) to (1,0) gives 90 - 45 + 270 = 315. A due-east move divides by zero, which gives
    // Infinity, so atan is 90 and the result is 90. The four conditions cover every ordering of
    // finite values, so -1 comes only from a NaN coordinate.
    return bearing
}

/**
 * Moves a position from start to end over 1000 ms with a self-reposting Runnable, about 63 ticks
 * at 16 ms. Every tick reports the linearly blended position. The callbacks run on the main
 * looper, so marker state can be written directly.
 */
private fun animateMarkerLinear(
    start: LatLng,
    end: LatLng,
    instant: Boolean,
    onAnimationEnd: () -> Unit,
    onMarkerPositionUpdate: (LatLng) -> Unit
) {
    // A main-looper handler keeps onMarkerPositionUpdate and onAnimationEnd on the UI thread,
    // whichever thread starts the animation.
    val handler = Handler(Looper.getMainLooper())
    val startTime = SystemClock.uptimeMillis()
    val duration = 1000L
    val interpolator = LinearInterpolator()

    // The Runnable re-posts itself every 16ms and moves the marker on each tick.
    handler.post(object : Runnable {
        override fun run() {
            // uptimeMillis does not advance during deep sleep, so the animation pauses rather than
            // jumps if the device sleeps mid-move.
            val elapsed = SystemClock.uptimeMillis() - startTime
            // LinearInterpolator returns its input unchanged: 500 ms elapsed of 1000 gives 0.5.
            val interpolation = interpolator.getInterpolation(elapsed.toFloat() / duration)
            val t = interpolation.toDouble()
            val remaining = (1.0f - interpolation).toDouble()

            // Linear interpolation (LERP) formula for 2D coordinates
            val interpolatedLat = t * end.latitude + remaining * start.latitude
            // With start latitude 10 and end latitude 11, t = 0.25 gives 0.25 * 11 + 0.75 * 10 =
            // 10.25.
            val interpolatedLng = t * end.longitude + remaining * start.longitude
            val newPosition = LatLng(interpolatedLat, interpolatedLng)

            // A tick is not reported while its position still equals start. With start equal to
            // end, as on the first fix, the marker is never updated.
            if (start.latitude != newPosition.latitude || start.longitude != newPosition.longitude)
                onMarkerPositionUpdate(newPosition)

            // The last tick can land slightly past 1.0, for example 1008 ms gives t = 1.008, and
            // that position has already been reported above.
            if (t < 1.0) {
                // post again 16ms later //
                handler.postDelayed(this, 16L)
            } else {
                // Reached exactly once, on the first tick where t is at least 1.0, after which the
                // Runnable stops posting itself.
                onAnimationEnd()
            }
        }
    })
}

/**
 * Moves a position from start to end over 1500 ms, reporting every 16 ms through
 * onMarkerPositionUpdate, the first tick included. The handler is bound to the calling thread's
 * looper, or to the main looper if that thread has none, so callbacks arrive on the thread that
 * started it.
 */
private fun animateMarkerEased(
    start: LatLng,
    end: LatLng,
    onAnimationEnd: () -> Unit,
    onMarkerPositionUpdate: (LatLng) -> Unit
) {
    // A copy of start, so the blend below always begins from the coordinates seen at call time.
    val startPosition = LatLng(start.latitude, start.longitude)
    val duration = 1500.0f

    // Uses the current thread's looper, falling back to the main looper
    val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
    val startTime = SystemClock.uptimeMillis()
    val interpolator: Interpolator = AccelerateDecelerateInterpolator()

    handler.post(object : Runnable {
        override fun run() {
            val elapsed = SystemClock.uptimeMillis() - startTime
            // The fraction is elapsed time over 1500: 750 ms gives 0.5, halfway between start and
            // end.
            val fraction = elapsed / duration
            interpolator.getInterpolation(fraction)

            // Manual Linear Interpolation (LERP) for Lat/Lng
            val lat = startPosition.latitude * (1.0f - fraction) + end.latitude * fraction
            val lng = startPosition.longitude * (1.0f - fraction) + end.longitude * fraction

            // Update the marker position callback
            onMarkerPositionUpdate(LatLng(lat, lng))

            // As in the linear version, the final tick can report a fraction just over 1.0 before
            // onAnimationEnd runs.
            if (fraction < 1.0f) {
                handler.postDelayed(this, 16L)
            } else {
                onAnimationEnd()
            }
        }
    })
}

/**
 * Composes the map and returns the controller remembered for this call site, which is also written
 * to mapState. The opt-in is needed for MapEffect. Everything the controller touches is remembered
 * state, so calling its methods from outside composition changes what the map draws on the next
 * recomposition.
 */
@OptIn(MapsComposeExperimentalApi::class)
@Composable
fun GoogleMaps(modifier: Modifier, iconUpdater: ToggleListener): WalletHistory {
    val lifecycleOwner = LocalLifecycleOwner.current
    val routePoints = remember { mutableStateListOf<LatLng>() }
    val scope = rememberCoroutineScope()
    val routeStyleSpans = remember { listOf(initialRoute) }
    // Recomputed from checkSelfPermission on every recomposition, so it always reflects the
    // system's answer; either fine or coarse access is enough.
    val permissionGranted = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val fineLocation = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
    val coarseLocation = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
    permissionGranted.value = fineLocation == PackageManager.PERMISSION_GRANTED ||
            coarseLocation == PackageManager.PERMISSION_GRANTED

    // Set one second after first composition to true when permission is still missing.
    val locationRefreshFlag = remember { mutableStateOf(false) }
    val counterState = remember { mutableIntStateOf(0) }
    val currentLocation = remember { mutableStateOf<Location?>(null) }
    // remember hands back the first value on each recomposition, and reassigning these locals does
    // not write into the remember slot. The location callback keeps the acceptLocation built in
    // the first composition, so the running timestamp and any replacement filter live in the
    // variables that closure captured.
    var processNoise = remember { 0f }
    val ringtonePlayer = remember { createRingtonePlayer() }
    var kalmanFilter = remember { KalmanLocationFilter(3f) }
    // Starting at 0 makes the first time delta equal to the whole time since boot in ms: a fix
    // stamped 5,000,000,000 ns gives 5000.
    var lastLocationTimeMs = remember { 0L }

    // Age of a location fix in milliseconds
    val locationAge = remember {
        { newLocation: Location ->
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // Both sides are truncated to whole milliseconds before subtracting: 12,345,678,900 ns
            // now and 12,000,999,999 ns at the fix give 12345 - 12000 = 345 ms.
            val nanosPerMilli = 1000000L
            elapsedRealtimeNanos / nanosPerMilli - newLocation.elapsedRealtimeNanos / nanosPerMilli
        }
    }

    // Runs the fix through the Kalman filter and resets the filter after repeated outliers
    val acceptLocation: (Location) -> Boolean = { location ->
        locationAge(location)
        location.accuracy
        location.accuracy
        val timeDeltaMs = location.elapsedRealtimeNanos / 1000000 - lastLocationTimeMs
        lastLocationTimeMs = location.elapsedRealtimeNanos / 1000000
        val noise = if (processNoise == 0f) 3f else processNoise
        kalmanFilter.process(location.latitude, location.longitude, location.accuracy, timeDeltaMs, noise)
        val filteredLatitude = kalmanFilter.latitude
        val filteredLongitude = kalmanFilter.longitude
        val filteredLocation = Location("")
        filteredLocation.latitude = filteredLatitude
        filteredLocation.longitude = filteredLongitude
        if (filteredLocation.distanceTo(location) > 60f) {
            // The distance is measured between the filter's estimate and the raw fix; more than 60
            // m counts as one outlier.
            val filter = kalmanFilter
            filter.outlierCount = filter.outlierCount + 1
            // The fourth outlier in a row (count > 3) replaces the filter with a new one built
            // with the same argument, dropping its accumulated estimate.
            if (kalmanFilter.outlierCount > 3) {
                kalmanFilter = KalmanLocationFilter(3f)
            }
        } else {
            // Any fix within 60 m ends the streak, so only consecutive outliers lead to a reset.
            // The lambda yields true in every case, and the callback then uses the raw fix rather
            // than the filtered coordinates.
            kalmanFilter.outlierCount = 0
        }
        true
    }

    // Read only when mapProperties is first remembered; later traffic changes go through the
    // controller's setEnabled.
    val isTrafficEnabled = rememberSaveable { mutableStateOf(false) }

    val lastLocationKey = AppPreferences.lastLocationKey
    // Reads the SavedLocation stored under lastLocationKey, with SavedLocation(0.0, 0.0) as the
    // delegate's default. Without an AppPreferences instance the value becomes null and the !!
    // below throws.
    var storedStartLatitude: Any? = SavedLocation(0.0, 0.0)
    val startLatitudePreferences = AppPreferences.instance
    if (startLatitudePreferences != null) {
        val stored = PreferenceDelegate(startLatitudePreferences.settings, lastLocationKey, storedStartLatitude)
            .getValue(startLatitudePreferences, null)
        if (stored == null) {
            val settings = startLatitudePreferences.settings
            val valueType: KClass<*> = SavedLocation::class
            when (valueType) {
                Int::class -> settings.putInt(lastLocationKey, storedStartLatitude as Int)
                Long::class -> settings.putLong(lastLocationKey, storedStartLatitude as Long)
                String::class -> settings.putString(lastLocationKey, storedStartLatitude as String)
                Float::class -> settings.putFloat(lastLocationKey, storedStartLatitude as Float)
                Double::class -> settings.putDouble(lastLocationKey, storedStartLatitude as Double)
                Boolean::class -> settings.putBoolean(lastLocationKey, storedStartLatitude as Boolean)
                else -> throw IllegalArgumentException("Invalid type!")
            }
        } else {
            storedStartLatitude = stored
        }
    } else {
        storedStartLatitude = null
    }
    // If nothing is saved, the default puts the marker at (0.0, 0.0) until the first fix or the
    // startup effect moves it.
    val driverLatitude = (storedStartLatitude!! as SavedLocation).latitude

    // The same key is read again here, so latitude and longitude always come from one saved
    // SavedLocation.
    val driverLongitudeKey = AppPreferences.lastLocationKey
    var storedStartLongitude: Any? = SavedLocation(0.0, 0.0)
    val startLongitudePreferences = AppPreferences.instance
    if (startLongitudePreferences != null) {
        val stored = PreferenceDelegate(startLongitudePreferences.settings, driverLongitudeKey, storedStartLongitude)
            .getValue(startLongitudePreferences, null)
        if (stored == null) {
            val settings = startLongitudePreferences.settings
            val valueType: KClass<*> = SavedLocation::class
            when (valueType) {
                Int::class -> settings.putInt(driverLongitudeKey, storedStartLongitude as Int)
                Long::class -> settings.putLong(driverLongitudeKey, storedStartLongitude as Long)
                String::class -> settings.putString(driverLongitudeKey, storedStartLongitude as String)
                Float::class -> settings.putFloat(driverLongitudeKey, storedStartLongitude as Float)
                Double::class -> settings.putDouble(driverLongitudeKey, storedStartLongitude as Double)
                Boolean::class -> settings.putBoolean(driverLongitudeKey, storedStartLongitude as Boolean)
                else -> throw IllegalArgumentException("Invalid type!")
            }
        } else {
            storedStartLongitude = stored
        }
    } else {
        storedStartLongitude = null
    }
    val driverLongitude = (storedStartLongitude!! as SavedLocation).longitude
    // rememberMarkerState uses this position only on first composition; later preference reads on
    // recomposition do not move the marker.
    val driverMarkerState = rememberMarkerState(position = LatLng(driverLatitude, driverLongitude))

    // The navigation marker starts from the same saved location as the driver marker, and the
    // location callback moves them together.
    val navigationLatitudeKey = AppPreferences.lastLocationKey
    var storedNavigationLatitude: Any? = SavedLocation(0.0, 0.0)
    val navigationLatitudePreferences = AppPreferences.instance
    if (navigationLatitudePreferences != null) {
        val stored = PreferenceDelegate(navigationLatitudePreferences.settings, navigationLatitudeKey, storedNavigationLatitude)
            .getValue(navigationLatitudePreferences, null)
        if (stored == null) {
            val settings = navigationLatitudePreferences.settings
            val valueType: KClass<*> = SavedLocation::class
            when (valueType) {
                Int::class -> settings.putInt(navigationLatitudeKey, storedNavigationLatitude as Int)
                Long::class -> settings.putLong(navigationLatitudeKey, storedNavigationLatitude as Long)
                String::class -> settings.putString(navigationLatitudeKey, storedNavigationLatitude as String)
                Float::class -> settings.putFloat(navigationLatitudeKey, storedNavigationLatitude as Float)
                Double::class -> settings.putDouble(navigationLatitudeKey, storedNavigationLatitude as Double)
                Boolean::class -> settings.putBoolean(navigationLatitudeKey, storedNavigationLatitude as Boolean)
                else -> throw IllegalArgumentException("Invalid type!")
            }
        } else {
            storedNavigationLatitude = stored
        }
    } else {
        storedNavigationLatitude = null
    }
    val navigationLatitude = (storedNavigationLatitude!! as SavedLocation).latitude

    val navigationLongitudeKey = AppPreferences.lastLocationKey
    var storedNavigationLongitude: Any? = SavedLocation(0.0, 0.0)
    val navigationLongitudePreferences = AppPreferences.instance
    if (navigationLongitudePreferences != null) {
        val stored = PreferenceDelegate(navigationLongitudePreferences.settings, navigationLongitudeKey, storedNavigationLongitude)
            .getValue(navigationLongitudePreferences, null)
        if (stored == null) {
            val settings = navigationLongitudePreferences.settings
            val valueType: KClass<*> = SavedLocation::class
            when (valueType) {
                Int::class -> settings.putInt(navigationLongitudeKey, storedNavigationLongitude as Int)
                Long::class -> settings.putLong(navigationLongitudeKey, storedNavigationLongitude as Long)
                String::class -> settings.putString(navigationLongitudeKey, storedNavigationLongitude as String)
                Float::class -> settings.putFloat(navigationLongitudeKey, storedNavigationLongitude as Float)
                Double::class -> settings.putDouble(navigationLongitudeKey, storedNavigationLongitude as Double)
                Boolean::class -> settings.putBoolean(navigationLongitudeKey, storedNavigationLongitude as Boolean)
                else -> throw IllegalArgumentException("Invalid type!")
            }
        } else {
            storedNavigationLongitude = stored
        }
    } else {
        storedNavigationLongitude = null
    }
    val navigationLongitude = (storedNavigationLongitude!! as SavedLocation).longitude
    val navigationMarkerState = rememberMarkerState(position = LatLng(navigationLatitude, navigationLongitude))
    // Pick-up and destination are placed by updateLocations and parked back at (0.0, 0.0) by load.
    val pickupMarkerState = rememberMarkerState(position = LatLng(0.0, 0.0))
    val stopMarkerState = rememberMarkerState(position = LatLng(0.0, 0.0))
    val secondStopMarkerState = rememberMarkerState(position = LatLng(0.0, 0.0))
    val destinationMarkerState = rememberMarkerState(position = LatLng(0.0, 0.0))

    // While false, navigation mode shows the arrow as a fixed overlay Image instead of a map
    // Marker.
    val navigationMarkerShown = remember { mutableStateOf(false) }
    // isMyLocationEnabled starts at its default and is switched on only by the permission
    // callback; zoom is limited to a minimum of 5.
    val mapProperties = remember {
        mutableStateOf(
            MapProperties(
                isTrafficEnabled = isTrafficEnabled.value,
                mapType = MapType.NORMAL,
                maxZoomPreference = 100f,
                minZoomPreference = 5f
            )
        )
    }

    // permissionGranted is set when any entry is granted and cleared only when none is.
    // isMyLocationEnabled is only ever switched on here.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissionsResult ->
        for ((_, granted) in permissionsResult) {
            // Example: with {fine: false, coarse: true}, the fine entry falls to the else branch,
            // but the map contains true, so nothing is cleared, and the coarse entry grants. With
            // both false, the flag is cleared.
            if (granted) {
                permissionGranted.value = true
                mapProperties.value = mapProperties.value.copy(isMyLocationEnabled = permissionGranted.value)
            } else if (!permissionsResult.containsValue(true)) {
                permissionGranted.value = false
            }
        }
    }

    // Makes the pick-up marker flat, lifts the route to zIndex 1, and on becoming true re-centres
    // the camera when following the driver.
    val showRoute = rememberSaveable { mutableStateOf(false) }
    // Saved across configuration changes and set through the controller's setFlag; it decides
    // whether the driver marker or the navigation arrow is shown.
    val isNavigationMode = rememberSaveable { mutableStateOf(false) }
    // Fetched on each recomposition, but the location DisposableEffect captures the first client,
    // so every request and removal goes to the same client.
    val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
    // Fixed for the lifetime of the composable; the my-location button and zoom controls are
    // hidden.
    val uiSettings by remember {
        mutableStateOf(
            MapUiSettings(
                compassEnabled = true,
                mapToolbarEnabled = true,
                myLocationButtonEnabled = false,
                rotationGesturesEnabled = true,
                scrollGesturesEnabled = true,
                zoomControlsEnabled = false
            )
        )
    }

    // Every programmatic camera move in this composable uses this zoom.
    val zoomLevel = 18f
    // The initializer runs only on first composition. With no active TripSession it places the
    // camera at the saved location at zoom 18; during a trip it keeps the state's default position
    // until initialize or onMapLoaded animates it.
    val cameraPositionState = rememberCameraPositionState {
        if (TripSession.current() == null) {
            val latitudeKey = AppPreferences.lastLocationKey
            var storedLatitude: Any? = SavedLocation(0.0, 0.0)
            val latitudePreferences = AppPreferences.instance
            if (latitudePreferences != null) {
                val stored = PreferenceDelegate(latitudePreferences.settings, latitudeKey, storedLatitude)
                    .getValue(latitudePreferences, null)
                if (stored == null) {
                    val settings = latitudePreferences.settings
                    val valueType: KClass<*> = SavedLocation::class
                    when (valueType) {
                        Int::class -> settings.putInt(latitudeKey, storedLatitude as Int)
                        Long::class -> settings.putLong(latitudeKey, storedLatitude as Long)
                        String::class -> settings.putString(latitudeKey, storedLatitude as String)
                        Float::class -> settings.putFloat(latitudeKey, storedLatitude as Float)
                        Double::class -> settings.putDouble(latitudeKey, storedLatitude as Double)
                        Boolean::class -> settings.putBoolean(latitudeKey, storedLatitude as Boolean)
                        else -> throw IllegalArgumentException("Invalid type!")
                    }
                } else {
                    storedLatitude = stored
                }
            } else {
                storedLatitude = null
            }
            val latitude = (storedLatitude!! as SavedLocation).latitude

            val longitudeKey = AppPreferences.lastLocationKey
            var storedLongitude: Any? = SavedLocation(0.0, 0.0)
            val longitudePreferences = AppPreferences.instance
            if (longitudePreferences != null) {
                val stored = PreferenceDelegate(longitudePreferences.settings, longitudeKey, storedLongitude)
                    .getValue(longitudePreferences, null)
                if (stored == null) {
                    val settings = longitudePreferences.settings
                    val valueType: KClass<*> = SavedLocation::class
                    when (valueType) {
                        Int::class -> settings.putInt(longitudeKey, storedLongitude as Int)
                        Long::class -> settings.putLong(longitudeKey, storedLongitude as Long)
                        String::class -> settings.putString(longitudeKey, storedLongitude as String)
                        Float::class -> settings.putFloat(longitudeKey, storedLongitude as Float)
                        Double::class -> settings.putDouble(longitudeKey, storedLongitude as Double)
                        Boolean::class -> settings.putBoolean(longitudeKey, storedLongitude as Boolean)
                        else -> throw IllegalArgumentException("Invalid type!")
                    }
                } else {
                    storedLongitude = stored
                }
            } else {
                storedLongitude = null
            }
            val longitude = (storedLongitude!! as SavedLocation).longitude
            position = CameraPosition.fromLatLngZoom(LatLng(latitude, longitude), zoomLevel)
        }
    }

    // Starts true and is set true again by sync; it gates the camera move when showRoute turns on.
    val followDriver = remember { mutableStateOf(true) }
    // Holds the last bearing from computeBearingDegrees; it is unchanged by a fix at the same
    // position and is applied as the driver marker's rotation.
    val driverBearing = remember { mutableStateOf(0f) }
    // Updated by onSizeChanged on the GoogleMap each time its layout size changes.
    val mapLayoutSize = remember { mutableStateOf(IntSize.Zero) }
    // The underlying map, captured by MapEffect, so the theme listener can change its color scheme
    // without recreating it.
    val googleMap = remember { mutableStateOf<com.google.android.gms.maps.GoogleMap?>(null) }
    val density = LocalDensity.current
    val cameraBusy = remember { mutableStateOf(false) }
    // Filled by loadHistory. While it holds any point the heat-map overlay is composed; when empty
    // the overlay is dropped.
    val heatmapPoints = remember { mutableStateListOf<LatLng>() }
    val tileOverlayState = rememberTileOverlayState()
    val pendingUpdate = remember { mutableStateOf<Any?>(null) }

    // Remembered, so one controller serves the whole life of this call site. Its methods close
    // over the remembered holders above. initialize is suspending; refresh runs it in scope, which
    // is cancelled when GoogleMaps leaves composition.
    val controller = remember {
        object : WalletHistory {
            override suspend fun initialize() {
                // Animates to the driver marker's current position at zoom 18; while the maps SDK
                // is not initialized the camera is left where it is.
                cameraUpdateOrNull(driverMarkerState.position, zoomLevel)?.let { cameraPositionState.animate(it) }
            }

            override fun refresh() {
                scope.launch { initialize() }
            }

            override fun updateLocations(pickup: LatLng2, drop: LatLng2) {
                // LatLng2 values are copied into maps LatLng objects field by field.
                pickupMarkerState.position = LatLng(pickup.latitude, pickup.longitude)
                destinationMarkerState.position = LatLng(drop.latitude, drop.longitude)
            }

            // Points without both coordinates are left out.
            override fun drawPolylines(polylines: List<List<Double>>, tag: String) {
                // Clearing first makes each call replace the route. Each inner list is read as
                // [lat, lng]: [[1.0, 2.0], [3.0]] yields one point, and elements after the second
                // are ignored.
                routePoints.clear()
                polylines.filter { it.size >= 2 }.forEach { routePoints.add(LatLng(it[0], it[1])) }
            }

            // The trips' pick-up points (their source locations) make the heat map.
            override fun loadHistory(trips: List<models.api.response.TripStatus.Trip>, tag: String) {
                // A trip with no sourceLocation falls back to pickupLocation; one with neither, or
                // with fewer than two values, adds no point.
                heatmapPoints.clear()
                trips.mapNotNull { it.sourceLocation ?: it.pickupLocation }.filter { it.size >= 2 }
                    .forEach { heatmapPoints.add(LatLng(it[0], it[1])) }
            }

            override suspend fun sync() {
                // Following is switched back on before re-centring, so a later showRoute change
                // also moves the camera.
                followDriver.value = true
                initialize()
            }

            override fun setEnabled(enabled: Boolean) {
                // Only the traffic layer changes; the copy keeps every other map property.
                mapProperties.value = mapProperties.value.copy(isTrafficEnabled = enabled)
            }

            override fun setFlag(flag: Boolean, callback: FlagCallback) {
                // The callback gets the flag synchronously; the LaunchedEffect keyed on
                // isNavigationMode reacts on the next recomposition.
                isNavigationMode.value = flag
                callback.onValue(flag)
            }

            override suspend fun load(pickup: Any?, drop: Any?) {
                // load only resets the map: the route is emptied and pick-up and destination are
                // parked at (0.0, 0.0), whatever pickup and drop hold.
                routePoints.clear()
                pickupMarkerState.position = LatLng(0.0, 0.0)
                destinationMarkerState.position = LatLng(0.0, 0.0)
            }
        }
    }
    // Reassigned on every recomposition, always with the same remembered object.
    mapState = controller

    // Runs once each time GoogleMaps enters composition. Unless a fix has already arrived, it
    // seeds both markers from the saved location.
    LaunchedEffect(Unit) {
        if (currentLocation.value == null) {
            val savedLocationKey = AppPreferences.lastLocationKey
            var storedLocation: Any? = SavedLocation(0.0, 0.0)
            val preferences = AppPreferences.instance
            var stored: Any? = null
            if (preferences != null) {
                stored = PreferenceDelegate(preferences.settings, savedLocationKey, storedLocation)
                    .getValue(preferences, null)
                if (stored == null) {
                    val settings = preferences.settings
                    val valueType: KClass<*> = SavedLocation::class
                    when (valueType) {
                        Int::class -> settings.putInt(savedLocationKey, storedLocation as Int)
                        Long::class -> settings.putLong(savedLocationKey, storedLocation as Long)
                        String::class -> settings.putString(savedLocationKey, storedLocation as String)
                        Float::class -> settings.putFloat(savedLocationKey, storedLocation as Float)
                        Double::class -> settings.putDouble(savedLocationKey, storedLocation as Double)
                        Boolean::class -> settings.putBoolean(savedLocationKey, storedLocation as Boolean)
                        else -> throw IllegalArgumentException("Invalid type!")
                    }
                } else {
                    storedLocation = stored
                }
            } else {
                storedLocation = stored
            }
            val savedLocation = storedLocation!! as SavedLocation
            driverMarkerState.position = LatLng(savedLocation.latitude, savedLocation.longitude)
            navigationMarkerState.position = LatLng(savedLocation.latitude, savedLocation.longitude)
            // With no trip, the camera first jumps there without animation, then initialize
            // animates to the same target at the same zoom.
            if (TripSession.current() == null) {
                val cameraUpdate = cameraUpdateOrNull(driverMarkerState.position, zoomLevel)
                cameraUpdate?.let { cameraPositionState.move(it) }
                mapState?.initialize()
            }
        }
        // The one-second wait lets the permission flow run before locationRefreshFlag records
        // whether permission is still missing.
        delay(1000L)
        locationRefreshFlag.value = !permissionGranted.value
    }

    // Reruns on each change of isNavigationMode, including entry, and always tells iconUpdater the
    // new mode first.
    LaunchedEffect(isNavigationMode.value) {
        iconUpdater.onNavigationModeChanged(isNavigationMode.value)
        Logger.log(
            "AUTO_SWITCH_ACTIVATEED",
            "On Navagtion switch trip status : " + TripSession.current()?.status.toString()
        )
        if (!isNavigationMode.value) {
            if (TripSession.current() != null) {
                if (TripSession.current()?.status != RideStatus.CREATED) {
                    // Only when navigation mode is off during a trip past CREATED does iconUpdater
                    // also get the current showRoute value.
                    autoSwitchJob = scope.launch {
                        iconUpdater.onNavigationModeChanged(showRoute.value)
                    }
                }
            }
        } else {
            // Turning navigation mode on cancels any pending auto-switch job; cancelling one that
            // has already finished does nothing.
            autoSwitchJob?.cancel(CancellationException("Auto switch canceled by me"))
        }
    }

    val locationReceived = remember { mutableStateOf(false) }
    // Updated with the Box's pixel height on every layout pass.
    val mapHeight = rememberSaveable { mutableStateOf(0) }
    // Location is Parcelable, so the last fix survives configuration changes; it is replaced on
    // every accepted fix.
    val lastLocation = rememberSaveable { mutableStateOf<Location?>(null) }
    val lastFilteredLocation = rememberSaveable { mutableStateOf<Location?>(null) }
    // Updated with the root-relative position of the overlay arrow Image whenever it is laid out.
    val navigationArrowOffset = remember { mutableStateOf(Offset.c()) }

    DisposableEffect(Unit) {
        // TripEvents holds this listener; each trip change re-reports showRoute to iconUpdater
        // through the composition's scope.
        TripEvents.setListener(object : TripEventListener {
            override fun onTripChanged() {
                scope.launch {
                    iconUpdater.onNavigationModeChanged(showRoute.value)
                }
            }
        })
        onDispose { }
    }

    // Runs on entry and on each showRoute change, but moves the camera only when the route is
    // shown and the driver is followed.
    LaunchedEffect(showRoute.value) {
        if (showRoute.value && followDriver.value) {
            cameraUpdateOrNull(driverMarkerState.position, zoomLevel)?.let { cameraPositionState.animate(it) }
        }
    }

    DisposableEffect(Unit) {
        // The launched coroutine only sets trackingActive; the location updates below are
        // registered directly, outside it.
        locationJob = scope.launch(Dispatchers.b()) {
            trackingActive = true
        }
        locationJob?.invokeOnCompletion { throwable ->
            if (throwable != null) {
                return@invokeOnCompletion
            }
        }
        // Captured by the callback. The first fix uses itself as previous, so its animation has
        // start equal to end and leaves the bearing unchanged.
        var previousPosition: LatLng? = null
        // High-accuracy updates requested at a 3000 ms interval.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 3000L).build()
        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                val location = result.lastLocation ?: return
                // This is the acceptLocation from the first composition, together with the filter
                // and timestamp it captured.
                if (!acceptLocation(location)) return
                val next = LatLng(location.latitude, location.longitude)
                val previous = previousPosition ?: next
                previousPosition = next
                currentLocation.value = location
                lastLocation.value = location
                // LatLng compares by value, so the bearing changes only when the position actually
                // moves, which keeps NaN out of the rotation.
                if (previous != next) {
                    driverBearing.value = computeBearingDegrees(previous, next)
                }
                // Each fix starts its own one-second animation from the previous raw fix to the
                // new one, moving the driver and navigation markers together.
                animateMarkerLinear(previous, next, false, {}) { position ->
                    driverMarkerState.position = position
                    navigationMarkerState.position = position
                }
            }
        }
        // Results are delivered on the main looper, so state writes in the callback happen on the
        // UI thread.
        fusedLocationClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
        // Updates stop on pause, stop or destroy and restart on resume, with a camera re-centre.
        // If the owner is already resumed when the observer is added, the lifecycle replays
        // ON_RESUME, and the second request with the same callback replaces the first.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_DESTROY, Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_PAUSE -> {
                    fusedLocationClient.removeLocationUpdates(locationCallback)
                }
                Lifecycle.Event.ON_RESUME -> {
                    fusedLocationClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
                    scope.launch {
                        mapState?.initialize()
                    }
                }
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removal uses the same callback instance that was registered, so no updates reach a
        // disposed composition.
        onDispose {
            fusedLocationClient.removeLocationUpdates(locationCallback)
            routePoints.clear()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // The theme is read once, when the options are first remembered. A stored 0 gives scheme 2;
    // otherwise the value is read again, and 2 gives 0 while any other value, such as 3, gives 1.
    // Without AppPreferences the !! throws.
    var mapOptions by remember {
        val options = GoogleMapOptions()
        var storedTheme: Any? = 0
        val themePreferences = AppPreferences.instance
        if (themePreferences != null) {
            val stored = PreferenceDelegate(themePreferences.settings, "is_theme_selected", storedTheme)
                .getValue(themePreferences, null)
            if (stored == null) {
                val settings = themePreferences.settings
                val valueType: KClass<*> = Int::class
                when (valueType) {
                    Int::class -> settings.putInt("is_theme_selected", 0)
                    Long::class -> settings.putLong("is_theme_selected", storedTheme as Long)
                    String::class -> settings.putString("is_theme_selected", storedTheme as String)
                    Float::class -> settings.putFloat("is_theme_selected", storedTheme as Float)
                    Double::class -> settings.putDouble("is_theme_selected", storedTheme as Double)
                    Boolean::class -> settings.putBoolean("is_theme_selected", storedTheme as Boolean)
                    else -> throw IllegalArgumentException("Invalid type!")
                }
            } else {
                storedTheme = stored
            }
        } else {
            storedTheme = null
        }
        val colorScheme = if ((storedTheme!! as Number).toInt() == 0) {
            2
        } else {
            var selectedTheme: Any? = 0
            val selectedThemePreferences = AppPreferences.instance
            if (selectedThemePreferences != null) {
                val stored = PreferenceDelegate(selectedThemePreferences.settings, "is_theme_selected", selectedTheme)
                    .getValue(selectedThemePreferences, null)
                if (stored == null) {
                    val settings = selectedThemePreferences.settings
                    val valueType: KClass<*> = Int::class
                    when (valueType) {
                        Int::class -> settings.putInt("is_theme_selected", 0)
                        Long::class -> settings.putLong("is_theme_selected", selectedTheme as Long)
                        String::class -> settings.putString("is_theme_selected", selectedTheme as String)
                        Float::class -> settings.putFloat("is_theme_selected", selectedTheme as Float)
                        Double::class -> settings.putDouble("is_theme_selected", selectedTheme as Double)
                        Boolean::class -> settings.putBoolean("is_theme_selected", selectedTheme as Boolean)
                        else -> throw IllegalArgumentException("Invalid type!")
                    }
                } else {
                    selectedTheme = stored
                }
            } else {
                selectedTheme = null
            }
            if ((selectedTheme!! as Number).toInt() == 2) 0 else 1
        }
        // googleMapOptionsFactory supplies these options when the map view is created; later
        // changes reach the live map through setMapColorScheme.
        mutableStateOf(options.mapColorScheme(colorScheme))
    }

    // Set once while the map is composed and cleared when it leaves. Here theme 0 (dark, from
    // MainActivity) gives scheme 1 and any other theme gives 0; the live map is updated too.
    DisposableEffect(Unit) {
        ThemeManager.setListener(object : ThemeListener {
            override fun onThemeChanged(theme: Int) {
                mapOptions = GoogleMapOptions().mapColorScheme(if (theme == 0) 1 else 0)
                // googleMap is null until MapEffect runs, so a theme change before then updates
                // only mapOptions.
                googleMap.value?.setMapColorScheme(if (theme == 0) 1 else 0)
            }
        })
        onDispose { ThemeManager.setListener(null) }
    }

    // The Box fills its space, records its height and layers the overlay arrow on top of the map.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.g())
            .onGloballyPositioned { mapHeight.value = it.size.height },
        contentAlignment = Alignment.o()
    ) {
        // The request is launched as an effect when permission is missing, and again only after
        // the granted flag changes. Launch failures are only printed.
        LaunchedEffect(permissionGranted.value) {
            if (!permissionGranted.value) {
                try {
                    permissionLauncher.launch(
                        arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // The caller's modifier is applied again here, on top of fillMaxSize and the size
        // tracking.
        GoogleMap(
            modifier = modifier
                .fillMaxSize()
                .onSizeChanged { mapLayoutSize.value = it },
            cameraPositionState = cameraPositionState,
            googleMapOptionsFactory = { mapOptions },
            properties = mapProperties.value,
            uiSettings = uiSettings,
            onMapLoaded = {
                scope.launch {
                    // By the time onMapLoaded fires a map exists, so the factory is called
                    // directly instead of through cameraUpdateOrNull.
                    cameraPositionState.animate(CameraUpdateFactory.newLatLngZoom(driverMarkerState.position, zoomLevel))
                }
            }
        ) {
            // Keyed on Unit, so the raw map is captured once for the theme listener.
            MapEffect(Unit) { map ->
                googleMap.value = map
            }

            // The heat-map library rejects an empty point list when building the provider, so the
            // overlay is composed only with data. The provider is rebuilt on each recomposition
            // that reaches here, with a 50-pixel radius and two gradient stops at 0.2 and 1.0.
            if (heatmapPoints.isNotEmpty()) {
                val heatmapProvider = HeatmapTileProvider.Builder()
                    .data(heatmapPoints)
                    .radius(50)
                    .gradient(
                        Gradient(
                            intArrayOf(android.graphics.Color.rgb(34, 139, 34), android.graphics.Color.rgb(127, 255, 0)),
                            floatArrayOf(0.2f, 1.0f)
                        )
                    )
                    .build()
                TileOverlay(tileProvider = heatmapProvider)
            }

            // Icons are rasterized again on every recomposition of the map content, at 100 by 100
            // pixels. The anchor (0, 0.5) pins the icon's left-edge midpoint to the position.
            val stopIcon = getScaledBitmapDescriptor(Drawables.stopMarker, 100, 100)
            Marker(
                state = stopMarkerState,
                anchor = Offset(0f, 0.5f),
                flat = false,
                icon = stopIcon,
                title = "Stop 1 Location",
                zIndex = Float.MIN_VALUE
            )
            val secondStopIcon = getScaledBitmapDescriptor(Drawables.stopMarker, 100, 100)
            Marker(
                state = secondStopMarkerState,
                anchor = Offset(0f, 0.5f),
                flat = false,
                icon = secondStopIcon,
                title = "Stop 1 Location",
                zIndex = Float.MIN_VALUE
            )
            // The pick-up marker lies flat on the map while showRoute is true.
            val pickupIcon = getScaledBitmapDescriptor(Drawables.pickupMarker, 100, 100)
            Marker(
                state = pickupMarkerState,
                anchor = Offset(0f, 0.5f),
                flat = showRoute.value,
                icon = pickupIcon,
                title = "PickUp Location",
                zIndex = Float.MIN_VALUE
            )
            val destinationIcon = getScaledBitmapDescriptor(Drawables.destinationMarker, 100, 100)
            Marker(
                state = destinationMarkerState,
                anchor = Offset(0f, 0.5f),
                flat = false,
                icon = destinationIcon,
                title = "Destination Location",
                zIndex = Float.MIN_VALUE
            )

            // Outside navigation mode the driver marker shows a 450 by 450 driverMarker with no
            // trip, or driverCar at its intrinsic size during one. It is centred, flat and rotated
            // by driverBearing, and Float.MAX_VALUE keeps it above the other markers.
            if (!isNavigationMode.value) {
                val driverIcon = if (TripSession.current() == null) {
                    getScaledBitmapDescriptor(Drawables.driverMarker, 450, 450)
                } else {
                    getBitmapDescriptor(Drawables.driverCar)
                }
                TripSession.current()
                Marker(
                    state = driverMarkerState,
                    anchor = Offset(0.5f, 0.5f),
                    flat = true,
                    icon = driverIcon,
                    rotation = driverBearing.value,
                    title = "Provider Location",
                    zIndex = Float.MAX_VALUE
                )
            }

            if (isNavigationMode.value && navigationMarkerShown.value) {
                // Anchored at top centre, so the arrow's tip sits on the position.
                val navigationIcon = getScaledBitmapDescriptor(Drawables.navigationArrow, 120, 120)
                Marker(
                    state = navigationMarkerState,
                    anchor = Offset(0.5f, 0f),
                    flat = false,
                    icon = navigationIcon,
                    title = "Provider Location",
                    zIndex = Float.MIN_VALUE
                )
            }

            // The route is drawn only during a trip. Each recomposition that draws it also calls
            // onHeadingToPickup for ARRIVED, COMING or ACCEPTED, and onTripStarted for STARTED.
            if (routePoints.isNotEmpty()) {
                if (TripSession.current() != null) {
                    when (TripSession.current()?.status) {
                        RideStatus.ARRIVED, RideStatus.COMING, RideStatus.ACCEPTED -> TripSession.current()?.onHeadingToPickup()
                        RideStatus.STARTED -> TripSession.current()?.onTripStarted()
                        else -> {}
                    }
                    // A plain copy of the state list is taken, so the Polyline gets a fixed
                    // snapshot of the points.
                    val routeLatLngs = buildList {
                        addAll(routePoints.map { LatLng(it.latitude, it.longitude) })
                    }
                    // The line is 15 pixels wide with round caps, and rises from zIndex 0 to 1
                    // while showRoute is true.
                    Polyline(
                        points = routeLatLngs,
                        color = Color(0xFF127916),
                        startCap = RoundCap(),
                        endCap = RoundCap(),
                        width = 15f,
                        zIndex = if (showRoute.value) 1f else 0f
                    )
                }
            }
        }

        // Without a map marker, navigation mode shows the arrow as a fixed image 50 dp above the
        // bottom, and its root position is recorded each layout.
        if (isNavigationMode.value && !navigationMarkerShown.value) {
            Image(
                painter = painterResource(Drawables.navigationArrow),
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.b())
                    .padding(bottom = 50.dp)
                    .onGloballyPositioned { navigationArrowOffset.value = it.positionInRoot() }
            )
        }
    }

    // mapState was assigned the controller earlier in this same call, so the !! does not fail
    // here.
    return mapState!!
}
