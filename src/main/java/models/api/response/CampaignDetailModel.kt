/*
 * Models the JSON body of a campaign-detail response for kotlinx.serialization, with the campaign
 * record and its trip statistics as nested classes. Every property is nullable and has a default,
 * so a key missing from the JSON takes that default instead of failing decoding. A key sent as
 * JSON null still decodes to null, so readers must handle both cases.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Nested objects default to fresh empty instances, so reading campaigns or tripsAnalysis when the
 * key is absent gives zeros and empty strings rather than null.
 */
@Serializable
data class CampaignDetailModel(
    @SerialName("campaigns") val campaigns: Campaigns? = Campaigns(),
    @SerialName("services") val services: String? = "",
    @SerialName("success") val success: Boolean? = false,
    @SerialName("terms") val terms: String? = "",
    @SerialName("trips_analysis") val tripsAnalysis: TripsAnalysis? = TripsAnalysis()
) {
    /**
     * The key "_id" maps to id and "__v" maps to v. The hours are strings, while the rates, starts
     * and ends are Ints.
     */
    @Serializable
    data class Campaigns(
        @SerialName("cancellation_rate") val cancellationRate: Int? = 0,
        @SerialName("cityid") val cityid: String? = "",
        @SerialName("completion_rate") val completionRate: Int? = 0,
        @SerialName("countryid") val countryid: String? = "",
        @SerialName("created_at") val createdAt: String? = "",
        @SerialName("createdby") val createdby: String? = "",
        @SerialName("description") val description: String? = "",
        @SerialName("end_hour") val endHour: String? = "",
        @SerialName("ends") val ends: Int? = 0,
        @SerialName("extra_trips") val extraTrips: Int? = 0,
        @SerialName("extra_value") val extraValue: Int? = 0,
        @SerialName("_id") val id: String? = "",
        @SerialName("name") val name: String? = "",
        @SerialName("payment_mode") val paymentMode: Int? = 0,
        @SerialName("priority") val priority: Int? = 0,
        @SerialName("start_hour") val startHour: String? = "",
        @SerialName("starts") val starts: Int? = 0,
        @SerialName("status") val status: Int? = 0,
        @SerialName("trips") val trips: Int? = 0,
        @SerialName("type") val type: Int? = 0,
        @SerialName("unique_id") val uniqueId: String? = "",
        @SerialName("updated_at") val updatedAt: String? = "",
        @SerialName("__v") val v: Int? = 0,
        @SerialName("value") val value: Int? = 0
    )

    /**
     * The counts are Ints, but both ratios are strings defaulting to "0", so they must be parsed
     * before any arithmetic.
     */
    @Serializable
    data class TripsAnalysis(
        @SerialName("total") val total: Int? = 0,
        @SerialName("total_accepted_requests") val totalAcceptedRequests: Int? = 0,
        @SerialName("total_completed_trips") val totalCompletedTrips: Int? = 0,
        @SerialName("total_cancelled_trips") val totalCancelledTrips: Int? = 0,
        @SerialName("cancellation_ratio") val cancellationRatio: String? = "0",
        @SerialName("completed_ratio") val completedRatio: String? = "0"
    )
}
