package app.donate

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.location.models.Country
import app.prefs.AppPreferences
import app.routes.Route
import models.api.response.AccountInfo
import models.api.response.Session
import moe.tlaster.precompose.navigation.Navigator
import ui.components.CommonDialogs
import ui.components.DefaultText
import ui.theme.dimens
import Bb.BundleKind
import Bb.FaresMileWithdrawOption
import models.api.response.WithdrawPackagesModel
import models.api.response.BundleMilePackageModel
import models.api.response.BundlePurchaseModel
import org.jetbrains.compose.resources.DrawableResource
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import app.resources.Res
import app.resources.alert
import app.resources.next
import app.resources.selectPackage
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import services.OtpService
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton

// Small pieces the miles recharge, transfer and withdraw forms call by these names.

/** The signed-in driver's dial code ("+251") and number without it. */
internal val Session.countryCode: String? get() = countryPhoneCode
internal val Session.phoneNumber: String? get() = phone
/** The driver's own number, which a transfer may not go to. */
internal val Session.accountNumber: String? get() = phone

/** What the recharge form shows beside the flag: the country's dial code. */
internal val Country.label: String get() = dialCode

/** The account's withdraw limits: the balance settings, whose limit is the least amount. */
internal val AccountInfo.withdrawLimits: AccountInfo.Balance? get() = balance
internal val AccountInfo.Balance.minAmount: Int? get() = limit
internal fun AppPreferences.Companion.getAccount(): AccountInfo? = accountInfo

internal fun Route.route(): String = path
internal fun Route.MilesRechargeRoute.createRoute(balance: String): String = Route.MilesRechargeRoute.buildPath(balance)

internal fun CommonDialogs.showError(title: String, messageString: String) = showError(title, message = messageString)

/** The keyboard closes with the form: the next route takes the focus away, so nothing is left to do here. */
internal fun Navigator.hideKeyboard() {}

/** The next route replaces the form at once, so no loading overlay is raised before it opens. */
internal fun Navigator.showLoading() {}

internal fun maskVisualTransformation(mask: String) = ui.components.MaskVisualTransformation(mask, '#')

/** The recharge amount field, focused through [focusRequester]. */
@Composable
internal fun DefaultTextFieldWithFocus(
    modifier: Modifier, label: String, value: String, textStyle: TextStyle, keyboardOptions: KeyboardOptions,
    onValueChange: (String) -> Unit, hintColor: Color, focusRequester: FocusRequester,
) = ui.components.DefaultTextField(modifier = modifier.focusRequester(focusRequester), label = label, value = value,
    textStyle = textStyle, keyboardOptions = keyboardOptions, onValueChange = onValueChange, hintColor = hintColor)

/** The country sheet, called with onSelect (recharge form) or onSelected (transfer form). */
@Composable
internal fun SelectCountryDialog(onSelect: ((Country) -> Unit)? = null, onSelected: ((Country) -> Unit)? = null) =
    app.ui.checkbox.SelectCountryDialog(callback = { (onSelect ?: onSelected)?.invoke(it) })

/** The transfer form's phone field: the login form's phone field under the transfer form's names. */
@Composable
internal fun EmailPhoneNumberBody(
    country: Country?, value: String, isPhone: Boolean, focusRequester: FocusRequester,
    onValueChange: (String) -> Unit, onCountrySelected: (Country) -> Unit,
) = app.login.components.EmailPhoneNumberBody(isEmail = !isPhone, country = country, phone = value,
    focusRequester = focusRequester, onPhoneNumberChange = onValueChange, onCountryChange = onCountrySelected)

/** A way to take out miles as the withdraw form lists it: its icon, label and kind. */
data class PaymentMethodOption(val icon: DrawableResource, val title: String, val type: BundleKind)

/** The withdraw request the form stores for /withdrawMiles: the stored miles option of that kind and package. */
internal fun withdrawRequest(selectedOption: BundleKind, selectedPackage: WithdrawPackagesModel.Data, title: String, amount: String) =
    FaresMileWithdrawOption(option = selectedOption, withdrawPackagesModel = selectedPackage, title = title, balance = amount)

/** The stored miles option, as the withdraw form clears and sets it. */
internal fun AppPreferences.setCurrentLocation(request: FaresMileWithdrawOption?) = AppPreferences.setFaresMileWithdrawOption(request)

/** The payment methods row: as wide as its cards. */
internal fun Modifier.lazyRowStyle(): Modifier = this

/** The miles balance at the top of the withdraw form. */
@Composable
internal fun BalanceHeader(balance: String) {
    DefaultText(text = balance, style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold))
}

