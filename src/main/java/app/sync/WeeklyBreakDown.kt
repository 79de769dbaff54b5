/*
 * Builds a weekly wallet breakdown screen in Compose, plus the card that splits the week's
 * earnings into rows. WeeklyBreakDown gets an OtpService from Koin and uses it to fetch account
 * info and the current week's wallet summary, each after a one-second delay. It shows its list
 * only once the summary is non-null. Header buttons either open a payment-method sheet, driven by
 * a remembered wallet option object and a showBar flag, or save that option to AppPreferences and
 * navigate. File-level state holders are reset by the back handler before leaving, and
 * TimeBookedRideBody shows distance, time and ride count, with fallbacks for missing data.
 */
package app.sync

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.sync.weeklyOneDecimal as formatOneDecimal
import app.sync.weeklyRoundToString as roundToString
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.aid
import app.resources.aide
import app.resources.card_payment_message
import app.resources.card_payment_note
import app.resources.clsl
import app.resources.complementary_le
import app.resources.credit_message
import app.resources.distance
import app.resources.on_demand
import app.resources.plans
import app.resources.time_break_down
import app.resources.topup
import app.resources.transfer
import app.resources.weekly_payment_broken_down
import app.sync.WeeklyRoutes as Route
import Bb.BundleKind
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import models.api.response.AccountInfo
import models.api.response.WalletSummaryModel
import moe.tlaster.precompose.navigation.BackHandler
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import platforms.AppNameStyle
import platforms.formattedStringResource
import services.OtpService
import ui.components.CustomDriverAppBar
import ui.components.contentPadding
import ui.components.showAlertDialog as showInfoMessage
import state.loadingState as showProgress
import ui.theme.LocalWindowSizeClass
import ui.theme.dimens
import ui.widgets.actionText
import ui.widgets.textColumnEarning
import ui.widgets.textRow
import app.sync.weeklyWalletOption as WalletOptionModel
import utils.date.getCurrentWeekRange as getWeekRange
import app.sync.weeklyDepositSheet as WalletDepositScreens

/**
 * Builds a height-capped card listing the week's figures from a summary; every amount is read from
 * weeklyEarning, and a missing weeklyEarning or field becomes 0 or 0.0.
 */
@Composable
fun WalletBreakDownBottomContent(
    modifier: Modifier = Modifier,
    walletSummaryModel: WalletSummaryModel,
    navigator: Navigator,
) {
    val windowWidth = LocalWindowSizeClass.current.widthSizeClass
    // Only the two matched width classes get a real cap. Any other class leaves the card uncapped.
    val maxHeight = when (windowWidth) {
        WindowWidthSizeClass.Compact -> 300.dp
        WindowWidthSizeClass.Medium -> 400.dp
        else -> Dp.Unspecified
    }
    // Math.round rounds half up to a Long before narrowing to Int, so a total of 12.5 yields 13
    // and 12.4 yields 12; this whole-number value only decides and fills the conditional row
    // below.
    val andriodCut = walletSummaryModel.weeklyEarning?.total?.let { Math.round(it).toInt() } ?: 0
    val weeklyBonus = walletSummaryModel.weeklyEarning?.bonus ?: 0.0
    val totalAmount = walletSummaryModel.weeklyEarning?.total ?: 0.0
    OutlinedCard(
        border = BorderStroke(1.dp, Color.Transparent),
        modifier = modifier.fillMaxWidth().heightIn(max = maxHeight),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.onPrimary)

    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(MaterialTheme.dimens.spacing.regular),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.regular),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A Spacer with no size still counts as a child, so spacedBy inserts one regular gap
            // after it, pushing the header row down by that spacing.
            Spacer(modifier = Modifier)
            // Header row with an empty data value, so only the title text appears on it.
            textRow(
                title = stringResource(Res.string.aide),
                data = ""
            )
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.onSurface
            )
            // The row and its divider are left out when the rounded total is 0 or negative, which
            // includes the case where weeklyEarning is missing.
            if (andriodCut > 0) {
                textRow(
                    title = stringResource(Res.string.aid),
                    data = andriodCut.toString()

                )
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
            textRow(
                title = formattedStringResource(Res.string.clsl, AppNameStyle.SMALL),
                data = weeklyBonus.roundToString()
            )
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.onSurface
            )
            // Remainder after the bonus: with a total of 50.0 and a bonus of 12.5, this row gets
            // 37.5 before formatting; a missing total with a present bonus gives a negative value.
            textRow(
                title = stringResource(Res.string.complementary_le),
                data = (totalAmount - weeklyBonus).roundToString()

            )

        }
    }

}

/**
 * Screen composable; index is only handed through to the header card.
 */
