/*
 * Models a JSON response listing agents, each with an address, phone, remark and a list of
 * location numbers.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EbirrBranchs(
    val `data`: List<Data>,
    val state: String,
    val success: Boolean
) {
    /**
     * Here and in the outer class, no property is nullable or has a default, so any missing or
     * null key makes decoding throw.
     */
    @Serializable
    data class Data(
        @SerialName("agent_address")
        val agentAddress: String,
        @SerialName("agent_location")
        val agentLocation: List<Double>,
        @SerialName("agent_phone")
        val agentPhone: String,
        @SerialName("agent_remark")
        val agentRemark: String
    )
}
