/*
 * Models the JSON of an autocomplete reply for kotlinx.serialization: suggestions wrap a place
 * prediction with its id, types, full text and main/secondary text split. Every property is
 * nullable with a default, so an absent key decodes to an empty string, empty list, zero or
 * default-built nested object, while an explicit JSON null stays null.
 */
package models.api.response

import kotlinx.serialization.Serializable

@Serializable
data class GoogleAutoComplete(
    val suggestions: List<Suggestion?>? = emptyList()
) {

    @Serializable
    data class Suggestion(
        val placePrediction: PlacePrediction? = PlacePrediction()
    ) {

        @Serializable
        data class PlacePrediction(
            val place: String? = "",
            val placeId: String? = "",
            val structuredFormat: StructuredFormat? = StructuredFormat(),
            val text: Text? = Text(),
            val types: List<String?>? = emptyList()
        ) {

            @Serializable
            data class StructuredFormat(
                val mainText: MainText? = MainText(),
                val secondaryText: SecondaryText? = SecondaryText()
            ) {

                @Serializable
                data class MainText(
                    val matches: List<Matche?>? = emptyList(),
                    val text: String? = ""
                ) {

                    /**
                     * Only the end offset of a match is kept, and an absent offset reads as 0.
                     */
                    @Serializable
                    data class Matche(
                        val endOffset: Int? = 0
                    )
                }

                @Serializable
                data class SecondaryText(
                    val text: String? = ""
                )
            }

            @Serializable
            data class Text(
                val matches: List<Matche?>? = emptyList(),
                val text: String? = ""
            ) {

                /**
                 * This has the same shape as MainText.Matche but is a separate type, so a value of
                 * one cannot be passed as the other.
                 */
                @Serializable
                data class Matche(
                    val endOffset: Int? = 0
                )
            }
        }
    }
}
