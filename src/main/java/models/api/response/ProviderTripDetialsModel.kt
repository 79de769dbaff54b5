/*
 * Models a provider trip response that kotlinx.serialization fills from JSON, with status fields
 * and nested trip, pricing, path, metrics and user objects; every property has a default, so a
 * missing key keeps its default.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import models.api.response.ProviderTripDetails.Pricing
import models.api.response.ProviderTripDetails.TripDetails
import models.api.response.ProviderTripDetails.TripPath
import models.api.response.ProviderTripDetialsModel.User

/**
 * The JSON keys `tripservice` and `tripService` differ only in case and fill separate properties;
 * `review` and `price` both hold Pricing.
 */
@Serializable
data class ProviderTripDetialsModel(
    var map : String? = "",
    var message : String? = "",
    var review: Pricing? = Pricing(),
    var success: Boolean? = false,
    var trip: TripDetails? = TripDetails(),
    var tripservice : Metrics? = Metrics(),
    var user: User? = User(),
    val id: String = "",
    val name: String? = null,
    val price: Pricing? = null,
    val enabled: Boolean? = null,
    val tripService: Metrics? = null,
    @SerialName("trip_path")
    var tripPath: TripPath? = TripPath()
) {
    /**
     * All fields default to null, so an absent value stays distinct from zero.
     */
    @Serializable()
    data class Metrics(
        val allowCampaigns: Int? = null,
        val allowDiscount: Int? = null,
        val basePrice: Double? = null,
        val changePrice: Double? = null,
        val changePriceStarts: Int? = null
    )

    /**
     * Reads the snake_case keys and `_id`, with missing strings left empty.
     */
    @Serializable()
    data class User(
        @SerialName(value = "country_phone_code") val countryPhoneCode: String? = "",
        @SerialName(value = "first_name") val firstName: String? = "",
        @SerialName(value = "_id") val id: String? = "",
        @SerialName(value = "last_name") val lastName: String? = "",
        val phone: String? = "",
        val picture: String? = ""
    )
}
