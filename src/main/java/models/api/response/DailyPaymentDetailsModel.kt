/*
 * Maps a JSON payment-summary response onto Kotlin data classes for kotlinx.serialization. The
 * top-level model holds summary figures and wraps three nested shapes: Earning for the totals
 * object, DriverWeeklyOption for each weekly target entry, and Trip for each trip entry. Decoding
 * walks the JSON once and builds each nested object when its key is met. The classes carry no
 * behaviour and share no state beyond the data they hold. Nearly every property is nullable with a
 * default, so an absent key decodes to null or to the shown default; the keys without defaults in
 * DriverWeeklyOption and Trip are the exceptions.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.location.models.BaseModel

/**
 * Each key is matched by its SerialName, so renaming a Kotlin property is harmless, but changing a
 * SerialName string breaks the mapping. An absent driver_weekly_options key gives an empty list,
 * while an absent trips key gives null, so a caller checking for no data must handle the two lists
 * differently. Both lists allow null elements: a JSON array such as [null, {...}] decodes to two
 * entries, the first of them null. Because Trip has required keys, one trip object that lacks,
 * say, timezone makes the whole response fail to decode, not just that trip.
 */
@Serializable
data class DailyPaymentDetailsModel (

    @SerialName("cancellation_ratio")
    val cancellationRatio: Double? = null,
    @SerialName("current_week_completed_trips")
    val currentWeekCompletedTrips: Int? = null,
    @SerialName("driver_weekly_options")
    val driverWeeklyOptions: List<DriverWeeklyOption?>? = listOf(),
    @SerialName("earning")
    val earning: Earning? = null,
    @SerialName("is_provider_weekly_miles")
    val isProviderWeeklyMiles: Boolean? = null,
    @SerialName("provider_cancellation_level")
    val providerCancellationLevel: String? = null,
    @SerialName("provider_score")
    val providerScore: Double? = null,
    @SerialName("success")
    val success: Boolean? = null,
    @SerialName("trips")
    val trips: List<Trip?>? = null,
    @SerialName("wallet_ballance")
    val walletBallance: Double? = null

) : BaseModel() {

    /**
     * mainTarget is the only property without a default, so every entry must carry a main_target
     * key, though its value may be null. The other target and value fields decode to null when
     * absent. Because these fields are Ints, a fractional JSON number such as 2.5 in any of them
     * fails decoding.
     */
    @Serializable
    data class DriverWeeklyOption (

        @SerialName("_id")
        val id: String? = null,
        // required in the payload
        @SerialName("main_target")
        val mainTarget: Int?,
        @SerialName("main_value")
        val mainValue: Int? = null,
        @SerialName("plus_target")
        val plusTarget: Int? = null,
        @SerialName("plus_value")
        val plusValue: Int? = null,
        @SerialName("target_id")
        val targetId: String? = null,
        @SerialName("target_name")
        val targetName: String? = null

    )

    /**
     * Every field is optional. When "total_tip_amount" is absent, totalTipAmount becomes 0.0, but
     * an explicit null stays null, so callers still need a null check. cityExchangeRate is a
     * Double, as in Trip, so a fractional rate such as 1.5 decodes.
     * The "is_..._paid" flags are Ints, not Booleans.
     */
    @Serializable
    data class Earning (

        @SerialName("acception_ratio")
        val acceptionRatio: Double? = null,
        @SerialName("cancellation_ratio")
        val cancellationRatio: Double? = null,
        @SerialName("city_currency")
        val cityCurrency: String? = null,
        @SerialName("city_exchange_rate")
        val cityExchangeRate: Double? = null,
        @SerialName("corporate_amount")
        val corporateAmount: Double? = null,
        @SerialName("date")
        val date: String? = null,
        @SerialName("discount_percentage")
        val discountPercentage: Double? = null,
        @SerialName("first_ride_discount_value")
        val firstRideDiscountValue: Double? = null,
        @SerialName("grand_total")
        val grandTotal: Double? = null,
        @SerialName("is_admin_fees_paid")
        val isAdminFeesPaid: Int? = null,
        @SerialName("is_provider_credit_paid")
        val isProviderCreditPaid: Int? = null,
        @SerialName("points_amount")
        val pointsAmount: Double? = null,
        @SerialName("promo_payment")
        val promoPayment: Double? = null,
        @SerialName("provider_credit_paid_date")
        val providerCreditPaidDate: String? = null,
        @SerialName("provider_service_fees")
        val providerServiceFees: Double? = null,
        @SerialName("referral_payment")
        val referralPayment: Double? = null,
        @SerialName("sum_of_credit")
        val sumOfCredit: Double? = null,
        @SerialName("total")
        val total: Double? = null,
        @SerialName("total_admin_fees")
        val totalAdminFees: Double? = null,
        @SerialName("total_distance")
        val totalDistance: Double? = null,
        @SerialName("total_paid")
        val totalPaid: Double? = null,
        @SerialName("total_time")
        val totalTime: Double? = null,
        @SerialName("total_trip")
        val totalTrip: Double? = null,
        @SerialName("total_waiting_time")
        val totalWaitingTime: Double? = null,
        @SerialName("unit")
        val unit: Int? = null,
        @SerialName("wallet_payment")
        val walletPayment: Double? = null,
        @SerialName("total_tip_amount")
        var totalTipAmount: Double? = 0.0

    )

    /**
     * A Trip entry mixes optional keys with required ones. From provider_trip_end_time_local
     * onward, every key must be present, though each may be null, except wallet_payment,
     * corporate_amount, service_type_name and user_payment_fees. When wallet_payment,
     * corporate_amount or user_payment_fees is absent, its value is 0.0, so summing these over
     * trips counts a missing amount as zero. An explicit null for any of them still decodes to
     * null. The is_... flags are Ints, so the JSON must send numbers for them, not true or false.
     */
    @Serializable
    data class Trip (

        @SerialName("admin_currency")
        val adminCurrency: String? = null,
        @SerialName("city_currency")
        val cityCurrency: String? = null,
        @SerialName("city_exchange_rate")
        val cityExchangeRate: Double? = null,
        @SerialName("currency")
        val currency: String? = null,
        @SerialName("currencycode")
        val currencycode: String? = null,
        @SerialName("destination_address")
        val destinationAddress: String? = null,
        @SerialName("discount_percentage")
        val discountPercentage: Double? = null,
        @SerialName("first_name")
        val firstName: String? = null,
        @SerialName("_id")
        val id: String? = null,
        @SerialName("invoice_number")
        val invoiceNumber: String? = null,
        @SerialName("is_provider_rated")
        val isProviderRated: Int? = null,
        @SerialName("is_provider_status")
        val isProviderStatus: Int? = null,
        @SerialName("is_trip_cancelled_by_provider")
        val isTripCancelledByProvider: Int? = null,
        @SerialName("is_trip_cancelled_by_user")
        val isTripCancelledByUser: Int? = null,
        @SerialName("is_user_rated")
        val isUserRated: Int? = null,
        @SerialName("last_name")
        val lastName: String? = null,
        @SerialName("picture")
        val picture: String? = null,
        @SerialName("provider_id")
        val providerId: String? = null,
        @SerialName("provider_service_fees")
        val providerServiceFees: Double? = null,
        @SerialName("provider_trip_end_time")
        val providerTripEndTime: String? = null,
        // the following fields without defaults are required in the payload
        @SerialName("provider_trip_end_time_local")
        val providerTripEndTimeLocal: String?,
        @SerialName("remaining_payment")
        val remainingPayment: Double?,
        @SerialName("wallet_payment")
        val walletPayment: Double? = 0.0,
        @SerialName("corporate_amount")
        val corporateAmount: Double? = 0.0,
        @SerialName("source_address")
        val sourceAddress: String?,
        @SerialName("timezone")
        val timezone: String?,
        @SerialName("total")
        val total: Double?,
        @SerialName("total_distance")
        val totalDistance: Double?,
        @SerialName("total_time")
        val totalTime: Double?,
        @SerialName("trip_id")
        val tripId: String?,
        @SerialName("unique_id")
        val uniqueId: String?,
        @SerialName("unit")
        val unit: Int?,
        @SerialName("user_create_time")
        val userCreateTime: String?,
        @SerialName("service_type_name")
        var serviceTypeName: String? = "",
        // The fee the rider paid on top of the fare, which the activity screen adds to the trip's total.
        @SerialName("user_payment_fees")
        val userPaymentFees: Double? = 0.0,

    )
}
