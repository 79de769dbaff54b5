package models.location

import kotlinx.serialization.Serializable

/** A latitude/longitude pair in degrees. */
@Serializable
data class LatLng2(
    val latitude: Double,
    val longitude: Double
)
