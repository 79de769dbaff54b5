package app.prefs

import models.location.LocationData

/** The last device location saved under the current-location key (0, 0 before the first fix). */
object CurrentLocationPref {
    val data: LocationData
        get() = AppPreferences.get(AppPreferences.currentLocationKey, LocationData(0.0, 0.0))
}
