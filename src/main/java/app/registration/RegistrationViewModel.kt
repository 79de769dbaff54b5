package app.registration

import app.location.models.Country
import app.ui.checkbox.SelectCityDialog
import models.api.request.SignUpRequestModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import services.OtpService

/**
 * The sign-up form's checks and its city list: validate names the first field (by the keys of the form's focus
 * requesters) that is still empty, fetchCities loads the cities of the chosen country into the city picker.
 */
class RegistrationViewModel : KoinComponent {
    private val apiService: OtpService? by inject()

    fun validate(model: SignUpRequestModel): String? = when {
        model.firstName.isNullOrBlank() -> "firstName"
        model.middleName.isNullOrBlank() -> "middleName"
        model.lastName.isNullOrBlank() -> "lastName"
        model.phone.isNullOrBlank() -> "phone"
        else -> null
    }

    suspend fun fetchCities(country: Country?) {
        val cities = apiService?.getCityList(country?.name ?: "") ?: return
        SelectCityDialog.cities.clear()
        SelectCityDialog.cities.addAll(cities.city ?: emptyList())
    }
}
