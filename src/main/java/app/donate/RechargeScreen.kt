/*
 * Renders a recharge form that shows the provider's country label and full phone number, takes an
 * amount, checks it and saves a withdraw option before moving on to a review route. All screen
 * state sits in remembered Compose holders, and three LaunchedEffects fill them from getCountries
 * and providerId after the first composition. The Next button runs three checks in order: the
 * amount must be a non-zero integer, must not exceed the balance, and must meet the provider
 * minimum. The first failing check shows an error dialog and refocuses the amount field. On
 * success the option is copied with the amount, saved to AppPreferences, and the navigator moves
 * to the review route while popping the recharge entry for this balance.
 */
package app.donate

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.location.models.Country as LocationItem
import app.prefs.AppPreferences.Companion as AppPreferences
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.routes.Route.MilesRechargeRoute.INSTANCE as MilesRechargeRoute
import app.routes.Route.ReviewRenlaroRechargeMobileRoute.INSTANCE as ReviewRenlaroRechargeMobileRoute
import app.ui.checkbox.countryDialogVisible
import app.resources.Res
import app.resources.amount
import app.resources.enter_amount
import app.resources.ic_flag
import app.resources.insufficient_balance
import app.resources.insufficient_balance_message
import app.resources.invalid_amount
import app.resources.minimum_amount
import app.resources.next
import app.resources.recharge
import app.resources.recharge_header
import models.api.response.BundleMilePackageModel
import models.api.response.WithdrawPackagesModel
import Bb.BundleKind
import Bb.FaresMileWithdrawOption
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import platforms.AppNameStyle
import platforms.getCountries
import platforms.scaledStringResource as styledStringResource
import ui.components.CommonDialogs
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultText
import app.donate.DefaultTextFieldWithFocus as DefaultTextField
import app.donate.maskVisualTransformation as MaskVisualTransformation
import app.sync.screenContainer as screenContent
import ui.theme.phoneFieldColors
import ui.theme.spacing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Composable
fun RechargeScreen(modifier: Modifier = Modifier, navigator: Navigator, balance: String) {
    // The button handler launches in this composition-bound scope because getString and the dialog
    // calls run inside a coroutine, not directly in the click lambda.
    val scope = rememberCoroutineScope()
    val providerId = AppPreferences.providerId
    val providerDetails = AppPreferences.providerDetails
    // Stays null until an effect picks a country; the label at the top shows an empty string until
    // then.
    var selectedPlan = remember { mutableStateOf<LocationItem?>(null) }
    var plans = remember { mutableStateListOf<LocationItem>() }

    // Not wrapped in remember, so it is read again from preferences on each recomposition; when
    // nothing is saved it defaults to a MOBILE option with empty withdraw data and this screen's
    // balance.
    var option: FaresMileWithdrawOption =
        AppPreferences.faresMileWithdrawOption ?: FaresMileWithdrawOption(
            BundleKind.MOBILE,
            withdrawPackagesModel = WithdrawPackagesModel.Data(),
            balance = balance,
            accountNumber = null
        )
    // Starts as the saved account number; the effect below replaces it once the country list
    // loads.
    var filterMobNumbers =
        remember { mutableStateOf<String?>(option.accountNumber) }
    // Starts from the saved account number, but the Unit effect overwrites it with country code
    // plus phone number; for example, "+12" and "345" give "+12345".
    val phoneNumber =
        remember { mutableStateOf(option.accountNumber ?: "") }
    // The "amount" entry is created only in a LaunchedEffect, so the first composition falls back
    // to a fresh FocusRequester for the amount field.
    val focusRequesters = remember { mutableStateMapOf<String, FocusRequester>() }
    // Prefills from saved miles, so 150 shows as "150"; with no saved package the field starts
    // empty.
    val amount = remember {
        mutableStateOf(
            option.bundleMilePackageModel?.miles?.toString() ?: ""
        )
    }

    // Keyed on providerId, so it reruns when the provider changes. It picks the country whose
    // dialCode equals the provider's countryCode, or else the first country; an empty list makes
    // newPlans[0] throw.
    LaunchedEffect(providerId) {
        launch {
            val newPlans =
                getCountries()
            selectedPlan.value =
                newPlans.find { it.dialCode == providerId?.countryCode } ?: newPlans[0]
        }
    }

    // Runs once after first composition, so the amount focus entry and the combined phone string
    // only exist from then on.
    LaunchedEffect(Unit) {
        focusRequesters["amount"] = FocusRequester()
        phoneNumber.value = providerId?.countryCode + providerId?.phoneNumber
    }

    // Runs once and fills the plan list. A non-MOBILE option selects the matching country and uses
    // its code as the filter. A MOBILE option strips underscores from the saved account ("12_34"
    // becomes "1234") and reselects the country only when that account is non-null, so a null
    // account leaves the choice from the providerId effect.
    LaunchedEffect(Unit) {
        val newPlans =
            getCountries()
        plans.addAll(newPlans)
        if (option.option != BundleKind.MOBILE) {
            selectedPlan.value =
                newPlans.find { it.dialCode == providerId?.countryCode } ?: newPlans[0]
            filterMobNumbers.value = (selectedPlan.value?.code ?: "")
        } else {
            filterMobNumbers.value = (option.accountNumber?.replace("_", ""))
            if (filterMobNumbers.value != null) {
                selectedPlan.value =
                    newPlans.find { it.dialCode == providerId?.countryCode } ?: newPlans[0]
            }
        }
    }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = stringResource(Res.string.recharge),
                onBackClick = { navigator.goBack() }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = modifier.fillMaxSize().padding(paddingValues).screenContent(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.medium),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            DefaultText(
                text = stringResource(Res.string.recharge_header),
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().padding(top = MaterialTheme.spacing.padding.large),
                style = MaterialTheme.typography.bodyLarge.copy(fontSize = 19.sp)
            )
            Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.extraLarge))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.arrangement.medium),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Rounded pill with the selected country's label and a flag icon; the background
                // is drawn before clip and padding, so it fills the whole rounded shape.
                Row(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(14.dp))
                        .clip(RoundedCornerShape(14.dp))
                        .padding(
                            horizontal = MaterialTheme.spacing.padding.medium,
                            vertical = MaterialTheme.spacing.padding.small
                        ),
                    horizontalArrangement = Arrangement.spacedBy(
                        MaterialTheme.spacing.padding.medium,
                        Alignment.CenterHorizontally
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    DefaultText(
                        text = selectedPlan.value?.label ?: "",
                        style = MaterialTheme.typography.titleLarge.copy(
                            fontSize = 28.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                    Icon(
                        painterResource(Res.drawable.ic_flag),
                        "Flag",
                        Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                    )
                }
                // Read-only field showing the provider's full number
                TextField(
                    value = providerId?.countryCode + providerId?.phoneNumber,
                    onValueChange = { },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = false,
                    textStyle = MaterialTheme.typography.bodyMedium.copy(
                        color = MaterialTheme.colorScheme.onSurface
                    ),
                    placeholder = { },
                    visualTransformation = MaskVisualTransformation("#### #### ### ##"),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    singleLine = true,
                    maxLines = 1,
                    shape = RoundedCornerShape(14.dp),
                    colors = phoneFieldColors()
                )
            }
            // Every keystroke is stored as typed, without filtering, so all checks on the amount
            // happen only when Next is pressed.
            DefaultTextField(
                modifier = Modifier.fillMaxWidth(),
                label = styledStringResource(Res.string.amount, arrayOf(AppNameStyle.SMALL)),
                value = amount.value,
                textStyle = MaterialTheme.typography.bodyLarge.copy(
                    color = MaterialTheme.colorScheme.onSurface
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                onValueChange = { amount.value = it },
                hintColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                focusRequester = focusRequesters["amount"] ?: FocusRequester()
            )
            DefaultButton(
                text = stringResource(Res.string.next),
                modifier = modifier.fillMaxWidth(),
                textStyle = MaterialTheme.typography.bodyLarge.copy(
                    fontSize = 19.sp,
                    fontWeight = FontWeight.SemiBold
                )
            ) {
                // Each check returns from the coroutine on failure, so later checks and the
                // navigation run only after the earlier ones pass.
                scope.launch {
                    // Strip the country code prefix to keep only the local number
                    val accountNumber = phoneNumber.value.removePrefix(
                        providerId?.countryCode ?: ""
                    )
                    if (amount.value.isEmpty() || (amount.value.toIntOrNull() ?: 0) == 0) {
                        CommonDialogs.showError(
                            title = getString(Res.string.invalid_amount),
                            messageString = getString(Res.string.enter_amount)
                        )
                        focusRequesters["amount"]?.requestFocus()

                        return@launch
                    }
                    if ((amount.value.toDouble() > balance.toDouble())) {
                        CommonDialogs.showError(
                            title = getString(Res.string.insufficient_balance),
                            messageString = getString(Res.string.insufficient_balance_message)
                        )
                        focusRequesters["amount"]?.requestFocus()

                        return@launch
                    }
                    // A missing provider or missing limits give 0, which still rejects negative
                    // amounts like "-5", since 0 > -5.
                    val minAmount = providerDetails?.withdrawLimits?.minAmount ?: 0
                    // With minAmount 50 and amount "40", this fails and the message ends with "
                    // (50)".
                    if (minAmount > amount.value.toInt()) {
                        CommonDialogs.showError(
                            title = getString(Res.string.invalid_amount),
                            messageString = getString(Res.string.minimum_amount) + " (${minAmount})"
                        )
                        focusRequesters["amount"]?.requestFocus()

                        return@launch
                    }
                    // The keyboard is hidden before the route changes.
                    navigator.hideKeyboard()
                    // The same integer becomes both the withdraw amount and the miles. countryCode
                    // comes from the provider, and accountNumber is the local part left after
                    // removePrefix, so "+12345" with code "+12" gives "345".
                    option =
                        option.copy(
                            withdrawPackagesModel = WithdrawPackagesModel.Data(amount = amount.value.toInt()),
                            bundleMilePackageModel = BundleMilePackageModel.Data(
                                miles = amount.value.toInt()
                            ),
                            balance = balance,
                            countryCode = providerId?.countryCode,
                            accountNumber = accountNumber,
                        )
                    // The option is saved before navigation, so the stored option already holds
                    // the checked amount when the review route opens.
                    AppPreferences.setFaresMileWithdrawOption(
                        option
                    )
                    // PopUpTo with inclusive true removes the back-stack entries up to and
                    // including the MilesRechargeRoute built for this same balance, so going back
                    // from review does not return to this form through that entry.
                    navigator.navigate(
                        ReviewRenlaroRechargeMobileRoute.route(),
                        NavOptions(
                            popUpTo = PopUpTo(
                                MilesRechargeRoute.createRoute(balance),
                                true
                            )
                        )
                    )
                }
            }
        }

        // Choosing a country hides the dialog through the shared visibility flag and replaces
        // selectedPlan, which changes only the label in the pill, not the phone number or the
        // saved accountNumber.
        SelectCountryDialog(onSelect = {
            countryDialogVisible.value = false
            selectedPlan.value = it
        })
    }
}
