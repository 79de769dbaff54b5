/*
 * Holds the server's reply to a document upload as a kotlinx-serializable model, mapping
 * snake_case JSON keys to camelCase properties.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property is nullable with a default, so a missing key decodes to an empty string, zero or
 * false.
 */
@Serializable
data class UplaodDocumentResponseNew(
    @SerialName("document_picture") var documentPicture: String? = "",
    @SerialName("expired_date") var expiredDate: String? = "",
    @SerialName("is_document_uploaded") var isDocumentUploaded: Int? = 0,
    @SerialName("is_uploaded") var isUploaded: Int? = 0,
    var message: String? = "",
    var status: Int? = 0,
    var success: Boolean? = false,
    @SerialName("unique_code") var uniqueCode: String? = "",
)