@Composable
fun WeeklyBreakDown(
    navigator: Navigator,
    index: Int
) {

    // Flipping this flag recomposes the screen and brings in the payment sheet at the bottom; the
    // option object below is a plain remembered value, so its fields must be set before this flag
    // changes for the sheet to read them.
    var showBar = remember { mutableStateOf(false) }
    var walletOptionModel =
        remember {
            WalletOptionModel(
                isTopUp = false,
                paymentType = BundleKind.UNKNOWN,
                amount = "",
                fee = 0.0,
                backRoute = Route.Wallet.route
            )
        }
    // The service is resolved from the Koin container once per composition of this screen and
    // shared by every fetch and callback below.
    val otpService: OtpService? = getKoin().get<OtpService>()
    // Starts as an empty AccountInfo so the header has something to read, then after one second is
    // replaced by the service result, which may be null.
    val otpState by produceState<AccountInfo?>(AccountInfo()) {
        delay(1000)
        value = otpService?.getAccountInfo()
    }
    Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    val loadingState = remember { mutableStateOf(false) }

    // Loads the summary of the current week
    val walletState by produceState<WalletSummaryModel?>(null) {
        // The week bounds are sent as their toString forms; the state stays null until the call
        // returns, and while it is null the list below stays hidden.
        val week = getWeekRange()
        delay(1000)
        value = otpService?.getWalletSummary(week.first.toString(), week.second.toString())
        loadingState.value = false
    }

    // System back clears the file-level state before popping; the app-bar arrow calls goBack
    // directly and skips that reset.
    BackHandler {
        clearStateAndExit(navigator)
    }
    // Runs once when the screen enters composition and clears any wallet option saved earlier, so
    // the flows started here begin from an empty stored option.
    LaunchedEffect(Unit) {
        AppPreferences.saveWalletOption(null)
    }
    // Keyed on walletState, so it reruns whenever the summary changes: the shared progress flag is
    // on while the summary is null and off once it arrives.
    LaunchedEffect(walletState) {
        val complete = walletState == null
        showProgress.value = complete
    }
    val scope = rememberCoroutineScope()
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = stringResource(Res.string.weekly_payment_broken_down),
                onBackClick = { navigator.goBack() }
            )
        },
        content = { paddingValues ->
            if (walletState == null) {
                // Empty placeholder while loading; the visible indicator comes from the shared
                // progress state set above.
                Box(
                    modifier = Modifier.padding(paddingValues).fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                }
            } else {
                LazyColumn(
                    modifier = Modifier.padding(paddingValues)
                        .background(MaterialTheme.colorScheme.secondaryContainer)
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.large),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    item {
                        val rideDetails = walletState?.rideDetails
                        // The balance text is the currency, one space, then the account balance
                        // formatted to one decimal.
                        val balance = AppPreferences.getCurrency() + " " + otpState?.balance?.amount.formatOneDecimal()
                        // Deposit and withdraw only set isTopUp and open the sheet; transfer
                        // instead sets the type to TRANSFER, stores amountDue as the balance
                        // string, saves the option and navigates straight to the transfer route,
                        // popping back to the wallet route.
                        WalletHeaderCard(
                            label = balance, depositClicked = {
                                walletOptionModel.isTopUp = true

                                showBar.value = true
                            },
                            withdrawClicked = {
                                walletOptionModel.isTopUp = false
                                showBar.value = true
                            },
                            transferClicked = {
                                walletOptionModel.isTopUp = false
                                walletOptionModel.paymentType = BundleKind.TRANSFER
                                walletOptionModel.balance =
                                    (otpState?.details?.amountDue).toString()
                                AppPreferences.saveWalletOption(walletOptionModel)
                                navigator.navigate(
                                    Route.Wallet.Transfer.route,
                                    NavOptions(popUpTo = PopUpTo(Route.Wallet.route))
                                )
                            },
                            couponClicked = {
                                scope.launch {
                                    // The shared progress flag stays on for the whole coupon
                                    // request and is cleared on both the success and failure
                                    // branches, before any navigation.
                                    showProgress.value = true
                                    val result = otpService?.requestCoupon()
                                    if (result?.success == true) {
                                        showProgress.value = false
                                        // PopUpTo the wallet route trims the back stack down to
                                        // the wallet screen before coupon details is pushed, so
                                        // this screen is not returned to from there.
                                        navigator.navigate(
                                            Route.CouponDetails.withId((result?.data?.id).toString()),
                                            NavOptions(
                                                popUpTo = PopUpTo(Route.Wallet.route),
                                            )
                                        )
                                    } else {
                                        showProgress.value = false
                                    }
                                }
                            },
                            thermalClicked = {
                                navigator.navigate(
                                    Route.WalletInfo.route
                                )

                            },
                            breakDown = rideDetails,
                            enable = true,
                            index = index,
                        )
                    }
                    item {
                        OutlinedCard(
                            border = BorderStroke(1.dp, Color.Transparent),
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(16.dp),
                            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.onPrimary)
                        ) {
                            Column(
                                modifier = Modifier.fillMaxWidth().padding(
                                    start = MaterialTheme.dimens.spacing.regular,
                                    end = MaterialTheme.dimens.spacing.regular
                                ),
                                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.regular),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacing.small))
                                actionText(
                                    modifier = Modifier.clickable {
                                        // Both stored plan and package entries are removed before
                                        // Plans opens, so neither key holds an earlier choice when
                                        // that screen starts.
                                        AppPreferences.remove(AppPreferences.planKey)
                                        AppPreferences.remove(AppPreferences.packageKey)
                                        navigator.navigate(Route.Plans.route)
                                    },
                                    text = stringResource(Res.string.plans)
                                )
                                Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacing.small))
                            }
                        }
                    }
                    item {
                        // walletState is a delegated property and cannot be smart-cast, so the
                        // non-null check from the enclosing else branch is restated with !!.
                        WalletBreakDownBottomContent(walletSummaryModel = walletState!!, navigator = navigator)
                    }
                }
            }
        }
    )
    // The sheet exists only while showBar is true; its subtitle picks the top-up or transfer
    // wording from isTopUp, as set by the header callbacks.
    if (showBar.value) {
        WalletDepositScreens(
            subTitle = if (walletOptionModel.isTopUp)
                stringResource(
                    Res.string.credit_message,
                    stringResource(Res.string.topup)
                )
            else stringResource(
                Res.string.credit_message,
                stringResource(Res.string.transfer)
            ),
            isShow = showBar.value,
            onDismissRequest = {
                showBar.value = false
            },
            onPaymentMethodChosen = {
                showBar.value = false
                if (it == BundleKind.CARD) {
                    // Card payments go no further: the sheet is already dismissed, an alert built
                    // from the localized prefix and the top-up or transfer word is shown, and
                    // nothing is saved or navigated.
                    scope.launch {
                        val prefix = getString(Res.string.card_payment_message)
                        val method = if (walletOptionModel.isTopUp) {
                            getString(Res.string.topup)
                        } else {
                            getString(Res.string.transfer)
                        }
                        showInfoMessage("$prefix $method", getString(Res.string.card_payment_note))
                    }
                    // The labelled return leaves only this lambda, skipping the save and
                    // navigation below.
                    return@WalletDepositScreens
                }
                walletOptionModel.paymentType = it
                walletOptionModel.balance = (otpState?.details?.amountDue ?: 0.0).toString()

                AppPreferences.saveWalletOption(walletOptionModel)
                if (walletOptionModel.isTopUp) {
                    // The option has just been saved with the chosen payment type and the amount
                    // due, or 0.0 when that is missing; isTopUp then picks the deposit amount
                    // route, otherwise the withdraw amount route.
                    navigator.navigate(Route.Wallet.DepositAmount.route)
                } else {
                    navigator.navigate(Route.Wallet.WithdrawAmount.route)
                }
            }
        )
    }
}


