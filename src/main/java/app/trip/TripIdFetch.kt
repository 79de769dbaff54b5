/*
 * Reads the stored trip id from preferences and marks arrival at the given location with it.
 */
package app.trip

import app.prefs.AppPreferences
import app.prefs.SettingsDelegate
import models.location.LatLng2

internal class TripIdFetch(
    private val viewModel: TripViewModel,
    private val latLng: LatLng2
) {
    suspend fun runCoroutine() {
        val instance = AppPreferences.getInstance()
        var str: String? = null
        if (instance != null) {
            // Reads "trip_id" with an empty-string default; a null result is written back as an
            // empty string so later reads find a value.
            str = SettingsDelegate(
                instance.settings,
                "trip_id",
                ""
            ).getValue(instance, null) as String?
            if (str == null) {
                // Nothing stored yet: persist the default value
                instance.settings.putString("trip_id", "")
                str = ""
            }
        }

        // If getInstance returned null, str is still null here and the !! throws
        // NullPointerException.
        viewModel.markArrived(str!!, 4, latLng, true)
    }
}
