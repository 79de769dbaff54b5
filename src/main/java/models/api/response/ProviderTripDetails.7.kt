package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key is "agentPricingSnapshot"; the Kotlin name metrics is local only. With the default
 * of null, a response that omits the key, or sends it as null, still decodes, and metrics is then
 * null. Readers must null-check metrics before reading any field.
 */
@Serializable
data class ProviderTripDetails(
    @SerialName("agentPricingSnapshot") val metrics: Metrics? = null,
) {

    @Serializable
    data class Metrics(
        @SerialName("allow_campaigns") val allowCampaigns: Int? = null,
        @SerialName("allow_discount") val allowDiscount: Int? = null,
        @SerialName("base_price") val basePrice: Int? = null,
        @SerialName("change_price") val changePrice: Double? = null,
        @SerialName("change_price_starts") val changePriceStarts: Double? = null,
        @SerialName("is_comfort") val isComfort: Double? = null,
        @SerialName("is_executive") val isExecutive: Double? = null,
        @SerialName("is_returned") val isReturned: Double? = null,
        @SerialName("is_vip") val isVip: Int? = null,
        @SerialName("location_id") val locationId: String? = null,
        @SerialName("preferred_company_id") val preferredCompanyId: String? = null,
        @SerialName("preferred_currency") val preferredCurrency: Int? = null,
        @SerialName("rental_limit") val rentalLimit: String? = null,
        @SerialName("flat_rate_max_multiplier") val flatRateMaxMultiplier: String? = null,
        @SerialName("flat_rate_min_multiplier") val flatRateMinMultiplier: String? = null,
        @SerialName("flat_rate_mode") val flatRateMode: Double? = null,
        @SerialName("distance_threshold_sequence") val distanceThresholdSequence: String? = null,
        @SerialName("surcharge") val surcharge: Int? = null,
        @SerialName("driver_incentive") val driverIncentive: Int? = null,
        @SerialName("rateless_frame_price") val ratelessFramePrice: Int? = null,
        @SerialName("rateless_changed_price") val ratelessChangedPrice: Int? = null,
        @SerialName("rateless_ask_active") val ratelessAskActiveStr: Int? = null,
        @SerialName("rateless_bid_active") val ratelessBidActiveStr: Int? = null,
        @SerialName("rateless_time") val ratelessTimeStr: Int? = null,
        @SerialName("rateless_start_time") val ratelessStartTimeStr: Int? = null,
        @SerialName("rateless_end_time") val ratelessEndTimeStr: Int? = null,
        @SerialName("rateless_allowed") val ratelessAllowed: Int? = null,
        @SerialName("rateless_min_price") val ratelessMinPrice: Int? = null,
        @SerialName("rateless_max_price") val ratelessMaxPrice: Int? = null,
        @SerialName("rateless_distance_pickup") val ratelessDistancePickup: Int? = null,
        @SerialName("rateless_minutes") val ratelessMinutes: Int? = null,
        @SerialName("rateless_preferred_taxi_categories") val ratelessPreferredTaxiCategoriesStr: Int? = null,
        @SerialName("rateless_driver_notifications_mode") val ratelessDriverNotificationsModeStr: Double? = null,
        @SerialName("rateless_customer_ask_minutes") val ratelessCustomerAskMinutesStr: Double? = null,
        @SerialName("rateless_customer_bid_minutes") val ratelessCustomerBidMinutesStr: Double? = null,
        @SerialName("rateless_max_driver_notifications_count") val ratelessMaxDriverNotificationsCountStr: Double? = null,
        @SerialName("rateless_reservation_no_driver_timeout") val ratelessReservationNoDriverTimeoutStr: Double? = null,
        @SerialName("rateless_ready_to_accept_distance") val ratelessReadyToAcceptDistance: Double? = null,
        @SerialName("rateless_ready_to_accept_on_dropoff_distance") val ratelessReadyToAcceptOnDropoffDistance: Double? = null,
        @SerialName("rateless_tip_buttons") val ratelessTipButtonsDouble: Double? = null,
        @SerialName("rateless_bid_min_price") val ratelessBidMinPrice: Double? = null,
        @SerialName("rateless_bid_max_price") val ratelessBidMaxPrice: Int? = null,
        @SerialName("rateless_negotiation_pickup_distance") val ratelessNegotiationPickupDistance: Double? = null,
        @SerialName("rateless_negotiation_enabled") val ratelessNegotiationEnabledStr: Double? = null,
        @SerialName("rateless_driver_bid_notifications_delay_preset_values") val ratelessDriverBidNotificationsDelayPresetValuesStr: Double? = null,
        @SerialName("priceless_route_details") val pricelessRouteDetails: List<String>? = null,
        @SerialName("rateless_prepaid_booking_available") val ratelessPrepaidBookingAvailableStr: Double? = null,
        @SerialName("rateless_prepaid_bid_text_link_url") val ratelessPrepaidBidTextLinkUrlStr: Int? = null,
        @SerialName("rateless_daily_rent_enabled") val ratelessDailyRentEnabledStr: Double? = null,
        @SerialName("rideSharingActive") val rideSharingActiveStr: String? = null,
        @SerialName("rideSharingCustomerMaxSeats") val rideSharingCustomerMaxSeatsStr: Double? = null,
        @SerialName("rideSharingCovidSpaceCount") val rideSharingCovidSpaceCountStr: Int? = null,
        @SerialName("rideSharingBookingTimeFrame") val rideSharingBookingTimeFrameStr: Double? = null,
        @SerialName("rideSharingTimeFrameStart") val rideSharingTimeFrameStartStr: Int? = null,
        @SerialName("rideSharingTimeFrameEnd") val rideSharingTimeFrameEndStr: Int? = null,
        @SerialName("rideSharingFareDeltaFixed") val rideSharingFareDeltaFixedStr: Double? = null,
        @SerialName("rideSharingFareDeltaPercentage") val rideSharingFareDeltaPercentageStr: Int? = null,
        @SerialName("rideSharingBookingAsapOnHoldTime") val rideSharingBookingAsapOnHoldTimeStr: Int? = null,
        @SerialName("rideSharingDefaultLater") val rideSharingDefaultLaterStr: Double? = null,
        @SerialName("rideSharingBookOptionMessage") val rideSharingBookOptionMessageStr: Double? = null,
        @SerialName("rideSharingBookOptionMessageNow") val rideSharingBookOptionMessageNowStr: String? = null,
        @SerialName("rideSharingBookOptionTextLink") val rideSharingBookOptionTextLinkStr: String? = null,
        @SerialName("rideSharingPricingAlgoEnabled") val rideSharingPricingAlgoEnabledStr: String? = null,
        @SerialName("rideSharingMaxFirsTimePriceDelta") val rideSharingMaxFirsTimePriceDeltaStr: String? = null,
        @SerialName("rideSharingAcceptedPriceDelta") val rideSharingAcceptedPriceDeltaStr: Int? = null,
        @SerialName("rideSharingBackend") val rideSharingBackendStr: Double? = null,
        @SerialName("calculator_base_price") val calculatorBasePrice: Double? = null,
        @SerialName("calculator_per_minute_price") val calculatorPerMinutePrice: Int? = null,
        @SerialName("calculator_per_kilometer_price") val calculatorPerKilometerPrice: Int? = null,
        @SerialName("allow_default_calculator") val allowDefaultCalculatorStr: Double? = null,
        @SerialName("show_estimated_price") val showEstimatedPriceStr: Double? = null,
    )
}
