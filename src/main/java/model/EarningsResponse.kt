package model

import kotlinx.serialization.Serializable

/** The driver's earnings between two dates (OtpService.fetchEarnings): a summary and one item a day. */
@Serializable
data class EarningsResponse(
    val success: Boolean? = null,
    val summary: Summary? = null,
    val items: List<Item?>? = null,
) {
    @Serializable
    data class Summary(val total: Double? = null, val totalTime: Double? = null)

    @Serializable
    data class Item(val date: String? = null, val total: Double? = null)
}
