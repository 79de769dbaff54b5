/*
 * Shows a review screen for the pending wallet operation held in AppPreferences.walletOptionModel
 * and submits it from the main button. ReviewWalletData picks the title, one of three detail cards
 * and the button label from the model's option and isDeposit flag. On click it launches a
 * coroutine that calls the registered repository, then routes to WalletSuccessRoute with 0 for a
 * true result and 1 otherwise. The detail composables reread the same model, lay out rows through
 * CardItem, and end in an edit row that navigates back into the wallet flow. Both back paths clear
 * the entered payment fields before popping.
 */
package app.sync

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prefs.AppPreferences.Companion as AppPreferences
import app.resources.Res
import app.resources.data_driver_wallet_transfer
import app.resources.data_polygon1_text6
import app.resources.data_polygon6_text20
import app.resources.data_polygon7_text24
import app.resources.data_polygon8_text25
import app.resources.data_polygon9_text26
import app.resources.data_polygon_text22
import app.resources.data_vmpref_entry10
import app.resources.data_vmpref_entry31
import app.resources.data_vmpref_entry4
import app.resources.data_vmpref_entry9
import app.resources.data_vmpref_text11
import app.resources.data_wallet_title_wallet
import app.resources.edit_icon
import app.resources.label_card
import app.resources.label_edit
import app.routes.Route
import kotlinx.coroutines.launch
import models.api.response.AccountInfo
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.BackHandler
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import Bb.BundleKind
import services.OtpService
import state.loading
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.screens.home.getOnlineStatusRepository
import ui.screens.home.setOnlineStatusRepository
import ui.theme.spacing

/**
 * Takes only the navigator used for every exit from the screen; all other state comes from
 * AppPreferences and the Koin container rather than from parameters.
 */
