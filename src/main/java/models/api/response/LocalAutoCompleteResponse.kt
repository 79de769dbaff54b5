/*
 * Describes a decoded place autocomplete reply as nested serializable data classes; every field is
 * nullable with a default, so missing keys decode to empty or zero values.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class LocalAutoCompleteResponse(
    val data: List<Data?>? = emptyList(),
    val success: Boolean? = false
) {
    @Serializable data class Data(
        val geometry: Geometry? = Geometry(),
        val id: String? = "",
        val name: String? = "",
        @SerialName(value = "_score")
        val score: Double? = 0.0,
        val vicinity: String? = ""
    ) {
        @Serializable data class Geometry(
            val location: Location? = Location()
        ) {
            /**
             * A missing location decodes as 0.0, 0.0, indistinguishable from a real point there.
             */
            @Serializable data class Location(
                val lat: Double? = 0.0,
                val lng: Double? = 0.0
            )
        }
    }
}