/** The withdraw packages under their title; tapping one selects it. */
@Composable
internal fun PackagesSection(
    title: String, subTitle: String, items: List<WithdrawPackagesModel.Data>, onSelect: (WithdrawPackagesModel.Data) -> Unit,
) {
    val selected = remember { mutableStateOf(0) }
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = MaterialTheme.dimens.spacing.regular)) {
        DefaultText(text = title, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold))
        DefaultText(text = subTitle, style = MaterialTheme.typography.bodySmall)
        items.forEachIndexed { index, item -> PackageRow(item, selected.value == index) { selected.value = index; onSelect(item) } }
    }
}

/** One withdraw package, "miles / value", bold when selected. */
@Composable
private fun PackageRow(item: WithdrawPackagesModel.Data, selected: Boolean, onClick: () -> Unit) {
    DefaultText(
        text = "${item.miles ?: 0} / ${item.value ?: 0}",
        style = MaterialTheme.typography.bodyLarge.copy(fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal),
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = MaterialTheme.dimens.spacing.small)
    )
    HorizontalDivider()
}

/**
 * The miles packages screen of /withdrawMiles and of the airtime and data bundle routes: [header], the packages
 * (getWithdrawPackages) as rows to tap, and Next, which asks for a package first and then passes it to [onNext].
 */
@Composable
internal fun MilesPackagesScreen(
    navigator: Navigator, title: String, initial: WithdrawPackagesModel.Data? = null,
    header: @Composable () -> Unit = {}, onNext: suspend (WithdrawPackagesModel.Data) -> Unit,
) {
    val otpService = getKoin().get<OtpService>()
    val packages = produceState<WithdrawPackagesModel?>(null) { value = otpService.getWithdrawPackages() }
    val selected = remember { mutableStateOf(initial) }
    val scope = rememberCoroutineScope()
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { CustomDriverAppBar(title = title, onBackClick = { navigator.goBack() }) }
    ) { paddingValues ->
        Column(
            modifier = Modifier.fillMaxSize().padding(paddingValues).padding(MaterialTheme.dimens.spacing.regular),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.regular)
        ) {
            header()
            packages.value?.data?.forEach { item -> PackageRow(item, selected.value == item) { selected.value = item } }
            DefaultButton(text = stringResource(Res.string.next), modifier = Modifier.fillMaxWidth()) {
                scope.launch {
                    val item = selected.value
                    if (item == null) CommonDialogs.showError(title = getString(Res.string.alert), message = getString(Res.string.selectPackage))
                    else onNext(item)
                }
            }
        }
    }
}

// The stored miles option's fields under the names the withdraw review and its loader read them by.
internal val FaresMileWithdrawOption.mode: BundleKind get() = option
internal val FaresMileWithdrawOption.amount: String get() = balance
internal val FaresMileWithdrawOption.provider: AccountInfo.AccountBalance.PaymentMethodData? get() = paymentMethodData
internal val FaresMileWithdrawOption.card: Bb.CardDetails? get() = cardDetails
internal val Bb.CardDetails.holderName: String? get() = name
/** The chosen withdraw package; its code is the package's token. */
internal val FaresMileWithdrawOption.withdrawPackage: WithdrawPackagesModel.WithdrawPackage?
    get() = withdrawPackagesModel?.let { WithdrawPackagesModel.WithdrawPackage(it.token, it.miles, it.amount) }
internal val FaresMileWithdrawOption.bundle: BundlePurchaseModel.Bundle?
    get() = bundleMilePackageModel?.let { BundlePurchaseModel.Bundle(it.miles, it.unit, it.value) }

/** The withdraw loader's copy: the kind, package, bundle and receiver's name of the finished withdraw. */
internal fun FaresMileWithdrawOption.copy(
    mode: BundleKind, withdrawPackage: WithdrawPackagesModel.WithdrawPackage, bundle: BundlePurchaseModel.Bundle, receiverName: String,
) = copy(
    option = mode,
    withdrawPackagesModel = WithdrawPackagesModel.Data(token = withdrawPackage.code, miles = withdrawPackage.miles, amount = withdrawPackage.amount),
    bundleMilePackageModel = BundleMilePackageModel.Data(miles = bundle.miles, unit = bundle.name, value = bundle.amount),
    title = receiverName,
)

internal fun CommonDialogs.errorDialog(title: String, message: String, buttonText: String, onDismiss: () -> Unit) =
    showError(title, message, buttonText, onDismiss)
