/*
 * Models the wallet summary response for kotlinx.serialization, with two nested blocks whose
 * Kotlin names map to snake_case JSON keys through SerialName. Every field is nullable and has a
 * default. A missing key decodes to that default, while an explicit JSON null decodes to null. The
 * rideDetails getter turns the weekly block into a smaller distance, time and rides view.
 */
package models.api.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * A missing "wallet_summry" or "weekly_earning" key yields a zero-filled nested object, so only an
 * explicit null leaves it null.
 */
@Serializable
 data class WalletSummaryModel (
    var success: Boolean? = false,
    @SerialName("wallet_summry")
    var walletSummry: WalletSummry? = WalletSummry(),
    @SerialName("weekly_earning")
    var weeklyEarning: WeeklyEarning? = WeeklyEarning(),
){
    /**
     * Only the id field is renamed here, to "_id". The comission and discounts fields keep their
     * Kotlin names as JSON keys.
     */
    @Serializable
     data class WalletSummry (
        var comission: Double? = 0.0,
        var discounts: Double? = 0.0,
        @SerialName("_id")
        var id: String?  = null
    )
    @Serializable
     data class WeeklyEarning (
        @SerialName("admin_paid")
        var adminPaid: Double? = 0.0,
        @SerialName("discount_percentage")
        var discountPercentage: Double? = 0.0,
        @SerialName("grand_total")
        var grandTotal: Double? = 0.0,
        @SerialName("_id")
        var id: String? = null,
        @SerialName("provider_service_fees")
        var providerServiceFees: Double? = 0.0,
        @SerialName("remaining_amount_to_paid")
        var remainingAmountToPaid: Double? = 0.0,
        @SerialName("sum_of_credit")
        var sumOfCredit: Double? = 0.0,
        var total: Double? = 0.0,
        @SerialName("total_admin_fees")
        var totalAdminFees: Double? = 0.0,
        @SerialName("total_distance")
        var totalDistance: Double? = 0.0,
        @SerialName("total_time")
        var totalTime: Double? = 0.0,
        @SerialName("total_trip")
        var totalTrip: Int? = 0,
        var bonus: Double? = 0.0
    )

    /** The week's distance, time and rides as the wallet's weekly breakdown reads them: taken from weeklyEarning. */
    val rideDetails: RideHistoryDetails?
        get() = weeklyEarning?.let { RideHistoryDetails(it.totalDistance, it.totalTime, it.totalTrip) }

    /**
     * This class is not Serializable. It is only built by the rideDetails getter, which has no
     * backing field, so it is never written to JSON. Its rides value comes from totalTrip.
     */
    data class RideHistoryDetails(val distance: Double?, val duration: Double?, val rides: Int?)
}
