package models.location

import kotlinx.serialization.Serializable

/** The last known device position (with its bearing) as saved in the preferences. */
@Serializable
data class LocationData(
    val latitude: Double,
    val longitude: Double,
    val bearing: Float = 0f
)
