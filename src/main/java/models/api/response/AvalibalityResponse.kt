/*
 * Decodes an availability reply holding a message, a success flag and a type list; every field is
 * nullable and defaulted, so missing JSON keys still decode.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AvalibalityResponse(

    //--- Declare the fields of the class ---//
    val message: String? = "",
    val success: Boolean? = false,

    @SerialName(value = "type_list")
    val typeList: List<Type>? = emptyList(),
) {
    /**
     * isDelivery is an Int, not a Boolean, so JSON must send a number for is_delivery.
     */
    @Serializable
    data class Type(
        @SerialName(value = "_id")
        val id: String? = "",
        @SerialName(value = "is_delivery")
        val isDelivery: Int? = 0,
        val typename: String? = "",
    )
}
