/*
 * Shows a withdraw screen where the user picks a payout method and a package, checks the choice
 * against the balance, and starts the withdrawal. WithdrawScreen fetches packages from OtpService,
 * holds the selected method and package, and shows the selectors only once packages have arrived.
 * Selections flow up from SelectedPaymentMethodBody and PackagesSection through callbacks. Tapping
 * the bottom button validates in a fixed order. A wallet choice is saved through AppPreferences
 * before navigating, while card and bank only show a not-available alert. The screen drives the
 * shared isLoading flag and resets it when it leaves composition.
 */
package app.donate

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.prefs.AppPreferences.getCurrency
import app.prefs.AppPreferences.Companion as AppPreferences
import app.resources.Res
import app.resources.alert
import app.resources.bankIcon
import app.resources.bankLabel
import app.resources.cardIcon
import app.resources.cardLabel
import app.resources.choosePaymentMethod
import app.resources.insufficientBalance
import app.resources.insufficientBalanceMessage
import app.resources.miles
import app.resources.notAvailable
import app.resources.packagesTitle
import app.resources.selectPackage
import app.resources.walletIcon
import app.resources.walletLabel
import app.resources.withdraw
import app.resources.withdrawNow
import app.routes.Route
import services.OtpService
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import models.api.response.WithdrawPackagesModel
import Bb.BundleKind as FaresMileWithdrawOption
import app.donate.withdrawRequest as FaresMileWithdrawRequest
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import ui.components.BottomButton
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import app.donate.lazyRowStyle
import ui.components.showAlertDialog
import state.isLoading
import ui.theme.dimens

/**
 * Builds the three payout options in the order wallet, bank, card. It is composable because the
 * labels come from stringResource. Index 0, the wallet, is the default that both WithdrawScreen
 * and SelectedPaymentMethodBody rely on.
 */
@Composable
fun getPaymentMethodList(): List<PaymentMethodOption> = listOf(
    PaymentMethodOption(
        Res.drawable.walletIcon,
        stringResource(Res.string.walletLabel),
        FaresMileWithdrawOption.WALLET
    ),
    PaymentMethodOption(
        Res.drawable.bankIcon,
        stringResource(Res.string.bankLabel),
        FaresMileWithdrawOption.BANK
    ),
    PaymentMethodOption(
        Res.drawable.cardIcon,
        stringResource(Res.string.cardLabel),
        FaresMileWithdrawOption.CARD
    )
)

@Composable
fun WithdrawScreen(balance: String, navigator: Navigator) {
    val repository = getKoin().get<OtpService>()
    // The value stays null for at least one second and then holds whatever getWithdrawPackages
    // returns. If that call yields null, the screen keeps showing the loader and never renders the
    // selectors.
    val packagesState = produceState<WithdrawPackagesModel?>(initialValue = null) {
        delay(1000)
        value = repository?.getWithdrawPackages()
    }
    LaunchedEffect(Unit) {
        // Clear any previously stored withdraw request
        AppPreferences.instance.setCurrentLocation(null)
    }
    // Holds the selection that the withdraw button validates. It starts empty and is filled in
    // once packages load.
    val selectedOption = remember { mutableStateOf<PaymentMethodOption?>(null) }
    val selectedPackage = remember { mutableStateOf<WithdrawPackagesModel.Data?>(null) }
    val coroutineScope = rememberCoroutineScope()
    // Turns the shared loading flag off when the screen leaves composition, so a pending fetch
    // cannot leave the loader showing on the next screen.
    DisposableEffect(Unit) {
        onDispose { isLoading.value = false }
    }
    val paymentMethods = getPaymentMethodList()
    // Runs again each time the packages value changes. While it is null the loader is on. Once it
    // is non-null the loader goes off and the first package and the wallet are preselected.
    LaunchedEffect(packagesState.value) {
        isLoading.value = packagesState.value == null
        if (packagesState.value != null) {
            // Default selection from API
            selectedPackage.value = packagesState.value!!.data.firstOrNull()
            // Index 0 matches the initial selectedIndex in SelectedPaymentMethodBody, so the
            // highlighted card and the stored option agree before the user taps anything.
            selectedOption.value = paymentMethods[0]
        }
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = stringResource(Res.string.withdraw),
                onBackClick = { navigator.goBack() }
            )
        },
        bottomBar = {
            BottomButton(
                text = stringResource(Res.string.withdrawNow),
                color = MaterialTheme.colorScheme.primary,
                textColor = Color(0xFFFFFFFF),
                onClick = {
                    coroutineScope.launch {
                        // The checks run in a fixed order: payment method, then package, then
                        // balance, then method type. The first one that fails shows its alert and
                        // ends the click.
                        if (selectedOption.value == null) {
                            showAlertDialog(getString(Res.string.alert), getString(Res.string.choosePaymentMethod))
                            return@launch
                        }
                        if (selectedPackage.value == null) {
                            showAlertDialog(getString(Res.string.alert), getString(Res.string.selectPackage))
                            return@launch
                        }
                        // Compares the package miles with the balance string parsed as a Double.
                        // For example, a package of 500 miles against a balance of "1200" passes,
                        // while against "300" it shows the insufficient-balance alert.
                        if (selectedPackage.value?.miles!! > balance.toDouble()) {
                            showAlertDialog(
                                getString(Res.string.insufficientBalance),
                                getString(Res.string.insufficientBalanceMessage)
                            )
                            return@launch
                        }
                        // Only a type that is neither CARD nor BANK gets here, which in the list
                        // above means WALLET. The request is saved before navigation so it exists
                        // by the time the new route opens.
                        if (selectedOption.value?.type != FaresMileWithdrawOption.CARD &&
                            selectedOption.value?.type != FaresMileWithdrawOption.BANK
                        ) {
                            AppPreferences.instance.setCurrentLocation(
                                FaresMileWithdrawRequest(
                                    selectedOption = selectedOption.value!!.type,
                                    selectedPackage = selectedPackage.value!!,
                                    title = selectedOption.value!!.title,
                                    amount = balance
                                )
                            )
                            // Returning right after navigating keeps the not-available alert below
                            // from also firing.
                            navigator.navigate(Route.WithdrawMilesRoute.path)
                            return@launch
                        }
                        // Card and bank withdrawals are not offered yet
                        val title = if (selectedOption.value?.type == FaresMileWithdrawOption.CARD) {
                            getString(Res.string.cardLabel)
                        } else {
                            getString(Res.string.bankLabel)
                        }
                        showAlertDialog(
                            title + " " + getString(Res.string.withdraw),
                            getString(Res.string.notAvailable)
                        )
                    }
                }
            )
        }
    ) { paddingValues ->
        BoxWithConstraints(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // Fixing the height to the box's maxHeight gives the scrolling column a bounded
            // viewport inside the scaffold padding.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(maxHeight)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.large),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A zero-size spacer still takes part in spacedBy, so it adds one large gap above
                // the balance header.
                Spacer(Modifier)
                BalanceHeader(balance = balance)
                // The method and package selectors appear only after packages load. This matches
                // the loader state set in the effect above.
                if (packagesState.value != null) {
                    SelectedPaymentMethodBody(onSelect = { selectedOption.value = it })
                    PackagesSection(
                        stringResource(Res.string.packagesTitle, getCurrency(), stringResource(Res.string.miles)),
                        stringResource(Res.string.choosePaymentMethod),
                        packagesState.value!!.data,
                        { selectedPackage.value = it }
                    )
                }
            }
        }
    }
}

