/*
 * Serializable response holding a success flag and a list of records with points, values and
 * transaction details, mapping snake_case JSON keys to nullable properties.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RenlaroMimeRexModel(
    var data: List<Data>? = listOf(),
    var success: Boolean? = false
) {
    @Serializable
    data class Data(
        @SerialName("created_at")
        var createdAt: String? = "",
        var description: String? = "",
        @SerialName("exchange_value")
        var exchangeValue: Int? = 0,
        var points: Int? = 0,
        @SerialName("transaction_type")
        var transactionType: String? = "",
        @SerialName("transferred_to")
        var transferredTo: Int? = null,
        var type: Int? = 0,
        @SerialName("unique_id")
        var uniqueId: String? = ""
    )
}
