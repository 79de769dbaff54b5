/*
 * Builds the review step of a miles transfer. A card shows the destination account and the unit
 * count from the stored withdraw option, and a link leads back to the transfer form.
 * ReviewTransferScreen puts that card and a submit button in a scaffold. Pressing the button
 * launches a coroutine that raises the global loading flag, then either submits through OtpService
 * or fills the error state for a zero balance. When it submits, the option is rewritten as a
 * transfer entry and saved before the screen navigates to the result route. The error title,
 * message and visibility are remembered state that the coroutine writes and the dialog block
 * reads.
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
import app.resources.dialog_ok
import app.resources.ic_change
import app.resources.review_transfer_bundle
import app.resources.review_transfer_button
import app.resources.review_transfer_change
import app.resources.review_transfer_title
import app.resources.review_transfer_to
import app.resources.transfer_bundle_name
import app.resources.zero_balance_message
import app.resources.zero_balance_title
import app.routes.Route
import services.OtpService
import kotlinx.coroutines.launch
import models.api.response.BundleMilePackageModel.Data as BundleMilePackageModel
import Bb.BundleKind
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import platforms.AppNameStyle
import platforms.stringResourceWithAppName
import ui.components.CommonDialogs
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultText
import state.UiStateHolder
import ui.theme.spacing

// --- Header + main content ---
@Composable
private fun ReviewContent(
    navigator: Navigator
) {
    // Read from preferences on every recomposition rather than remembered, so the card shows
    // whatever option is stored at that moment. It can be null, which is why every field access
    // below uses safe calls.
    val faresMileWithdrawOption = AppPreferences.getFaresMileWithdrawOption()

    // The border is drawn before the background in the modifier chain, and both follow the outer
    // padding, so the outline and fill sit inside the padded area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(MaterialTheme.spacing.horizontal.contentPadding)
            .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(13.dp))
            .background(MaterialTheme.colorScheme.surface)
    ) {
        // The top row has no bottom padding, so it stacks closely on the unit row below it.
        Row(
            modifier = Modifier.fillMaxWidth().padding(
                start = MaterialTheme.spacing.horizontal.contentPadding,
                top = MaterialTheme.spacing.horizontal.contentPadding,
                end = MaterialTheme.spacing.horizontal.contentPadding
            ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DefaultText(
                text = stringResource(Res.string.review_transfer_to),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
            // Country code and account number are joined with one space, for example code 44 and
            // account 12345 give "44 12345".
            DefaultText(
                text = "${faresMileWithdrawOption?.countryCode} ${faresMileWithdrawOption?.accountNumber}",
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth().padding(MaterialTheme.spacing.horizontal.contentPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DefaultText(
                text = stringResourceWithAppName(Res.string.review_transfer_bundle, AppNameStyle.SMALL),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
            // Shows the package unit as plain text through toString, without any formatting.
            DefaultText(
                text = faresMileWithdrawOption?.bundleMilePackageModel?.unit.toString(),
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
            )
        }

        // Splits the two summary rows from the change link, with the same horizontal inset as the
        // rows.
        HorizontalDivider(
            modifier = Modifier
                .padding(horizontal = MaterialTheme.spacing.horizontal.contentPadding)
                .fillMaxWidth()
                .height(1.dp)
                .background(MaterialTheme.colorScheme.outlineVariant)
        )

        // Tapping the row goes back to the transfer form for the current balance
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.horizontal.contentPadding)
                .clickable(onClick = {
                    navigator.clearBackStack()
                    navigator.navigate(
                        Route.TransferMilesRoute.buildPath(faresMileWithdrawOption?.balance ?: ""),
                        NavOptions(popUpTo = PopUpTo(Route.RenlaroMilesRoute.path, inclusive = false))
                    )
                }),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The inner row keeps the label and icon together, while the outer row pushes the pair
            // to the end edge.
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                DefaultText(
                    modifier = Modifier.padding(end = MaterialTheme.spacing.horizontal.iconGap),
                    text = stringResource(Res.string.review_transfer_change),
                    style = MaterialTheme.typography.bodyMedium
                )
                // The icon has no content description because the label beside it already names
                // the action. The tint makes it follow the theme primary colour.
                Image(
                    painter = painterResource(Res.drawable.ic_change),
                    contentDescription = null,
                    modifier = Modifier,
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
                )
            }
        }
    }
}

// --- Review button ---
@Composable
private fun ReviewButtonContent(
    onClick: () -> Unit
) {
    // The horizontal padding matches the card, so the button lines up with the card edges.
    Column(
        modifier = Modifier
            .padding(horizontal = MaterialTheme.spacing.horizontal.contentPadding)
            .fillMaxWidth()
    ) {
        DefaultButton(
            modifier = Modifier.fillMaxWidth().padding(top = MaterialTheme.spacing.vertical.buttonTop),
            text = stringResource(Res.string.review_transfer_button),
            onClick = onClick
        )
    }
}

// --- MAIN SCREEN ---
@Composable
fun ReviewTransferScreen(modifier: Modifier = Modifier, navigator: Navigator) {
    // Resolved from Koin on each recomposition. The nullable type lets the submit call below be
    // skipped, which leaves the result null.
    val mobileApi: OtpService? = getKoin().get()
    // Captured at composition. The button's coroutine uses this snapshot even if preferences
    // change before the tap.
    val currentOption = AppPreferences.getFaresMileWithdrawOption()

    val scope = rememberCoroutineScope()

    // These three states are remembered so that values set inside the coroutine survive
    // recomposition and reach the dialog block at the end.
    val errorMsg    = remember { mutableStateOf("") }
    val showError   = remember { mutableStateOf(false) }
    val errorTitle  = remember { mutableStateOf("") }

    // Only the session name is used, as the first part of the saved description.
    val session: models.api.response.Session? =
        AppPreferences.getSession()

    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = stringResource(Res.string.review_transfer_title),
                onBack = { navigator.back() }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = modifier.fillMaxSize().padding(paddingValues),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.vertical.sectionGap),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ReviewContent(navigator)

            ReviewButtonContent(onClick = {
                scope.launch {

                    // The shared loading flag is raised before any work. It is lowered at the end
                    // of the coroutine, which is reached after either branch completes.
                    UiStateHolder.getState().value = true

                    // The balance is compared as a string, so only the exact text "0" takes the
                    // error branch. For example, "150" submits. A null option also submits,
                    // because null is not equal to "0".
                    if (currentOption?.balance != "0") {
                        // Underscores are removed from the account number, so "555_123_4567" is
                        // sent as "5551234567". A missing unit is sent as an empty string.
                        val result = mobileApi?.submit(
                            mobileNumber = currentOption?.accountNumber?.replace("_", "") ?: "",
                            units = currentOption?.bundleMilePackageModel?.unit?.toString() ?: ""
                        )

                        // Missing parts become empty strings but the space stays. For example, a
                        // name X with account 12345 gives "X 12345", and with no session the text
                        // is " 12345".
                        val description = "${session?.name ?: ""} ${currentOption?.accountNumber ?: ""}"
                        // The copy keeps the unit and value but replaces the package name with the
                        // transfer label and sets the kind to TRANSFER. The option is saved
                        // whatever the submit result was.
                        val updatedOption = currentOption?.copy(
                            option = BundleKind.TRANSFER,
                            bundleMilePackageModel = BundleMilePackageModel(
                                unit = currentOption.bundleMilePackageModel?.unit,
                                value = currentOption.bundleMilePackageModel?.value,
                                name = getString(Res.string.transfer_bundle_name)
                            ),
                            title = description
                        )

                        // The option is saved before navigating, so it is already stored when the
                        // result route opens.
                        AppPreferences.setFaresMileWithdrawOption(updatedOption)
                        // result is a Boolean?, so only an explicit true leads to buildPath(0).
                        // False and null both lead to buildPath(1). Both branches pop
                        // RenlaroMilesRoute inclusively, so back does not return to this flow.
                        if (result == true) {
                            // This is the path taken when submit returned true.
                            navigator.navigate(
                                Route.RenlaroMilesSuccessRoute.buildPath(0),
                                NavOptions(popUpTo = PopUpTo(Route.RenlaroMilesRoute.path, inclusive = true))
                            )
                        } else {
                            // This is the path taken when submit returned false, or null because
                            // mobileApi was absent.
                            navigator.navigate(
                                Route.RenlaroMilesSuccessRoute.buildPath(1),
                                NavOptions(popUpTo = PopUpTo(Route.RenlaroMilesRoute.path, inclusive = true))
                            )
                        }
                    } else {
                        // A zero balance is not submitted; an error dialog is shown instead
                        errorTitle.value = getString(Res.string.zero_balance_title)
                        // The title and message are set before the flag, so the dialog never opens
                        // with stale text.
                        errorMsg.value = getString(Res.string.zero_balance_message)
                        // Setting this makes the composable recompose and enter the dialog block
                        // below.
                        showError.value = true
                    }

                    // No navigation or dialog step is awaited here, so the flag drops as soon as
                    // this coroutine's own work finishes.
                    UiStateHolder.getState().value = false
                }
            })
        }
    }

    // Error dialog, opened from a coroutine while the flag is set
    if (showError.value) {
        // The dialog is opened from a coroutine because getString suspends. The effect runs once
        // each time showError becomes true, and only onDismiss clears the flag.
        LaunchedEffect(Unit) {
            // The effect is keyed on Unit, so it runs when the block enters composition. Clearing
            // the flag in onClick removes the block, and the next error starts a new effect.
            CommonDialogs.showError(
                title = errorTitle.value,
                message = errorMsg.value,
                buttonText = getString(Res.string.dialog_ok),
                onClick = { showError.value = false }
            )
        }
    }
}
