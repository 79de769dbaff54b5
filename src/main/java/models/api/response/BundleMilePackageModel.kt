/*
 * Holds a decoded response listing mile packages and telecom companies, with every field nullable
 * so partial payloads still decode.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.location.models.BaseModel

/**
 * An absent list key decodes to an empty list, but an explicit JSON null still gives null.
 */
@Serializable
data class BundleMilePackageModel(
    val data: List<Data>? = emptyList(),
    val state: String? = null,
    val success: Boolean? = null,
    @SerialName("telecom_company") val telecomCompany: List<TelecomCompany>? = emptyList()
): BaseModel() {

    @Serializable
    data class Data(
        val miles: Int? = null,
        val unit: String? = null,
        val value: Int? = null,
        val name: String? = null
    )

    /**
     * These fields have no defaults, so with default Json settings each key must appear, though
     * its value may be null.
     */
    @Serializable
    data class TelecomCompany(
        val countryid: String?,
        @SerialName("created_at") val createdAt: String?,
        @SerialName("_id") val id: String?,
        @SerialName("is_active") val isActive: Int?,
        val logo: String?,
        val name: String?,
        @SerialName("short_code") val shortCode: String?,
        @SerialName("unique_id") val uniqueId: String?,
        @SerialName("__v") val v: Int?
    )
}
