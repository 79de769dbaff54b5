/*
 * Fetches cities for the given location from the OTP service and loads them into the shared
 * city-selection dialog state, then expands the dialog, with the global loading flag set for the
 * whole run.
 */
package app.profile

import app.location.models.LocationModel
import app.ui.checkbox.SelectCityDialog
import services.OtpService
import state.UiStateHolder

internal data class LoadContactsAction(
    private val otpService: OtpService?,
    private val location: LocationModel?
) {
    suspend operator fun invoke() {
        UiStateHolder.loading.value = true
        // If the service is null, cities stays null and the dialog list ends up empty.
        val cities = otpService?.fetchCities(location?.name ?: "")
        // Clearing first means repeated runs replace the list instead of appending to it.
        SelectCityDialog.cities.clear()
        SelectCityDialog.cities.addAll(cities?.city ?: emptyList())
        SelectCityDialog.expanded.value = true
        UiStateHolder.loading.value = false
    }
}
