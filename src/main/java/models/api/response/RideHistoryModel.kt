/*
 * Describes the JSON body of a ride-history reply so kotlinx.serialization can decode it into a
 * success flag and a list of trips. Each JSON key is bound to a property by its SerialName, so
 * Kotlin property names can change freely while the key names must stay as written. Every field is
 * nullable and has a default. A key left out of the JSON takes the default, but an explicit null
 * still decodes to null, so readers must handle both.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName fixes the serializer's descriptor name, so moving or renaming the
 * class leaves that name unchanged. A missing "trips" key gives an empty list, while "trips": null
 * gives null.
 */
@Serializable
@SerialName("models.api.response.RideHistoryModel")
data class RideHistoryModel(
    @SerialName("success")
    val success: Boolean? = false,
    @SerialName("trips")
    val trips: List<Trip>? = emptyList()
) {
    /**
     * One trip row. The yes/no fields are Int, so the JSON must carry numbers such as 0 or 1; a
     * JSON true or false fails decoding. Start and end times stay Strings, so no date parsing
     * happens while decoding. cityCurrency is the only var, so it alone can be reassigned after
     * decoding. The two location lists accept null elements.
     */
    @Serializable
    @SerialName("models.api.response.RideHistoryModel.Trip")
    data class Trip(
        @SerialName("admin_currency")
        val adminCurrency: String? = "",
        @SerialName("city_currency")
        var cityCurrency: String? = "",
        @SerialName("city_exchange_rate")
        val cityExchangeRate: Double? = 0.0,
        @SerialName("currency")
        val currency: String? = "",
        @SerialName("currencycode")
        val currencycode: String? = "",
        @SerialName("destination_address")
        val destinationAddress: String? = "",
        @SerialName("first_name")
        val firstName: String? = "",
        @SerialName("_id")
        val id: String? = "",
        @SerialName("invoice_number")
        val invoiceNumber: String? = "",
        @SerialName("is_provider_rated")
        val isProviderRated: Int? = 0,
        @SerialName("is_provider_status")
        val isProviderStatus: Int? = 0,
        @SerialName("is_trip_cancelled_by_provider")
        val isTripCancelledByProvider: Int? = 0,
        @SerialName("is_trip_cancelled_by_user")
        val isTripCancelledByUser: Int? = 0,
        @SerialName("is_user_rated")
        val isUserRated: Int? = 0,
        @SerialName("last_name")
        val lastName: String? = "",
        @SerialName("picture")
        val picture: String? = "",
        @SerialName("provider_id")
        val providerId: String? = "",
        @SerialName("provider_service_fees")
        val providerServiceFees: Double? = 0.0,
        @SerialName("provider_trip_start_time")
        val providerTripStartTime: String? = "",
        @SerialName("provider_trip_end_time")
        val providerTripEndTime: String? = "",
        @SerialName("provider_trip_end_time_local")
        val providerTripEndTimeLocal: String? = "",
        @SerialName("remaining_payment")
        val remainingPayment: Double? = 0.0,
        @SerialName("discount_percentage")
        val discountPercentage: Double? = 0.0,
        @SerialName("source_address")
        val sourceAddress: String? = "",
        @SerialName("timezone")
        val timezone: String? = "",
        @SerialName("total")
        val total: Double? = 0.0,
        @SerialName("total_distance")
        val totalDistance: Double? = 0.0,
        @SerialName("total_time")
        val totalTime: Double? = 0.0,
        @SerialName("trip_id")
        val tripId: String? = "",
        @SerialName("unique_id")
        val uniqueId: String? = "",
        @SerialName("unit")
        val unit: Int? = 0,
        @SerialName("user_create_time")
        val userCreateTime: String? = "",
        @SerialName("tip_amount")
        val tipAmount: Double? = 0.0,
        @SerialName("sourceLocation")
        val sourceLocation: List<Double?>? = listOf(),
        @SerialName("destinationLocation")
        val destinationLocation: List<Double?>? = listOf(),
        // The list row's fare parts: the fare before the total's extras, a charge a cancelled ride still costs,
        // and the place the ride is titled by.
        @SerialName("trip_fare")
        val tripFare: Double? = 0.0,
        @SerialName("extra_charge")
        val extraCharge: Double? = 0.0,
        @SerialName("location_name")
        val locationName: String? = ""
    )
}
