/*
 * Describes a weekly earnings response for kotlinx.serialization: a success flag, a list of
 * per-day earning entries and one weekly summary, with snake_case JSON keys mapped through
 * @SerialName. Every property is a nullable var with a default, so a missing key decodes to that
 * default while an explicit JSON null decodes to null.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When the keys are absent, dailyEarning decodes as an empty list and weeklyEarning as a
 * WeeklyEarning holding only defaults.
 */
@Serializable
data class WeeklyPaymentDetialsModel(
    @SerialName("daily_earning")
    var dailyEarning: List<DailyEarning>? = listOf(),
    @SerialName("success")
    var success: Boolean? = false,
    @SerialName("weekly_earning")
    var weeklyEarning: WeeklyEarning? = WeeklyEarning()
) {

    /**
     * adminPaid and totalTrip are Int, so a fractional JSON number such as 2.5 fails to decode
     * there; id defaults to null, not to an empty string.
     */
    @Serializable
    data class WeeklyEarning(
        @SerialName("admin_paid")
        var adminPaid: Int? = 0,
        @SerialName("city_currency")
        var cityCurrency: String? = "",
        @SerialName("city_exchange_rate")
        var cityExchangeRate: Double? = 0.0,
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
        @SerialName("total")
        var total: Double? = 0.0,
        @SerialName("total_admin_fees")
        var totalAdminFees: Double? = 0.0,
        @SerialName("total_distance")
        var totalDistance: Double? = 0.0,
        @SerialName("total_time")
        var totalTime: Double? = 0.0,
        @SerialName("total_trip")
        var totalTrip: Int? = 0
    )

    /**
     * Dates stay raw strings, and isProviderCreditPaid is an Int, so a JSON true or false will not
     * decode into it.
     */
    @Serializable
    data class DailyEarning(
        @SerialName("created_at")
        var createdAt: String? = "",
        @SerialName("date_server_timezone")
        var dateServerTimezone: String? = "",
        @SerialName("grand_total")
        var grandTotal: Double? = 0.0,
        @SerialName("is_provider_credit_paid")
        var isProviderCreditPaid: Int? = 0,
        @SerialName("provider_service_fees")
        var providerServiceFees: Double? = 0.0,
        @SerialName("sum_of_credit")
        var sumOfCredit: Double? = 0.0,
        @SerialName("total")
        var total: Double? = 0.0,
        @SerialName("total_admin_fees")
        var totalAdminFees: Double? = 0.0
    )
}
