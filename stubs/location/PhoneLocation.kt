// Stand-in for the phone's location services under Robolectric, which plays the phone here: Play services' fused
// location provider has no service to answer it, and Robolectric's Geocoder answers only an instance set up by hand
// (the app makes a new one for each look-up). Registered as Robolectric shadows (@Config(shadows = ...)):
// LocationServices hands out a fused client that serves the fixes of the phone's LocationManager (Robolectric's
// ShadowLocationManager), and Geocoder names the place the phone was given for points near it. givePhoneLocation
// sets both, as the start runner does for -Dapp.location=<lat>,<lng> and -Dapp.address=<text>.
package stubs.location

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.lang.reflect.Proxy
import java.util.Locale

/** Gives the phone a location fix, switched on and allowed to the app, and the address its geocoder knows there. */
fun givePhoneLocation(context: Context, latitude: Double, longitude: Double, address: String) {
    shadowOf(context.applicationContext as android.app.Application)
        .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    shadowOf(manager).setLocationEnabled(true)
    shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude; this.longitude = longitude; accuracy = 5f; time = System.currentTimeMillis()
    })
    ShadowPhoneGeocoder.place = Address(Locale.US).apply {
        setAddressLine(0, address)
        locality = address.substringAfterLast(',').trim()
        this.latitude = latitude; this.longitude = longitude
    }
}

/** The fused provider as the app calls it, over the phone's GPS fixes; other members are not served. */
private fun fusedClient(context: Context): FusedLocationProviderClient {
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val listeners = mutableMapOf<LocationCallback, LocationListener>()
    fun last(): Location? = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
    return Proxy.newProxyInstance(FusedLocationProviderClient::class.java.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { proxy, method, args ->
        when (method.name) {
            "getLastLocation", "getCurrentLocation" -> Tasks.forResult(last())
            "requestLocationUpdates" -> {
                val callback = args[1] as LocationCallback
                val looper = args[2] as Looper
                val listener = LocationListener { callback.onLocationResult(LocationResult.create(listOf(it))) }
                // A callback asked for again has its earlier request replaced.
                listeners.put(callback, listener)?.let { manager.removeUpdates(it) }
                manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, (args[0] as LocationRequest).intervalMillis, 0f, listener, looper)
                // As the fused provider does, the fix it already has comes first.
                Handler(looper).post { if (listeners[callback] === listener) last()?.let(listener::onLocationChanged) }
                Tasks.forResult(null)
            }
            "removeLocationUpdates" -> { listeners.remove(args[0])?.let { manager.removeUpdates(it) }; Tasks.forResult(null) }
            "equals" -> proxy === args[0]
            "hashCode" -> System.identityHashCode(proxy)
            "toString" -> "fused location stand-in"
            else -> throw UnsupportedOperationException("the fused location stand-in does not serve ${method.name}")
        }
    } as FusedLocationProviderClient
}

@Implements(LocationServices::class)
class ShadowLocationServices {
    companion object {
        @JvmStatic @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient = fusedClient(context)

        @JvmStatic @Implementation
        fun getFusedLocationProviderClient(activity: Activity): FusedLocationProviderClient = fusedClient(activity)
    }
}

@Implements(Geocoder::class)
class ShadowPhoneGeocoder {
    companion object {
        /** The place the phone was given; its geocoder names it for points within a kilometre. */
        var place: Address? = null

        @JvmStatic @Implementation
        fun isPresent() = true
    }

    private fun near(latitude: Double, longitude: Double): List<Address> = listOfNotNull(place?.takeIf {
        FloatArray(1).also { d -> Location.distanceBetween(latitude, longitude, it.latitude, it.longitude, d) }[0] < 1000f
    })

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = near(latitude, longitude).take(maxResults)

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int, listener: Geocoder.GeocodeListener) =
        listener.onGeocode(near(latitude, longitude).take(maxResults))
}