/**
 * Resets the three file-level holders to null, null and true, then pops the screen; because they
 * live at file scope, they keep their values across visits unless reset here.
 */
private fun clearStateAndExit(
    navigator: Navigator,
) {
    isLoading.value = true
    selectedTransaction.value = null
    selectedDate.value = null
    navigator.goBack()
}

/**
 * File-scope state shared by every function in this file and kept for the life of the process;
 * isLoading starts true, and clearStateAndExit sets it back to true.
 */
private val selectedTransaction = mutableStateOf<WalletSummaryModel?>(null)
private val selectedDate = mutableStateOf<String?>(null)
private val isLoading = mutableStateOf(true)

/**
 * The row lays out three columns split by dividers; IntrinsicSize.Min makes its height the
 * smallest that fits all children, including the 50 dp dividers.
 */
@Composable
fun TimeBookedRideBody(
    modifier: Modifier = Modifier,
    breakDown: WalletSummaryModel.RideHistoryDetails? = null
) {
    Row(
        modifier = modifier.background(MaterialTheme.colorScheme.onPrimary)
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .padding(horizontal = MaterialTheme.dimens.paddings.horizontal)
            .contentPadding(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null breakDown or distance yields null here, so the title falls back to "0 km";
        // duration and rides fall back to "0 h 0 min" and "0" the same way.
        val detailDouble = breakDown?.distance?.formatDistance()
        textColumnEarning(
            title = detailDouble ?: "0 km",
            subtitle = stringResource(Res.string.distance)
        )

        VerticalDivider(
            modifier = modifier.height(50.dp),
            thickness = 1.dp,
            color = Color(0xFFF4F4F4)
        )
        val breakDownString = breakDown?.duration?.formatHours()
        textColumnEarning(
            title = breakDownString ?: "0 h 0 min",
            subtitle = stringResource(Res.string.time_break_down)
        )
        VerticalDivider(
            modifier = modifier.height(50.dp),
            thickness = 1.dp,
            color = Color(0xFFF4F4F4)
        )

        // The ride count is shown as its plain toString value, with no formatting applied.
        val onDemand = breakDown?.rides
        textColumnEarning(
            title = onDemand?.toString() ?: "0",
            subtitle = formattedStringResource(
                Res.string.on_demand,
                AppNameStyle.TEXT_RIDE_FIRST_CAPITAL
            )
        )

    }
}
