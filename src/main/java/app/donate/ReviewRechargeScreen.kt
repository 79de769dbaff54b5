/*
 * Shows a saved recharge option for review and, on Send, requests a one-time code before opening
 * the success route. The option is read from AppPreferences by both the card and the screen. The
 * Send handler writes a modified copy back to AppPreferences before it navigates. A balance of "0"
 * stops the flow and raises an error dialog through remembered state. The Recharge row in the card
 * leaves this screen for the recharge route and passes the stored balance. UiStateHolder.loading
 * is set while the handler runs and cleared on each way out of it.
 */
package app.donate

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.car_icon
import app.resources.failedToRequestGiftErrorDescription
import app.resources.failedToRequestGiftErrorTitle
import app.resources.miles
import app.resources.ok
import app.resources.recharge
import app.resources.rechargeFor
import app.resources.rechargeTitle
import app.resources.reviewRechargeTitle
import app.resources.send
import app.routes.Route.RenlaroMilesRoute
import app.routes.Route.RenlaroMilesSuccessRoute
import app.routes.Route.MilesRechargeRoute
import kotlinx.coroutines.launch
import Bb.BundleKind
import Bb.FaresMileWithdrawOption
import models.api.response.BundleMilePackageModel
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import platforms.AppNameStyle
import platforms.styledStringResource
import services.OtpService
import state.UiStateHolder
import ui.components.CommonDialogs
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.theme.spacing

@Composable
private fun ReviewButtonContent(onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .padding(horizontal = MaterialTheme.spacing.padding.medium)
            .fillMaxWidth()
    ) {
        DefaultButton(
            text = stringResource(Res.string.send),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = MaterialTheme.spacing.space.large),
            onClick = onClick,
        )
    }
}

/**
 * Draws the bordered summary card from the option stored in preferences: account, miles, a
 * divider, then a clickable Recharge row that leaves for the recharge route.
 */
@Composable
private fun ReviewContent(navigator: Navigator) {
    val option = AppPreferences.getFaresMileWithdrawOption()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(MaterialTheme.spacing.padding.medium)
            .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(13.dp))
            .background(MaterialTheme.colorScheme.surface),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = MaterialTheme.spacing.padding.medium,
                    top = MaterialTheme.spacing.padding.medium,
                    end = MaterialTheme.spacing.padding.medium
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DefaultText(
                text = stringResource(Res.string.rechargeFor),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleMedium,
            )
            DefaultText(
                text = "${option?.country_code} ${option?.account_number}",
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.padding.medium),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DefaultText(
                text = styledStringResource(Res.string.miles, AppNameStyle.SMALL),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleMedium,
            )
            DefaultText(
                text = option?.bundle_mile_package_model?.miles.toString(),
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
            )
        }
        // Splits the two read-only rows from the Recharge action below them.
        HorizontalDivider(
            modifier = Modifier
                .padding(horizontal = MaterialTheme.spacing.padding.medium)
                .fillMaxWidth()
                .height(1.dp)
                .background(MaterialTheme.colorScheme.outlineVariant)
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.padding.medium)
                .clickable {
                    // The whole padded row is the tap target, not just the text and icon, and it
                    // hands over the option read during this composition.
                    showRechargeMessage(navigator, option)
                },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                DefaultText(
                    text = stringResource(Res.string.recharge),
                    modifier = Modifier.padding(end = MaterialTheme.spacing.padding.small),
                    style = MaterialTheme.typography.titleMedium,
                )
                Image(
                    painter = painterResource(Res.drawable.car_icon),
                    contentDescription = null,
                    modifier = Modifier,
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
                )
            }
        }
    }
}

/**
 * Hosts the review card and the Send button, and runs the request on the composition's coroutine
 * scope. The outcome decides which argument the success route gets, or an error dialog is raised.
 */
