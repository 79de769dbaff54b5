/*
 * Decodes a weekly bonus API response from JSON with kotlinx.serialization into three nested data
 * classes, mapping each snake_case key to a Kotlin property through SerialName. Every property is
 * nullable and has a default, so a missing key decodes to that default while an explicit JSON null
 * still decodes to null.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * weeklyBonus defaults to an empty WeeklyBonus whose numbers are zero, so a missing key does not
 * leave callers with null.
 */
@Serializable
data class WeeklyBonusModel(
    @SerialName("is_promo_voucher_active")
    val isPromoVoucherActive: Boolean? = false,
    @SerialName("success")
    val success: Boolean? = false,
    @SerialName("weekly_bonus")
    val weeklyBonus: WeeklyBonus? = WeeklyBonus()
) {
    /**
     * Counts and points are Int, except weeklyMiles, which is a Double; JSON null entries inside
     * driver_weekly_options decode as null list elements.
     */
    @Serializable
    data class WeeklyBonus(
        @SerialName("current_week_completed_trips")
        val currentWeekCompletedTrips: Int? = 0,
        @SerialName("current_week_registered_users")
        val currentWeekRegisteredUsers: Int? = 0,
        @SerialName("driver_convertible_points")
        val driverConvertiblePoints: Int? = 0,
        @SerialName("driver_transferable_points")
        val driverTransferablePoints: Int? = 0,
        @SerialName("driver_weekly_options")
        val driverWeeklyOptions: List<DriverWeeklyOption?>? = listOf(),
        @SerialName("is_provider_weekly_miles")
        val isProviderWeeklyMiles: Boolean? = false,
        @SerialName("left_trips")
        val leftTrips: Int? = 0,
        @SerialName("min_trans_amount")
        val minTransAmount: Int? = 0,
        @SerialName("pending_referral_point")
        val pendingReferralPoint: Int? = 0,
        @SerialName("pending_shake_point")
        val pendingShakePoint: Int? = 0,
        @SerialName("weekly_miles")
        val weeklyMiles: Double? = 0.0,
        @SerialName("weekly_target")
        val weeklyTarget: Int? = 0
    ) {
        /**
         * Each option pairs a main target and value with a plus target and value; id reads from
         * the "_id" key.
         */
        @Serializable
        data class DriverWeeklyOption(
            @SerialName("_id")
            val id: String? = "",
            @SerialName("main_target")
            val mainTarget: Int? = 0,
            @SerialName("main_value")
            val mainValue: Int? = 0,
            @SerialName("plus_target")
            val plusTarget: Int? = 0,
            @SerialName("plus_value")
            val plusValue: Int? = 0,
            @SerialName("target_id")
            val targetId: String? = "",
            @SerialName("target_name")
            val targetName: String? = ""
        )
    }
}
