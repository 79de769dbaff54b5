/*
 * Decodes a destination search response with kotlinx.serialization, mapping snake_case JSON keys
 * to camelCase properties through SerialName. Every property is nullable and has a default, so an
 * absent key decodes to zero, false or an empty value.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchDestinationResponse(
    val found: Int? = 0,
    var hits: List<Hit?>? = listOf(),
    @SerialName("out_of")
    val outOf: Int? = 0,
    val page: Int? = 0,
    @SerialName("search_time_ms")
    val searchTimeMs: Int? = 0,
    var success: Boolean? = false
) {
    /**
     * Pairs one matched document with its match scores. The geometry getter drops null entries, so
     * geo points [1.5, null, 2.0] give coordinates [1.5, 2.0]. It returns null only when the
     * document or its geoPoints is null.
     */
    @Serializable
    data class Hit(
        val document: Document? = Document(),
        @SerialName("text_match")
        val textMatch: Long? = 0,
        @SerialName("text_match_info")
        val textMatchInfo: TextMatchInfo? = TextMatchInfo()
    ) {
        /** The place's point, as the pick-up reads it: coordinates [latitude, longitude]. */
        val geometry: Geometry? get() = document?.geoPoints?.let { Geometry(it.filterNotNull()) }

        /**
         * Has no backing JSON, since only the geometry getter builds it, afresh on every access.
         */
        data class Geometry(val coordinates: List<Double>)

        @Serializable
        data class Document(
            val city: String? = "",
            @SerialName("geo_points")
            val geoPoints: List<Double?>? = listOf(),
            val id: String? = "",
            val name: String? = "",
            @SerialName("searched_count")
            val searchedCount: Int? = 0,
            val vicinity: String? = ""
        )

        /**
         * bestFieldScore and score are decoded as strings, unlike the integer counts beside them.
         */
        @Serializable
        data class TextMatchInfo(
            @SerialName("best_field_score")
            val bestFieldScore: String? = "",
            @SerialName("best_field_weight")
            val bestFieldWeight: Int? = 0,
            @SerialName("fields_matched")
            val fieldsMatched: Int? = 0,
            val score: String? = "",
            @SerialName("tokens_matched")
            val tokensMatched: Int? = 0
        )
    }
}
