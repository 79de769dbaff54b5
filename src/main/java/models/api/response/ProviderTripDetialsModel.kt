package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent JSON keys fall back to these defaults; an explicit null still decodes as null.
 */
@Serializable
data class ProviderTripDetialsModel(
    var map : String? = "",
    var message : String? = "",
    var review: Pricing? = Pricing(),
    var success: Boolean? = false,
    var trip: TripDetails? = TripDetails(),
    var tripservice : Metrics? = Metrics(),
    var user: Location2? = Location2(),
    @SerialName("trip_path")
    var tripPath: Driver? = Driver()
)
