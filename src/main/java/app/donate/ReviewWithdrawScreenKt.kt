/*
 * Renders the review step of a miles withdrawal: a bordered summary card built from the withdraw
 * option in AppPreferences, a confirm button, and an error dialog. Confirm launches
 * reviewWithdrawLoader in the screen's coroutine scope and passes it three remembered states,
 * which it fills when the balance is "0". The screen watches the visibility state and shows the
 * dialog through CommonDialogs. Both the system back gesture and the app bar back button write the
 * stored option back with telecomCompany cleared, then pop the screen.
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ui.components.CommonDialogs
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultText
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.accountNumberLabel
import app.resources.amountLabel
import app.resources.bankNameLabel
import app.resources.cardHolderLabel
import app.resources.cardNumberLabel
import app.resources.changeOptionLabel
import app.resources.errorDialogButton
import app.resources.forwardIcon
import app.resources.milesPrefix
import app.resources.reviewConfirmButton
import app.resources.reviewWithdrawTitle
import app.resources.walletNameLabel
import app.routes.Route
import services.OtpService
import platforms.AppNameStyle
import platforms.styledStringResource
import Bb.BundleKind
import kotlinx.coroutines.launch
import moe.tlaster.precompose.navigation.BackHandler
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import ui.theme.dimensions

/**
 * Full-width confirm button inset by the horizontal spacing. The click is passed straight through,
 * so the caller decides what confirming does.
 */
@Composable
private fun ReviewButtonContent(onClick: () -> Unit){
    Column(Modifier.padding(horizontal = MaterialTheme.dimensions.spacing.horizontal).fillMaxWidth()){
        DefaultButton(
            text = stringResource(Res.string.reviewConfirmButton),
            modifier = Modifier.fillMaxWidth(),
            onClick = onClick
        )
    }
}

/**
 * Summary card. It reads the withdraw option from AppPreferences itself instead of taking it as a
 * parameter, separately from the read in ReviewWithdrawScreen.
 */
@Composable
private fun ReviewContent(
    navigator: Navigator
){
    val option = AppPreferences.getFaresMileWithdrawOption()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(MaterialTheme.dimensions.spacing.content)
            .border(1.dp, MaterialTheme.colorScheme.onSurface, RoundedCornerShape(13.dp))
            .background(MaterialTheme.colorScheme.background)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(
                start = MaterialTheme.dimensions.spacing.content,
                top = MaterialTheme.dimensions.spacing.top,
                end = MaterialTheme.dimensions.spacing.content
            ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DefaultText(
                text = stringResource(Res.string.amountLabel),
                color = Color(0xFF8E8E93),
                style = MaterialTheme.typography.bodySmall
            )
            // This is the option's own amount field, distinct from the package or bundle amount
            // shown in the next row. A null option or null amount shows an empty label.
            val qty = option?.amount ?: ""
            DefaultText(
                text = qty,
                style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold)
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth().padding(MaterialTheme.dimensions.spacing.content),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // DATA_BUNDEL and AIRTIME take miles and amount from bundle. Every other mode takes
            // them from withdrawPackage, including CASH and a null mode from a missing option.
            // Kotlin string concatenation renders a missing value as the text null.
            if (option?.mode != BundleKind.DATA_BUNDEL && option?.mode != BundleKind.AIRTIME) {
                DefaultText(
                    text = styledStringResource(Res.string.milesPrefix, AppNameStyle.SMALL) + " " +
                            option?.withdrawPackage?.miles,
                    color = Color(0xFF8E8E93),
                    style = MaterialTheme.typography.bodySmall
                )
                // The currency and the amount are separated by two spaces.
                DefaultText(
                    text = AppPreferences.getCurrency() + "  " + option?.withdrawPackage?.amount,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold)
                )
            } else {
                DefaultText(
                    text = styledStringResource(Res.string.milesPrefix, AppNameStyle.SMALL) + " " +
                            option?.bundle?.miles,
                    color = Color(0xFF8E8E93),
                    style = MaterialTheme.typography.bodySmall
                )
                DefaultText(
                    text = AppPreferences.getCurrency() + "  " + option?.bundle?.amount,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold)
                )
            }
        }
        // Only BANK, WALLET and CARD add detail rows; other modes show just the two amount rows.
        // Inside each branch option is smart-cast to non-null, because the mode comparison can
        // only succeed when option exists.
        if (option?.mode == BundleKind.BANK) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(
                    start = MaterialTheme.dimensions.spacing.content,
                    end = MaterialTheme.dimensions.spacing.content,
                    bottom = MaterialTheme.dimensions.spacing.content
                ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                DefaultText(
                    text = stringResource(Res.string.bankNameLabel),
                    color = Color(0xFF8E8E93),
                    style = MaterialTheme.typography.bodySmall
                )
                // A missing provider or provider name shows an empty label.
                DefaultText(
                    text = option.provider?.name ?: "",
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold)
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(MaterialTheme.dimensions.spacing.content),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                DefaultText(
                    text = stringResource(Res.string.accountNumberLabel),
                    color = Color(0xFF8E8E93),
                    style = MaterialTheme.typography.bodySmall
                )
                DefaultText(
                    text = option.accountNumber ?: "",
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold)
                )
            }

        } else if (option?.mode == BundleKind.WALLET) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(
                    start = MaterialTheme.dimensions.spacing.content,
                    end = MaterialTheme.dimensions.spacing.content,
                    bottom = MaterialTheme.dimensions.spacing.content
                ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                DefaultText(
                    text = stringResource(Res.string.walletNameLabel),
                    color = Color(0xFF8E8E93),
                    style = MaterialTheme.typography.bodySmall
                )
                DefaultText(
                    text = option.provider?.name ?: "",
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold)
                )
            }

        } else if (option?.mode == BundleKind.CARD) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(
                    start = MaterialTheme.dimensions.spacing.content,
                    end = MaterialTheme.dimensions.spacing.content,
                    bottom = MaterialTheme.dimensions.spacing.content
                ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                DefaultText(
                    text = stringResource(Res.string.cardNumberLabel),
                    color = Color(0xFF8E8E93),
                    style = MaterialTheme.typography.bodySmall
                )
                DefaultText(
                    text = option.card?.number ?: "",
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold)
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(MaterialTheme.dimensions.spacing.content),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                DefaultText(
                    text = stringResource(Res.string.cardHolderLabel),
                    color = Color(0xFF8E8E93),
                    style = MaterialTheme.typography.bodySmall
                )
                DefaultText(
                    text = option.card?.holderName ?: "",
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold)
                )
            }
        }

        // Separates the details above from the change-option row below.
        HorizontalDivider(
            modifier = Modifier
                .padding(horizontal = MaterialTheme.dimensions.spacing.horizontal)
                .fillMaxWidth()
                .height(1.dp)
                .background(MaterialTheme.colorScheme.primary)
        )
        // The whole row is clickable and navigates to WithdrawMilesRoute without NavOptions. This
        // review screen therefore stays on the back stack beneath the option picker.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.dimensions.spacing.content)
                .clickable { navigator.navigate(Route.WithdrawMilesRoute.path) },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                DefaultText(
                    text = stringResource(Res.string.changeOptionLabel),
                    modifier = Modifier.padding(end = MaterialTheme.dimensions.spacing.iconGap),
                    style = MaterialTheme.typography.bodySmall
                )
                // contentDescription is null, so accessibility services treat the icon as
                // decorative.
                Image(
                    painter = painterResource(Res.drawable.forwardIcon),
                    contentDescription = null,
                    modifier = Modifier,
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground)
                )
            }
        }
    }
}

