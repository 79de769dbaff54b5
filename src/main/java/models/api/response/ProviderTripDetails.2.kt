package models.api.response

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload may omit any key; an explicit JSON null still decodes
 * as null rather than the default.
 */
@Serializable
class ProviderTripDetails {

    /**
     * These private properties have backing fields, so they are still written and read by the
     * generated serializer.
     */
    private var name: String? = null
    private var status: String? = null
    private var pricing: Pricing? = null
    /**
     * When this key is absent the value is false, not null.
     */
    private var enabled: Boolean? = false
    private var trip: TripDetails? = null
    private var tripService: Metrics? = null
    private var user: Location? = null
    private var tripPath: Driver? = null

    /**
     * Missing keys decode as an empty string, 0, 0.0 or an empty list, but explicit nulls stay
     * null, so readers must handle both.
     */
    @Serializable
    data class TripDetails(
        var cityCurrency: String? = "",
        var cityExchangeRate: Double? = 0.0,
        var corporateAmount: Double? = 0.0,
        var countryId: String? = "",
        var destinationAddress: String? = "",
        var discountInPercentage: Double? = 0.0,
        var discountPercentage: Double? = 0.0,
        var id: String? = "",
        var isCancellationFee: Int? = 0,
        var isCorporate: Int? = 0,
        var isProviderStatus: Int? = 0,
        var isTripCancelled: Int? = 0,
        var isTripCancelledByProvider: Int? = 0,
        var isTripCompleted: Int? = 0,
        var isUserRated: Int? = 0,
        var providerServiceFees: Double? = 0.0,
        var providerTripEndTime: String? = "",
        var providerTripEndTimeLocal: String? = "",
        var providerTripStartTime: String? = "",
        var remainingPayment: Double? = 0.0,
        var serviceTypeId: String? = "",
        var sourceAddress: String? = "",
        var sourceLocation: List<Double>? = listOf(),
        var destinationLocation: List<Double>? = listOf(),
        var total: Double? = 0.0,
        var totalDistance: Double? = 0.0,
        var totalTime: Double? = 0.0,
        var tripType: Int? = 0,
        var uniqueId: String? = "",
        var userCreateTime: String? = "",
        var userFirstName: String? = "",
        var userId: String? = "",
        var userLastName: String? = "",
        var walletPayment: Double? = 0.0,
        var tipAmount: Double? = 0.0,
        var stop1Address: String? = "",
        var stop1Location: List<Double>? = listOf(),
        var stop2Address: String? = "",
        var stop2Location: List<Double>? = listOf(),
        var luggagePrice : Double? = 0.0,
        var totalTipAmount: Double? = 0.0
    )
}
