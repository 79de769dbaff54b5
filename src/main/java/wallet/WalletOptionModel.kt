/*
 * Holds one wallet payment choice as a serializable value: deposit flag, bundle kind, balance,
 * amount, and optional payment, card, account and routing details.
 */
package wallet

import kotlinx.serialization.Serializable
import models.api.response.AccountInfo
import models.api.response.InvoiceModel

/**
 * Decoding fails if isDeposit, option, balance or amount is absent, since they have no defaults;
 * the other fields fall back to theirs, and cardDetails defaults to a fresh empty Bb.CardDetails.
 */
@Serializable
data class WalletOptionModel(
    var isDeposit: Boolean,
    var option: Bb.BundleKind,
    val paymentMethod: String? = null,
    val paymentOptions: AccountInfo.AccountBalance.PaymentMethodData? = null,
    val tripPaymentOptions: InvoiceModel.PaymentOptions? = null,
    var balance: String,
    var amount: Double,
    val pin: String? = null,
    var countryCode: String? = null,
    var accountNumber: String? = null,
    val cardDetails: Bb.CardDetails? = Bb.CardDetails(
    ),
    var routeFrom: String? = null
)