@Composable
fun ReviewRechargeScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator
) {
    // Injected as nullable; when it is null the request below is skipped, response stays null, and
    // the flow takes the failure navigation.
    val otpService: OtpService? = koinInject()

    val option = AppPreferences.getFaresMileWithdrawOption()
    // Only its balance is used, as the prefix of the account number saved for the next route.
    val providerSession = AppPreferences.getProviderId()
    val otpError = remember { mutableStateOf("") }
    val otpErrorDescription = remember { mutableStateOf("") }
    // Title, description and visibility of the error dialog are kept apart so the dialog can read
    // text that was set in the click coroutine.
    val showError = remember { mutableStateOf(false) }
    // Work started here is cancelled if the screen leaves composition.
    val scope = rememberCoroutineScope()
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = stringResource(Res.string.reviewRechargeTitle),
                onBackClick = {
                    navigator.goBack()
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = modifier
                .fillMaxSize()
                .padding(paddingValues),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.space.medium),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ReviewContent(navigator = navigator)
            ReviewButtonContent(onClick = {
                scope.launch {
                    // Set before any suspending call so the shared indicator covers the string
                    // loading and the request.
                    UiStateHolder.loading.value=true
                    // Only the exact string "0" takes this branch; any other text, or a null
                    // option, goes on to the request.
                    if(option?.balance == "0"){
                        otpError.value = getString(Res.string.failedToRequestGiftErrorTitle)
                        otpErrorDescription.value = getString(Res.string.failedToRequestGiftErrorDescription)
                        showError.value = true
                        // Cleared here because the early return skips the reset at the end of the
                        // coroutine.
                        UiStateHolder.loading.value = false
                        return@launch
                    }else{
                        // Underscores are stripped from the account, so "7_12" is sent as "712".
                        // Missing account or miles values are sent as empty strings.
                        val response = otpService?.requestOtp(
                            account = option?.account_number?.replace("_","") ?: "",
                            amount = option?.bundle_mile_package_model?.miles?.toString() ?: ""
                        )
                        // Joins the provider balance and the raw account with a space, so "44" and
                        // "7_12" give "44 7_12", keeping the underscore. With both missing the
                        // result is a single space.
                        val accountNumber = "${providerSession?.balance ?: ""} " + (option?.account_number ?: "")
                        // Switches the stored kind to RECHARGE and replaces the package with one
                        // named by the recharge title that keeps the same miles. A null option
                        // yields null.
                        val faresMilesWidthdrawOption: FaresMileWithdrawOption? = option?.copy(
                            option = BundleKind.RECHARGE,
                            bundleMilePackageModel = BundleMilePackageModel.Data(
                                name = getString(Res.string.rechargeTitle),
                                miles = option?.bundle_mile_package_model?.miles,
                            ),
                            accountNumber = accountNumber,
                        )
                        // Saved before the response is checked, so the next route finds the
                        // updated option whatever the outcome.
                        AppPreferences.setFaresMileWithdrawOption(faresMilesWidthdrawOption)
                        // Comparing with true sends false and null alike to the else branch; true
                        // passes 0 to the route, and anything else passes 1.
                        if(response == true) {
                            // Inclusive popUpTo removes RenlaroMilesRoute itself from the back
                            // stack, along with everything above it.
                            navigator.navigate(RenlaroMilesSuccessRoute.buildPath(0), NavOptions(popUpTo = PopUpTo(RenlaroMilesRoute.path, true)))
                        }else{
                            // Uses the same popUpTo as the other branch, so both outcomes leave an
                            // identical back stack.
                            navigator.navigate(RenlaroMilesSuccessRoute.buildPath(1), NavOptions(popUpTo = PopUpTo(RenlaroMilesRoute.path, true)))
                        }
                    }
                    // Reached only on the request path, after navigation has been issued.
                    UiStateHolder.loading.value=false
                }
            }
            )
        }
    }
    // The dialog is raised from a coroutine because its button text is loaded with getString
    if(showError.value){
        // Keyed on Unit, yet it runs again for each new error, because the effect leaves
        // composition when the flag turns false and re-enters when it turns true.
        LaunchedEffect(Unit) {
            // The dismiss callback clears the flag, which removes this effect and lets a later
            // error show a fresh dialog.
            CommonDialogs.showError(otpError.value, otpErrorDescription.value, getString(Res.string.ok)){
                showError.value = false
            }
        }
    }
}

/**
 * A plain function called from a click handler, so it works only with the navigator and the option
 * captured at composition time.
 */
private fun showRechargeMessage(
    navigator: Navigator,
    option: FaresMileWithdrawOption?
) {
    // Removes the review entry first, before the recharge route is opened.
    navigator.popBackStack()
    // Non-inclusive popUpTo keeps RenlaroMilesRoute under the recharge route. A null option passes
    // an empty balance.
    navigator.navigate(MilesRechargeRoute.buildPath(option?.balance ?: ""), NavOptions(popUpTo = PopUpTo(RenlaroMilesRoute.path, false)))
}