@Composable
fun ReviewWalletData(navigator: Navigator) {

    // Resolved from the Koin container on every composition; Koin's get throws if no OtpService
    // definition is bound.
    val otpServiceImpl = getKoin().get<OtpService>()

    // Runs in the composable body, so the service is registered on every composition, before any
    // click can happen; the click handler reaches a repository only through
    // getOnlineStatusRepository, whose result it treats as nullable.
    setOnlineStatusRepository(otpServiceImpl)

    // Read once per composition and captured by the back handler and click lambdas, so they act on
    // the model as it stood when this composition ran.
    val walletOptionModel = AppPreferences.walletOptionModel

    // Tied to this composition, so a request still running is cancelled once the screen leaves
    // composition.
    val scope = rememberCoroutineScope()

    // Leaving the review screen drops the entered payment data
    BackHandler {
        // copy keeps option, isDeposit and the other fields and resets only the payment inputs,
        // with amount back to 0.00; onBackClick repeats the same reset so the system back and the
        // app bar back leave the model in the same state.
        val updatedWalletOptionModel = walletOptionModel.copy(
            paymentMethod = null,
            paymentOptions = null,
            amount = 0.00,
            pin = null,
            accountNumber = null,
            cardDetails = null
        )
        // Written back before popBackStack so the reset is already stored when the next screen
        // composes.
        AppPreferences.walletOptionModel = updatedWalletOptionModel
        navigator.popBackStack()
    }

    Scaffold(modifier = Modifier.fillMaxSize(), topBar = {
        CustomDriverAppBar(
            title = when {
                // Checked in order: TRANSFER wins over isDeposit, so a transfer flagged as a
                // deposit still gets the transfer title, and any other non-deposit option gets the
                // third label.
                walletOptionModel.option == BundleKind.TRANSFER -> stringResource(
                    Res.string.data_driver_wallet_transfer
                )

                walletOptionModel.isDeposit -> stringResource(Res.string.data_vmpref_entry31)
                else -> stringResource(Res.string.data_polygon7_text24)
            },
            onBackClick = {
                val updatedWalletOptionModel = walletOptionModel.copy(
                    paymentMethod = null,
                    paymentOptions = null,
                    amount = 0.00,
                    pin = null,
                    accountNumber = null,
                    cardDetails = null
                )
                AppPreferences.walletOptionModel = updatedWalletOptionModel
                navigator.popBackStack()
            },
        )
    }) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .padding(MaterialTheme.spacing.large.padding),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.large.itemSpacing),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Only CARD, WALLET, MOBILE and TRANSFER get a detail card; any other option shows
            // just the buttons.
            when {
                walletOptionModel.option == BundleKind.CARD -> ReviewDepositCardDetails(
                    navigator = navigator
                )

                walletOptionModel.option == BundleKind.WALLET -> ReviewDepositWalletDetails(
                    navigator = navigator
                )

                // MOBILE and TRANSFER share one layout, which shows country code, account number
                // and amount.
                walletOptionModel.option == BundleKind.MOBILE || walletOptionModel.option == BundleKind.TRANSFER -> ReviewTransferDetails(
                    navigator = navigator
                )

                else -> {}
            }

            // The label and the submit action both branch on the same captured model.
            DefaultButton(
                text = when {
                    // The order differs from the title: MOBILE is checked after isDeposit, so a
                    // MOBILE deposit gets the deposit label, while a non-deposit MOBILE gets the
                    // transfer label here but the third label in the title.
                    walletOptionModel.option == BundleKind.TRANSFER -> stringResource(
                        Res.string.data_driver_wallet_transfer
                    )

                    walletOptionModel.isDeposit -> stringResource(Res.string.data_vmpref_entry31)
                    walletOptionModel.option == BundleKind.MOBILE -> stringResource(
                        Res.string.data_driver_wallet_transfer
                    )

                    else -> stringResource(Res.string.data_polygon7_text24)
                },
                textStyle = MaterialTheme.typography.bodyLarge.copy(
                    fontSize = 19.sp,
                    fontWeight = FontWeight.Bold
                ), onClick = {
                    loading.value = true
                    scope.launch {
                        // Yields true, false or null; null comes through the safe calls when
                        // getOnlineStatusRepository returns null, and the result check below
                        // treats null like false.
                        val depositResult: Boolean? = when (walletOptionModel.option) {

                            BundleKind.MOBILE -> {
                                loading.value = true
                                // Sends only the account number, or an empty string when none is
                                // stored; the amount is not part of this call.
                                getOnlineStatusRepository()?.requestMobileOtp(
                                    walletOptionModel.accountNumber ?: ""
                                )
                            }

                            BundleKind.TRANSFER -> {
                                loading.value = true
                                // Passes the Double amount as is, whereas the wallet calls below
                                // send amount.toString(), so 25.0 reaches them as "25.0".
                                getOnlineStatusRepository()?.transferWithAmount(
                                    walletOptionModel.accountNumber ?: "",
                                    walletOptionModel.amount
                                )
                            }

                            else -> {
                                // The remaining options split on isDeposit, and on each side only
                                // WALLET makes a repository call.
                                if (walletOptionModel.isDeposit) {
                                    when (walletOptionModel.option) {
                                        // A WALLET deposit goes through submitDepositCard, using a
                                        // default PaymentMethodData when no payment option is
                                        // stored and empty strings for a missing account number or
                                        // pin.
                                        BundleKind.WALLET -> getOnlineStatusRepository()?.submitDepositCard(
                                            paymentOptions = walletOptionModel.paymentOptions ?: AccountInfo.AccountBalance.PaymentMethodData(),
                                            accountNumber = walletOptionModel.accountNumber ?: "",
                                            amount = walletOptionModel.amount.toString(),
                                            pin = walletOptionModel.pin ?: ""
                                        )
                                        else -> {
                                            // Every other deposit option, CARD included, makes no
                                            // call: it clears loading and goes straight to
                                            // WalletSuccessRoute with 1.
                                            loading.value = false
                                            navigator.clearBackStack()
                                            navigator.navigate(
                                                Route.WalletRoute.WalletSuccessRoute.buildPath(1),
                                                NavOptions(
                                                    popUpTo = PopUpTo(
                                                        route = Route.WalletRoute.path,
                                                        inclusive = true
                                                    )
                                                )
                                            )
                                            // return@launch leaves the coroutine here, so the
                                            // shared result handling below does not navigate a
                                            // second time.
                                            return@launch
                                        }
                                    }
                                } else {
                                    when (walletOptionModel.option) {
                                        // A non-deposit WALLET goes through submitWalletDeposit,
                                        // which takes amount, pin and payment option but no
                                        // account number.
                                        BundleKind.WALLET -> getOnlineStatusRepository()?.submitWalletDeposit(
                                            amount = walletOptionModel.amount.toString(),
                                            pin = walletOptionModel.pin ?: "",
                                            paymentOptions = walletOptionModel.paymentOptions ?: AccountInfo.AccountBalance.PaymentMethodData()
                                        )
                                        else -> {
                                            // Non-deposit options other than WALLET also skip the
                                            // call and go to WalletSuccessRoute with 1.
                                            loading.value = false
                                            navigator.clearBackStack()
                                            navigator.navigate(
                                                Route.WalletRoute.WalletSuccessRoute.buildPath(1),
                                                NavOptions(
                                                    popUpTo = PopUpTo(
                                                        route = Route.WalletRoute.path,
                                                        inclusive = true
                                                    )
                                                )
                                            )
                                            return@launch
                                        }
                                    }
                                }
                            }
                        }

                        // Reached only after one of the four call branches; loading is cleared
                        // before navigating, so the indicator is already down when the result
                        // screen shows.
                        loading.value = false

                        // Only an explicit true gives route argument 0; false and null both give
                        // 1, so a null repository ends on the same route as a refused request.
                        if (depositResult == true) {
                            // Clearing the stack and popping up to WalletRoute inclusive keeps
                            // this review screen out of the history beneath the result route.
                            navigator.clearBackStack()
                            navigator.navigate(
                                Route.WalletRoute.WalletSuccessRoute.buildPath(0),
                                NavOptions(
                                    popUpTo = PopUpTo(
                                        route = Route.WalletRoute.path,
                                        inclusive = true
                                    )
                                )
                            )
                        } else {
                            navigator.clearBackStack()
                            navigator.navigate(
                                Route.WalletRoute.WalletSuccessRoute.buildPath(1),
                                NavOptions(
                                    popUpTo = PopUpTo(
                                        route = Route.WalletRoute.path,
                                        inclusive = true
                                    )
                                )
                            )
                        }
                    }
                })

            // Shown only for a card deposit, the one deposit case whose submit path makes no
            // repository call.
            if (walletOptionModel.option == BundleKind.CARD && walletOptionModel.isDeposit) {
                DefaultButton(text = stringResource(Res.string.data_vmpref_entry9),
                    backgroundColor = MaterialTheme.colorScheme.surface,
                    contentColor = MaterialTheme.colorScheme.onSurface,
                    textStyle = MaterialTheme.typography.bodyLarge.copy(
                        fontSize = 19.sp,
                        fontWeight = FontWeight.Bold
                    ))
            }
        }
    }
}

