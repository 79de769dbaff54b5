/*
 * Carries one chosen withdraw option, a BundleKind imported as WithdrawOption, with its balance
 * text and whichever optional payment, package, telecom, card or donation details apply.
 */
package Bb

import kotlinx.serialization.Serializable
import Bb.BundleKind as WithdrawOption
import models.api.response.AccountInfo
import models.api.response.BundleMilePackageModel
import models.api.response.TransactionDetails
import models.api.response.WithdrawPackagesModel

/**
 * Only properties with backing fields are serialized, so type is left out; countryCode and
 * accountNumber are var, so changing them after construction also changes equals and hashCode.
 */
@Serializable
data class FaresMileWithdrawOption(
    val option: WithdrawOption,
    val paymentMethod: String? = null,
    val withdrawPackagesModel: WithdrawPackagesModel.Data? = null,
    val paymentMethodData: AccountInfo.AccountBalance.PaymentMethodData? = null,
    val bundleMilePackageModel: BundleMilePackageModel.Data? = null,
    val telecomCompany: BundleMilePackageModel.TelecomCompany? = null,
    val balance: String,
    var countryCode: String? = null,
    var accountNumber: String? = null,
    val cardDetails: CardDetails? = null,
    val donation: TransactionDetails.Donation? = null,
    val title: String? = null,
) {
    /** The option under the name the miles review screens read it by. */
    val type: WithdrawOption get() = option
}
