/*
 * Serializable request body for adding a vehicle to a provider's account, with vehicle details
 * plus the session's token and provider id. The constructor defaults read session values from
 * AppPreferences, and init then overwrites both credentials from the session object. Callers
 * should check isValid before sending.
 */
package models.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.prefs.AppPreferences

@Serializable
data class AddProviderNewVehicleRequestModel(
    @SerialName("color")
    val color: String?,
    @SerialName("manufacturer_id")
    val manufacturerId: String?,
    @SerialName("manufacturer_model")
    val manufacturerModel: String?,
    @SerialName("model")
    val model: String = "",
    @SerialName("passing_year")
    val passingYear: String?,
    @SerialName("plate_no")
    val plateNo: String?,
    @SerialName("provider_id")
    var providerId: String = AppPreferences.getSession()?.providerId ?: "",
    @SerialName("token")
    var token: String = AppPreferences.instance?.getPreference("session_token", "")!!,
    @SerialName("vehicle_type")
    val vehicleType: Int = 0

) {

    /**
     * When there is no session, both token and providerId end up as empty strings rather than
     * null.
     */
    init {
        // The current user's token and provider id always replace the given values
        token = AppPreferences.getSession()?.token ?: ""
        providerId = AppPreferences.getSession()?.providerId ?: ""
    }

    fun isValid(): Boolean {
        // Only the user-entered text fields are checked; model and vehicleType are skipped because
        // they have defaults, so "" and 0 pass.
        return  !color.isNullOrEmpty() &&
                !manufacturerId.isNullOrEmpty() &&
                !manufacturerModel.isNullOrEmpty() &&
                !passingYear.isNullOrEmpty() &&
                !plateNo.isNullOrEmpty()
    }
}
