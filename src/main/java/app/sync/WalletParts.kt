package app.sync

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import app.devices.GalleryActions
import app.prefs.AppPreferences
import models.api.response.Session
import models.api.response.AccountInfo
import models.payment.PaymentType
import Bb.BundleKind
import ui.components.OtpTextField
import wallet.WalletOptionModel
import app.location.models.Country
import moe.tlaster.precompose.navigation.Navigator
import ui.components.contentPadding
import moe.tlaster.precompose.navigation.PopUpTo

// Small pieces the wallet screens call by these names.

/** Drops every entry above the first one, so the next navigate starts a fresh stack. */
internal fun Navigator.clearBackStack() = goBack(PopUpTo.First(inclusive = false))

internal fun Navigator.back() = goBack()

/** The wallet forms' outer padding. */
@Composable
internal fun Modifier.screenContainer(): Modifier = contentPadding()

/** A country's dial code, as the transfer form matches it against a phone prefix. */
internal val Country.phone: String get() = dialCode


/** The pending wallet action, as the result screen reads it. */
internal fun AppPreferences.Companion.wallet(): WalletOptionModel = walletOptionModel

/** The currency symbol shown after wallet amounts. */
internal fun AppPreferences.Companion.walletSymbol(): String = currencySymbol

/** Saves the captured receipt to the gallery under the given name. */
internal fun GalleryActions.saveImageToGallery(bitmap: ImageBitmap, name: String) = saveImage(bitmap, name)

/**
 * The PIN sheet's digit field: value is the typed PIN, shown masked when secureInput is set;
 * onValueFilled gets the text and whether all length digits are in. autoFill is accepted as the
 * sheet passes it; the field has no system autofill.
 */
@Composable
internal fun OtpTextField(
    modifier: Modifier = Modifier, value: String, length: Int, secureInput: Boolean,
    onValueFilled: (String, Boolean) -> Unit, @Suppress("UNUSED_PARAMETER") autoFill: Boolean = false,
) {
    OtpTextField(modifier = modifier, otpText = value, otpCount = length, secret = secureInput, onOtpTextChange = onValueFilled)
}

/** The signed-in driver's session. */
internal val AppPreferences.Companion.session: Session? get() = providerId

/** The session's dial code, e.g. "+251". */
internal val Session.countryCode: String? get() = countryPhoneCode

/** The phone a wallet payment was last made from and how it was paid. */
internal data class PaymentInfo(val phone: String?, val type: PaymentType)

/** The stored wallet action's phone: a MOBILE payment when its option is MOBILE, else a wallet one. */
internal val AppPreferences.Companion.paymentInfo: PaymentInfo?
    get() = walletOptionModel?.let {
        PaymentInfo(it.accountNumber, if (it.option == BundleKind.MOBILE) PaymentType.MOBILE else PaymentType.WALLET)
    }

// The wallet option's setters as the wallet card's handlers call them.
internal fun WalletOptionModel.setDeposit(value: Boolean) { isDeposit = value }
internal fun WalletOptionModel.setOption(value: BundleKind) { option = value }
internal fun WalletOptionModel.setBalance(value: String) { balance = value }

// The account balance flags as the wallet checks call them.
internal fun AccountInfo.AccountBalance.isFrozen(): Boolean? = isFrozen
internal fun AccountInfo.AccountBalance.isVerified(): Boolean? = isVerified
internal fun AccountInfo.AccountBalance.isActive(): Boolean? = isActive

// The withdraw form's names for the same stored wallet action and account data.
internal fun AppPreferences.Companion.withdrawRequest(): WalletOptionModel = walletOptionModel
internal fun AppPreferences.Companion.saveWithdrawRequest(request: WalletOptionModel) {
    walletOptionModel = request
}
internal fun AppPreferences.Companion.settings(): AccountInfo? = accountInfo
internal fun AppPreferences.Companion.session(): Session? = providerId
internal fun AppPreferences.Companion.withdrawOption(): PaymentInfo? = paymentInfo
internal val WalletOptionModel.walletProvider: AccountInfo.AccountBalance.PaymentMethodData? get() = paymentOptions
internal val WalletOptionModel.phoneNumber: String? get() = accountNumber
/** The account's payment methods, as the withdraw form lists its wallet providers. */
internal val AccountInfo.walletConfig: AccountInfo.Balance? get() = balance
internal val AccountInfo.Balance.providers: List<AccountInfo.AccountBalance.PaymentMethodData>? get() = paymentMethods
internal val AccountInfo.country: AccountInfo.Country? get() = settings?.country
/** The session's dial code, which the withdraw form keeps in front of the phone number. */
internal val Session.accountName: String? get() = countryPhoneCode
internal fun PaymentInfo.bankCode(): String? = phone
internal fun PaymentInfo.getBankSelection(): BundleKind = if (type == PaymentType.MOBILE) BundleKind.MOBILE else BundleKind.WALLET
internal fun Country.name(): String = name
/** The withdraw form's PIN sheet. */
@Composable
internal fun PinCodeDialog(show: Boolean, onConfirm: (String) -> Unit, onDismiss: () -> Unit) =
    PinDialog(showSheet = show, onComplete = onConfirm, onDismiss = onDismiss)
