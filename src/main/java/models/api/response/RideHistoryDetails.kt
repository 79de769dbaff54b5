package models.api.response

import kotlinx.serialization.Serializable
import models.api.response.ProviderTripDetails.Metrics
import models.api.response.ProviderTripDetails.Pricing
import models.api.response.ProviderTripDetails.TripPath
import models.api.response.ProviderTripDetialsModel.User

/**
 * Every property is nullable with a default, so Kotlin also generates a no-argument constructor.
 * The properties are private, so outside code reaches their values only through the generated
 * equals, hashCode, toString and copy.
 */
@Serializable
data class RideHistoryDetails(
    private var name: String? = null,
    private var status: String? = null,
    private var pricing: Pricing? = null,
    private var enabled: Boolean? = null,
    private var trip: Trip? = null,
    private var tripService: Metrics? = null,
    private var user: User? = null,
    private var tripPath: TripPath? = null,
) {
    // The ride details screen's names for the trip, the path it drove and the rider.
    val item: Trip? get() = trip
    val route: TripPath? get() = tripPath
    val driver: User? get() = user

    /**
     * Flags such as isTripCompleted are Ints defaulting to 0, and the location lists hold
     * coordinates that may be null. Defaults apply only when an argument is omitted;
     * an explicit null stays null.
     */
    @Serializable
    data class Trip(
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
        var sourceLocation: List<Double?>? = listOf(),
        var destinationLocation: List<Double?>? = listOf(),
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
        var stop1Location: List<Double?>? = listOf(),
        var stop2Address: String? = "",
        var stop2Location: List<Double?>? = listOf(),
        var luggagePrice: Double? = 0.0,
        var totalTipAmount: Double? = 0.0,
        // The payment mode (1 cash) and the fare parts the details screen lists besides the total.
        var paymentMode: Int? = 0,
        var discount: Double? = 0.0,
        var surcharge: Double? = 0.0,
        var extraCharge: Double? = 0.0,
    )
}