/**
 * Lists a card deposit: a fixed card label, the amount, then name, number, expiry and cvv from
 * cardDetails, each shown as an empty string when cardDetails or that field is null.
 */
@Composable
fun ReviewDepositCardDetails(modifier: Modifier = Modifier, navigator: Navigator) {

    val walletOptionModel = AppPreferences.walletOptionModel

    OutlinedCard(
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, Color(0xFFD9DDBB))
    ) {
        // The caller's modifier is reused for the card, this column, the divider and the edit row,
        // so anything it carries applies to all four.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.large.padding),
            verticalArrangement = Arrangement.spacedBy(
                MaterialTheme.spacing.large.itemSpacing,
                Alignment.CenterVertically
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CardItem(
                title = stringResource(Res.string.data_polygon6_text20),
                value = stringResource(Res.string.label_card)
            )
            // The amount goes through Double's toString, so 25.0 is shown as the currency symbol
            // followed by 25.0, and a reset 0.00 shows as 0.0.
            CardItem(
                title = stringResource(Res.string.data_vmpref_entry10),
                value = "${AppPreferences.currencySymbol} ${walletOptionModel.amount}"
            )
            CardItem(
                title = stringResource(Res.string.data_polygon9_text26),
                value = walletOptionModel.cardDetails?.name ?: ""
            )
            CardItem(
                title = stringResource(Res.string.data_polygon8_text25),
                value = walletOptionModel.cardDetails?.number ?: ""
            )
            CardItem(
                title = stringResource(Res.string.data_polygon_text22),
                value = walletOptionModel.cardDetails?.expiry ?: ""
            )
            CardItem(
                title = stringResource(Res.string.data_vmpref_text11),
                value = walletOptionModel.cardDetails?.cvv ?: ""
            )

            // Uses the card's border color to separate the data rows from the edit row.
            HorizontalDivider(
                modifier = modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = Color(0xFFD9DDBB)
            )
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.medium)
                    .clickable {
                        // Goes to WalletEditRoute; unlike the wallet and transfer cards, this row
                        // does not clear the back stack first and relies only on popUpTo
                        // WalletRoute inclusive.
                        navigator.navigate(
                            Route.WalletRoute.WalletEditRoute.path, options = NavOptions(
                                popUpTo = PopUpTo(
                                    route = Route.WalletRoute.path, inclusive = true
                                )
                            )
                        )
                    },
                horizontalArrangement = Arrangement.spacedBy(
                    MaterialTheme.spacing.small.iconSpacing,
                    Alignment.CenterHorizontally
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                DefaultText(stringResource(Res.string.label_edit), style = MaterialTheme.typography.bodyLarge)
                Icon(
                    painter = painterResource(Res.drawable.edit_icon),
                    contentDescription = "edit icon",
                    tint = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}

/**
 * Shows a wallet deposit review: the chosen payment option's name, the amount, and the provider
 * name joined with the account number.
 */
@Composable
fun ReviewDepositWalletDetails(modifier: Modifier = Modifier, navigator: Navigator) {
    val walletOptionModel = AppPreferences.walletOptionModel
    // Nullable, and read on each composition alongside the wallet model rather than passed in.
    val providerDetails = AppPreferences.providerDetails

    OutlinedCard(
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.outlinedCardColors(
            containerColor = MaterialTheme.colorScheme.surface
        ),
        border = BorderStroke(1.dp, Color(0xFFD9DDBB))
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.large.padding),
            verticalArrangement = Arrangement.spacedBy(
                MaterialTheme.spacing.large.itemSpacing,
                Alignment.CenterVertically
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CardItem(
                title = stringResource(Res.string.data_wallet_title_wallet),
                value = walletOptionModel.paymentOptions?.name ?: ""
            )
            CardItem(
                title = stringResource(Res.string.data_vmpref_entry10),
                value = "${AppPreferences.currencySymbol} ${walletOptionModel.amount}"
            )
            // Both parts go through the string template, so a null provider or a null account
            // number is shown as the text null, for example "null 0123".
            CardItem(
                title = stringResource(Res.string.data_vmpref_entry4),
                value = "${providerDetails?.provider?.name} ${walletOptionModel.accountNumber}"
            )

            HorizontalDivider(
                modifier = modifier.fillMaxWidth(), thickness = 1.dp, color = Color(0xFFD9DDBB)
            )
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.medium)
                    .clickable {
                        // Clears the back stack before navigating to WalletEditRoute, the same
                        // target the card edit row uses.
                        navigator.clearBackStack()
                        navigator.navigate(
                            Route.WalletRoute.WalletEditRoute.path, options = NavOptions(
                                popUpTo = PopUpTo(
                                    route = Route.WalletRoute.path, inclusive = true
                                )
                            )
                        )
                    },
                horizontalArrangement = Arrangement.spacedBy(
                    MaterialTheme.spacing.small.iconSpacing,
                    Alignment.CenterHorizontally
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                DefaultText(stringResource(Res.string.label_edit), style = MaterialTheme.typography.bodyLarge)
                Icon(
                    painter = painterResource(Res.drawable.edit_icon),
                    contentDescription = "edit icon",
                    tint = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}

/**
 * Shows the MOBILE and TRANSFER review: country code with account number, and the amount; its edit
 * row goes to WalletTransferRoute instead of WalletEditRoute.
 */
@Composable
fun ReviewTransferDetails(modifier: Modifier = Modifier, navigator: Navigator) {
    val walletOptionModel = AppPreferences.walletOptionModel

    OutlinedCard(
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, Color(0xFFD9DDBB))
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.large.padding),
            verticalArrangement = Arrangement.spacedBy(
                MaterialTheme.spacing.large.itemSpacing,
                Alignment.CenterVertically
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null country code or account number is shown as the text null through the string
            // template, the same way as in the wallet card.
            CardItem(
                title = stringResource(Res.string.data_polygon1_text6),
                value = "${walletOptionModel.countryCode} ${walletOptionModel.accountNumber}"
            )
            CardItem(
                title = stringResource(Res.string.data_vmpref_entry10),
                value = "${AppPreferences.currencySymbol} ${walletOptionModel.amount}"
            )

            HorizontalDivider(
                modifier = modifier.fillMaxWidth(), thickness = 1.dp, color = Color(0xFFD9DDBB)
            )
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.medium)
                    .clickable {
                        // Follows the wallet card's pattern of clearing the stack, then navigating
                        // with popUpTo WalletRoute inclusive, but targets the transfer entry
                        // route.
                        navigator.clearBackStack()
                        navigator.navigate(
                            Route.WalletRoute.WalletTransferRoute.path, options = NavOptions(
                                popUpTo = PopUpTo(
                                    route = Route.WalletRoute.path, inclusive = true
                                )
                            )
                        )
                    },
                horizontalArrangement = Arrangement.spacedBy(
                    MaterialTheme.spacing.small.iconSpacing,
                    Alignment.CenterHorizontally
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                DefaultText(stringResource(Res.string.label_edit), style = MaterialTheme.typography.bodyLarge)
                Icon(
                    painter = painterResource(Res.drawable.edit_icon),
                    contentDescription = "edit icon",
                    tint = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}

/**
 * One label and value row: SpaceBetween pushes the title to the start and the value to the end,
 * with only the value in semibold.
 */
@Composable
private fun CardItem(modifier: Modifier = Modifier, title: String, value: String) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DefaultText(title, style = MaterialTheme.typography.bodyLarge)
        DefaultText(value, style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.SemiBold))
    }
}
