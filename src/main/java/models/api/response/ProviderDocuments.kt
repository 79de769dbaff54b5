/*
 * Decodes with kotlinx.serialization a response carrying a message, success flag, upload indicator
 * and a list of document entries; absent keys take the declared defaults, so an empty object
 * yields an empty list.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProviderDocuments(
    val message: String? = "",
    val providerdocument: List<Providerdocument> = listOf(),
    val success: Boolean? = false,
    val is_document_uploaded: Int? = 0
) {
    @Serializable
    data class Providerdocument(
        @SerialName("document_picture")
        var documentPicture: String? = "",
        @SerialName("document_type")
        val documentType: Int? = 0,
        @SerialName("expired_date")
        var expiredDate: String? = "",
        @SerialName("_id")
        val id: String? = "",
        @SerialName("is_document_expired")
        val isDocumentExpired: Boolean? = false,
        @SerialName("is_expired_date")
        val isExpiredDate: Boolean? = false,
        @SerialName("is_unique_code")
        val isUniqueCode: Boolean? = false,
        @SerialName("is_uploaded")
        var isUploaded: Int? = 0,
        val name: String? = "",
        val option: Int? = 0,
        val status: Int? = 0,
        @SerialName("unique_code")
        var uniqueCode: String? = ""
    )
}
