package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode without error; user is read from the
 * "userNew" key.
 */
@Serializable()
data class ProviderTripDetialsModel(
    val id: String = "",
    val name: String? = null,
    val price: Pricing? = null,
    val enabled: Boolean? = null,
    val trip: TripDetails? = null,
    val tripService: Metrics? = null,
    @SerialName(value = "userNew") val user: User? = null
) {
    @Serializable()
    data class Metrics(
        val allowCampaigns: Int? = null,
        val allowDiscount: Int? = null,
        val basePrice: Double? = null,
        val changePrice: Double? = null,
        val changePriceStarts: Int? = null
    )

    /**
     * A missing key gives an empty string, but an explicit JSON null still yields null.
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
