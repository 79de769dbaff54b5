package resources

import com.renlaro.driver.R

/** The Android drawables of the home map's markers (ids, as GoogleMaps turns them into marker bitmaps). */
object Drawables {
    val stopMarker: Int get() = R.drawable.stop_marker
    val pickupMarker: Int get() = R.drawable.pickup_marker
    val destinationMarker: Int get() = R.drawable.destination_marker
    val driverMarker: Int get() = R.drawable.driver_marker
    val driverCar: Int get() = R.drawable.driver_car
    val navigationArrow: Int get() = R.drawable.navigation_arrow
}
