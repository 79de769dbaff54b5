package models.api.response

import kotlinx.serialization.Serializable

object TransactionDetails {
    /** A donation made: its transaction id, the miles given and their value. */
    @Serializable
    data class Donation(val transactionId: String?, val miles: Int?, val amount: Int?)
}
