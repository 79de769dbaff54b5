package models.api.response

import kotlinx.serialization.Serializable

/** The vehicle manufacturers a driver picks from. */
@Serializable
data class VehicleManufactures(
    val success: Boolean? = null,
    val manufactures: List<Vm>? = null,
) {
    @Serializable
    data class Vm(val id: String? = null, val name: String? = null)
}