/**
 * Shows the payout options as a horizontal row of cards and reports each tap to onSelect. The
 * highlight comes from a local selectedIndex that starts at 0, the same wallet entry the parent
 * preselects, and it is kept separate from the parent's selectedOption.
 */
@Composable
private fun SelectedPaymentMethodBody(onSelect: (PaymentMethodOption) -> Unit) {
    val selectedIndex = remember { mutableStateOf(0) }
    val paymentMethods = getPaymentMethodList()
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.medium),
        horizontalAlignment = Alignment.Start
    ) {
        DefaultText(
            modifier = Modifier.padding(start = MaterialTheme.dimens.padding.large),
            text = stringResource(Res.string.choosePaymentMethod),
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
        )
        LazyRow(
            modifier = Modifier.fillMaxWidth().lazyRowStyle(),
            horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.padding.small)
        ) {
            // Each item finds its position with indexOf, and every animated style value compares
            // that position against selectedIndex. A tap updates the local index first and then
            // notifies the parent.
            items(paymentMethods) { method ->
                val index = paymentMethods.indexOf(method)
                // The spring with damping 0.5 lets the border and container colours overshoot
                // slightly as they settle between the primary and outline or surface colours.
                val borderColor by animateColorAsState(
                    targetValue = if (index == selectedIndex.value) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.outline
                    },
                    animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f)
                )
                val containerColor by animateColorAsState(
                    targetValue = if (index == selectedIndex.value) {
                        MaterialTheme.colorScheme.primaryContainer
                    } else {
                        MaterialTheme.colorScheme.surface
                    },
                    animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f)
                )
                // A selected card gets a 1.5 dp border and 1.5 dp elevation, while an unselected
                // one gets a 1 dp border and 2 dp elevation. The chosen card therefore sits
                // slightly flatter but has a thicker outline.
                val borderWidth by animateDpAsState(if (index == selectedIndex.value) 1.5.dp else 1.dp)
                val elevation by animateDpAsState(if (index == selectedIndex.value) 1.5.dp else 2.dp)
                PaymentMethodItem(
                    icon = method.icon,
                    title = method.title,
                    borderColor = borderColor,
                    borderWidth = borderWidth,
                    elevation = elevation,
                    containerColor = containerColor,
                    onClick = {
                        selectedIndex.value = index
                        onSelect(method)
                    }
                )
            }
        }
    }
}

/**
 * Draws one payout card with its icon and label. The card takes its colours, border and elevation
 * from the caller, so all selection styling stays in SelectedPaymentMethodBody.
 */
@Composable
private fun PaymentMethodItem(
    icon: DrawableResource,
    title: String,
    borderColor: Color,
    containerColor: Color,
    borderWidth: Dp,
    elevation: Dp,
    onClick: () -> Unit
) {
    // The click has no ripple indication, so the only tap feedback is the animated border, colour
    // and elevation passed in. The interaction source is remembered so it survives recomposition.
    Card(
        modifier = Modifier
            .wrapContentSize()
            .padding(start = MaterialTheme.dimens.padding.medium)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            ),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = containerColor),
        elevation = CardDefaults.cardElevation(defaultElevation = elevation),
        border = BorderStroke(borderWidth, borderColor)
    ) {
        // A fixed 100 by 87 dp content area keeps every card the same size whatever the length of
        // its label.
        Column(
            modifier = Modifier.width(100.dp).height(87.dp),
            verticalArrangement = Arrangement.spacedBy(
                MaterialTheme.dimens.spacing.small,
                Alignment.CenterVertically
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon is tinted with the primary colour so all three drawables match the label
            // colour. It has no content description because the label text sits right beside it.
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
            )
            DefaultText(
                text = title,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
                color = MaterialTheme.colorScheme.primary
            )
        }
    }
}