/**
 * Entry composable for the review step. It wires preferences, the OTP service and the loader
 * together and hosts the error dialog.
 */
@Composable
fun ReviewWithdrawScreen(modifier: Modifier = Modifier, navigator: Navigator) {
    // Resolved from Koin on each composition. Koin's get() throws if no OtpService definition is
    // registered.
    val otpService : OtpService = getKoin().get()
    val scope = rememberCoroutineScope()
    // Remembered across recompositions and handed to the loader under generic names: errorTitle as
    // firstState, errorVisible as secondState, errorMessageState as resultState.
    val errorMessageState = remember { mutableStateOf("") }
    val errorVisible = remember { mutableStateOf(false) }
    val errorTitle = remember { mutableStateOf("") }

    // Read at composition time. The confirm and back lambdas capture these values, so they act on
    // what was stored when the screen last recomposed.
    val option = AppPreferences.getFaresMileWithdrawOption()
    val session = AppPreferences.getSession()

    // Intercepts system back so it does the same as the app bar callback: save the option with
    // telecomCompany set to null, then goBack. When option is null, null is written.
    BackHandler {
        AppPreferences.setFaresMileWithdrawOption(option?.copy(telecomCompany = null))
        navigator.goBack()
    }
    // The app bar's back click repeats the BackHandler logic, so both exits leave the stored
    // option in the same shape.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                stringResource(Res.string.reviewWithdrawTitle),
                onBackClick = {
                    AppPreferences.setFaresMileWithdrawOption(option?.copy(telecomCompany = null))
                    navigator.goBack()
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = modifier.fillMaxSize().padding(paddingValues),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.layout.columnGap),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The card reads the stored option again on its own, so it shows whatever is stored
            // when it composes.
            ReviewContent(navigator)
            ReviewButtonContent {
                // The coroutine belongs to rememberCoroutineScope, so it is cancelled when the
                // screen leaves composition. Each tap launches a separate loader call.
                scope.launch {
                    reviewWithdrawLoader(
                        option = option,
                        firstState = errorTitle,
                        secondState = errorVisible,
                        resultState = errorMessageState,
                        otpService = otpService,
                        session = session,
                        navigator = navigator
                    )
                }
            }
        }
    }
    // LaunchedEffect(Unit) runs once each time this branch enters composition. It runs again only
    // after errorVisible goes false and back to true. The onDismiss reset is what lets a later
    // error open the dialog again.
    if (errorVisible.value) {
        LaunchedEffect(Unit) {
            // The button label is fetched with the suspending getString, which can be called here
            // because the effect body runs as a coroutine.
            CommonDialogs.errorDialog(
                errorTitle.value,
                errorMessageState.value,
                getString(Res.string.errorDialogButton),
                onDismiss = { errorVisible.value = false }
            )
        }
    }
}
