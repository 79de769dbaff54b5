/*
 * Holds a city-list API response with message, SMS-provider flag and success status, decoded by
 * kotlinx.serialization using the JSON key names given in each SerialName annotation.
 */
package models.api.response

import app.location.models.BaseModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CityModel(
    @SerialName("city")
    val city: List<City>?,
    @SerialName("message")
    val message: String?,
    @SerialName("providerSms")
    val providerSms: Boolean?,
    @SerialName("success")
    val success: Boolean?
) : BaseModel() {
    /**
     * Each entry maps the JSON key "_id" to id and "full_cityname" to fullCityname.
     */
    @Serializable
    data class City(
        @SerialName("cityname")
        val cityname: String?,
        @SerialName("full_cityname")
        val fullCityname: String?,
        @SerialName("_id")
        val id: String?
    )
}
