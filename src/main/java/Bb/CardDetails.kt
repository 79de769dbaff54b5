package Bb

import kotlinx.serialization.Serializable

/** The card a deposit is made with, as the card form fills it in. */
@Serializable
data class CardDetails(
    val name: String? = null,
    val number: String? = null,
    val expiry: String? = null,
    val cvv: String? = null
)
