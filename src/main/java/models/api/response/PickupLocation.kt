/*
 * Serializable pickup point holding a list of coordinates-like doubles and an optional zone id,
 * exposed under a custom serial name.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("models.api.response.HeatMapResponse.PickupLocation")
data class PickupLocation(
    val sourceLocation: MutableList<Double>,
    @SerialName("zone_id")
    val zoneId: String? = null
)
