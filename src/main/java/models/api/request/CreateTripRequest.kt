package models.api.request

import models.api.response.Session
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import platforms.AppStrings
import session.SessionManager as SessionHolder

/**
 * Property names map to snake_case keys through SerialName. Defaults are evaluated per instance,
 * so first_name follows AppStrings.getWelcomeText() and provider_id reads SessionHolder at
 * construction, giving null without a session. Unless the Json instance enables encodeDefaults,
 * kotlinx.serialization omits fields still equal to their defaults.
 */
@Serializable
data class CreateTripRequest(

    @SerialName(value= "country_phone_code")
    var countryPhoneCode: String? = "",

    @SerialName(value= "d_latitude")
    var dLatitude:  Double? = 0.0,

    @SerialName(value= "d_longitude")
    var dLongitude: Double? = 0.0,

    @SerialName(value= "destination_address")
    var destinationAddress: String? = "",

    @SerialName(value= "email")
    var email: String? = "",

    @SerialName(value= "first_name")
    var firstName: String?=if (AppStrings.getWelcomeText()=="no") "Velora" else "Valora",

    @SerialName(value= "is_surge_hours")
     var isSurgeHours: Int? = 0,

     @SerialName(value= "last_name")
     var lastName: String?="User",

     @SerialName(value= "latitude")
     var latitude: Double? = 0.0,

     @SerialName(value= "longitude")
     var longitude: Double? = 0.0,

     @SerialName(value= "middle_name")
     var middleName: String? = "",

     @SerialName(value= "payment_mode")
     var paymentMode: Int? = 1,

     @SerialName(value= "phone")
     var phone: String? = "",

     // Defaults to the provider of the current session, if any
     @SerialName(value= "provider_id")
     var providerId: String? = SessionHolder.getInstance()?.providerId,

     @SerialName(value= "service_type_id")
     var serviceTypeId: String? = "",

     @SerialName(value= "source_address")
     var sourceAddress: String? = "",

     @SerialName(value= "timezone")
     var timezone: String? = "",

     @SerialName(value= "token")
     var token: String? = "",

     // What the walk-in pick-up adds: the rider's note, the driver's name and the country code stripped off the phone.
     @SerialName(value= "note")
     var note: String? = "",

     @SerialName(value= "user_name")
     var userName: String? = "",

     @SerialName(value= "country_prefix")
     var countryPrefix: String? = ""

) {
    // The drop-off point picked from the search, as the walk-in pick-up names it (coordinates [latitude, longitude]).
    var coordinateX: Double? get() = dLatitude; set(value) { dLatitude = value }
    var coordinateY: Double? get() = dLongitude; set(value) { dLongitude = value }
}
