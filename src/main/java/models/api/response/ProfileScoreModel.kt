/*
 * Describes the JSON body of a profile-score response, which kotlinx.serialization decodes into a
 * top-level model holding a score record, a success flag and suspension details.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.location.models.BaseModel

/**
 * Every property is nullable, so callers must null-check each value before using it.
 */
@Serializable
data class ProfileScoreModel (
    @SerialName("profile_score") val profileScore : ProfileScore?,
    @SerialName("success") val success : Boolean?,
    @SerialName("suspension_info") val suspensionInfo : SuspensionInfo?
): BaseModel() {

    /**
     * The provider figures decode as Double but user_cancelled decodes as Int, so a fractional
     * user_cancelled value fails decoding.
     */
    @Serializable
    data class ProfileScore (
        @SerialName("_id") val id : String?,
        @SerialName("provider_cancellation_level") val providerCancellationLevel : String?,
        @SerialName("provider_cancelled") val providerCancelled : Double?,
        @SerialName("provider_score") val providerScore : Double?,
        @SerialName("user_cancelled") val userCancelled : Int?
    )

    @Serializable
    data class SuspensionInfo (
        @SerialName("allowed_cancellation") val allowedCancellation : Int?,
        @SerialName("base_trips") val baseTrips : Int?
    )
}
