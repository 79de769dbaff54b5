/*
 * Builds the earnings screen and its parts in Compose. earningScreen requests today's daily
 * payment details and wallet summary from OtpService, each through its own produceState. It holds
 * the shared isLoading flag on until both have arrived. Once both models are present, it stacks
 * the wallet balance card, the activity card and the earning breakdown. Tapping the balance card
 * opens a method dialog; choosing a method stores a WalletOptionModel in AppPreferences before
 * navigating. Leaving through the back button or the See all row first clears the stored
 * selections and dates keys. formatDistance and formatDuration are standalone text helpers.
 */
package earnings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import state.isLoading
import wallet.WalletOptionModel
import app.download.ui.formatDecimalNoGrouping
import app.download.ui.roundToString
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import models.api.response.DailyPaymentDetailsModel
import models.api.response.WalletSummaryModel
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import Bb.BundleKind
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.arrow_right_icon
import app.resources.car_icon
import app.resources.eye_closed_icon
import app.resources.eye_open_icon
import app.resources.text_amount_value
import app.resources.text_commission
import app.resources.text_deposit
import app.resources.text_discounts
import app.resources.text_earning
import app.resources.text_earnings_title
import app.resources.text_eight
import app.resources.text_no_rides
import app.resources.text_no_rides_subtitle
import app.resources.text_one
import app.resources.text_rides_summary
import app.resources.text_see_all
import app.resources.text_select_method
import app.resources.text_total_earning
import app.resources.text_wallet
import app.resources.text_wallet_balance
import app.resources.text_wallet_history
import app.resources.text_withdraw
import app.resources.toll_icon
import app.resources.wallet_card_mask
import app.routes.Route
import services.OtpService
import platforms.AppNameStyle
import app.prefs.AppPreferences.getCurrency as appCurrency
import platforms.styledStringResource as format
import ui.theme.dimens
import app.session.DateFormatKt.capitalize as capitalizeFirst
import wallet.SelectDepositDialog
import earnings.WeeklyBreakDown
import ui.components.DefaultText as AppText
import ui.components.CustomDriverAppBar as AppTopBar
import widgets.TopBarAction
import widgets.responsiveWidth
import ui.components.getNonScaledSp as scaledSp

/**
 * Draws the top section: a primary-coloured card over a mask image showing the balance with an eye
 * toggle, then a divider and the weekly breakdown. A tap anywhere on the card calls onClick. A tap
 * on the eye only flips local visibility state and never writes the stored hide preference back.
 */
@Composable
private fun walletBalanceCard(
    modifier: Modifier = Modifier,
    weeklyEarning: WalletSummaryModel.WeeklyEarning?,
    balance: String,
    onClick: () -> Unit = {},
    onToggle: () -> Unit = {},
) {

    val accountInfo = AppPreferences.getProviderDetails()
    // Reads the stored flag, storing the default when it is missing
    val isHideAmounts by remember {
        // The `!!` makes a non-null AppPreferences.instance a precondition: when it is null the
        // safe call yields null and this line throws. Because of remember, the flag is read once
        // per entry into composition, so later preference changes are not seen until the card is
        // composed again.
        mutableStateOf(AppPreferences.instance?.getOrPut("is_hide_amounts", false)!!)
    }

    // Visibility starts true. The effect below switches it off when the stored flag asks for
    // hidden amounts.
    var showAmount by remember { mutableStateOf(true) }

    // Holds one asterisk per character of the balance, so "125.50" becomes "******" and the masked
    // text has the same character count as the real one.
    var maskedText by remember { mutableStateOf("") }
    val coroutineScope = rememberCoroutineScope()
    // Runs after the first composition and again whenever accountInfo changes. It builds the mask
    // and then applies the stored hide flag.
    LaunchedEffect(accountInfo) {
        balance.forEach { _ ->
            maskedText += "*"
        }
        if (isHideAmounts) {
            showAmount = false
        }
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .clip(RoundedCornerShape(bottomStart = 16.dp, bottomEnd = 16.dp)),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.extraLarge),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        OutlinedCard(
            modifier = Modifier
                .fillMaxWidth()
                .responsiveWidth()
                .padding(top = MaterialTheme.dimens.spacing.small)
                .clickable { onClick() },
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.primary),
            border = BorderStroke(1.dp, Color.Transparent),
        ) {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    painter = painterResource(Res.drawable.wallet_card_mask),
                    contentDescription = "wallet card mask",
                )
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.large),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    AppText(
                        text = stringResource(Res.string.text_wallet_balance),
                        color = Color(0xFFFFFFFF),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Row(
                        modifier = Modifier.wrapContentSize(),
                        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.large),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Shows the real balance while showAmount is true and the asterisk mask
                        // otherwise. While masked, the text is shifted down 5dp.
                        AppText(
                            text = showAmount.let { shouldShowAmount ->
                                if (shouldShowAmount) {
                                    balance
                                } else {
                                    maskedText
                                }
                            },
                            color = Color(0xFFFFFFFF),
                            modifier = if (showAmount) modifier else modifier.offset(y = 5.dp),
                            style = MaterialTheme.typography.bodyLarge.copy(fontSize = scaledSp(28)),
                        )
                        // The icon follows the current state: an open eye while amounts are
                        // visible and a closed eye while they are masked.
                        Icon(
                            painter = painterResource(
                                if (showAmount) {
                                    Res.drawable.eye_open_icon
                                } else {
                                    Res.drawable.eye_closed_icon
                                }
                            ),
                            contentDescription = "eye icon",
                            modifier = Modifier
                                .clickable {
                                    showAmount = !showAmount
                                },
                            tint = Color(0xFFFFFFFF),
                        )
                    }
                }
            }
        }
        // Below the card, a responsive-width divider sits above WeeklyBreakDown, which receives
        // the weekly earning even when it is null. The spacer keeps at least a medium gap at the
        // bottom.
        Column(
            modifier = modifier
                .clip(RoundedCornerShape(bottomStart = 16.dp, bottomEnd = 16.dp))
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.large),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            HorizontalDivider(
                modifier = modifier.fillMaxWidth().responsiveWidth(),
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.surfaceVariant,
            )
            WeeklyBreakDown(weeklyEarning = weeklyEarning)
            Spacer(modifier = modifier.heightIn(min = MaterialTheme.dimens.spacing.medium))
        }
    }
}

/**
 * Treats the input as kilometres. Values below 1.0 become whole metres by truncation, so 0.75
 * gives "750 m" and 0.9999 gives "999 m". Values of 1.0 and above go through
 * formatDecimalNoGrouping with " km" appended.
 */
fun formatDistance(distance: Double): String {
    if (distance < 1.0) {
        val meters = (distance * 1000).toInt()
        return "$meters m"
    } else {
        val km = formatDecimalNoGrouping(distance)
        return "$km km"
    }
}

/**
 * Splits the minutes into whole hours and a remainder, truncating both. 45 gives hours 0.75, which
 * becomes "45 min". 135 gives hours 2.25 and a remainder of 15, which becomes "2 hr 15 min". 90.5
 * gives "1 hr 30 min", because the fractional minute is dropped.
 */
fun formatDuration(minutes: Double): String {
    val hours = minutes / 60
    val mins = minutes % 60

    return if (hours.toInt() == 0) {
        "${mins.toInt()} min"
    } else {
        // A remainder that truncates to zero drops the minute part, so both 120 and 120.5 print "2
        // hr".
        if ((mins % 60).toInt() == 0) {
            "${hours.toInt()} hr"
        } else {
            "${hours.toInt()} hr ${mins.toInt()} min"
        }
    }
}

/**
 * Summarises today's rides: a header with the date label, a car image, the ride count or a
 * no-rides message, and a See all row. The date comes from the system clock in the device time
 * zone at each composition. It is separate from the date used to fetch the model.
 */
@Composable
fun activityCard(
    modifier: Modifier = Modifier,
    dailyPaymentDetailsModel: DailyPaymentDetailsModel,
    navigator: Navigator,
) {
    val currentDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.medium),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(MaterialTheme.dimens.spacing.medium),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.mediumSmall),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.rowSpacing.medium),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AppText(
                    text = stringResource(Res.string.text_one),
                    style = MaterialTheme.typography.bodyLarge,
                )
                // Takes the first three letters of the month enum name, so MARCH gives "MAR". That
                // passes through capitalizeFirst and is followed by the day of the month.
                AppText(
                    text = "${capitalizeFirst(currentDate.month.name.take(3))} ${currentDate.dayOfMonth}",
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(MaterialTheme.dimens.spacing.medium),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.large),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = painterResource(Res.drawable.car_icon),
                    contentDescription = "car icon",
                )
                // A null trip list and an empty one are treated the same and show the no-rides
                // title. Otherwise the count comes first, so 3 trips shows "3 " followed by the
                // formatted ride label.
                AppText(
                    text = if (dailyPaymentDetailsModel.trips.isNullOrEmpty()) {
                        format(Res.string.text_no_rides, AppNameStyle.TEXT_RIDE_FIRST_CAPITAL)
                    } else {
                        "${dailyPaymentDetailsModel.trips?.size} ${
                            format(Res.string.text_eight, AppNameStyle.TEXT_RIDE_FIRST_CAPITAL)
                        }"
                    },
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 20.sp,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
                // The summary string receives the trip count as text and the currency read from
                // AppPreferences.
                AppText(
                    text = if (dailyPaymentDetailsModel.trips.isNullOrEmpty()) {
                        format(Res.string.text_no_rides_subtitle, AppNameStyle.TEXT_RIDE_SMALL)
                    } else {
                        stringResource(
                            Res.string.text_rides_summary,
                            dailyPaymentDetailsModel.trips?.size.toString(),
                            appCurrency(),
                        )
                    },
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.medium),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                HorizontalDivider(
                    modifier = modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.surfaceVariant,
                )
                // The whole row is the tap target. It is clipped before clickable so the press
                // indication follows the rounded corners.
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(MaterialTheme.dimens.spacing.large))
                        .clickable {
                            // Both keys are removed before navigating, so the activity route does
                            // not find values left under them.
                            AppPreferences.remove(AppPreferences.selectionsKey)
                            AppPreferences.remove(AppPreferences.datesKey)
                            navigator.navigate(Route.EarningsActivityRoute.path)
                        },
                    horizontalArrangement = Arrangement.spacedBy(
                        MaterialTheme.dimens.rowSpacing.small,
                        Alignment.CenterHorizontally,
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    AppText(
                        text = stringResource(Res.string.text_see_all),
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
                    )
                    Icon(
                        painter = painterResource(Res.drawable.arrow_right_icon),
                        contentDescription = "arrow right icon",
                    )
                }
            }
        }
    }
}

/**
 * Lists the breakdown rows: an earning header row with no value, commission (only when its rounded
 * value is positive), discounts, and the wallet net. Each row is separated by dividers.
 */
@Composable
fun earningBottomContent(
    modifier: Modifier = Modifier,
    walletSummaryModel: WalletSummaryModel,
    navigator: Navigator,
) {
    // Math.round rounds half up and returns a Long, which is narrowed to Int. A commission of 12.5
    // gives 13, and 0.4 gives 0, which hides the row. A missing summary or commission also gives
    // 0.
    val totalAmount = walletSummaryModel.walletSummry?.comission?.let { Math.round(it).toInt() } ?: 0
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.dimens.spacing.medium),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.medium),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            earningBottomItem(title = stringResource(Res.string.text_earning), value = "")
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.surfaceVariant,
            )

            // Only a positive rounded commission shows the row. Zero or negative hides the row
            // together with its divider.
            if (totalAmount > 0) {
                earningBottomItem(title = stringResource(Res.string.text_commission), value = "$totalAmount")
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.surfaceVariant,
                )
            }
            val discountsTitle = format(Res.string.text_discounts, AppNameStyle.SMALL)
            // Discounts are rounded the same way and fall back to 0 when missing. Unlike
            // commission, this row is always shown.
            val discountAmount = walletSummaryModel.walletSummry?.discounts?.let { Math.round(it).toInt() } ?: 0
            earningBottomItem(title = discountsTitle, value = "$discountAmount")
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.surfaceVariant,
            )
            // The net uses the unrounded commission minus the unrounded discounts, so the rows may
            // not add up. Commission 10.4 and discounts 2.6 show as 10 and 3, while this row shows
            // roundToString(7.8).
            earningBottomItem(
                title = stringResource(Res.string.text_wallet),
                value = roundToString((walletSummaryModel.walletSummry?.comission ?: 0.0) -
                    (walletSummaryModel.walletSummry?.discounts ?: 0.0))
            )
            Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacing.medium))
        }
    }
}

/**
 * One label-value row, with the title on the left and a dimmed value on the right. The value
 * defaults to "0" when the caller passes nothing.
 */
@Composable
fun earningBottomItem(
    modifier: Modifier = Modifier,
    title: String,
    value: String = "0",
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppText(
            text = title,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
        )

        AppText(
            text = value,
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
            style = MaterialTheme.typography.bodyLarge.copy(fontSize = 16.sp),
        )
    }
}

/**
 * Same row layout, but a 16dp dimmed toll icon replaces the value. The null content description
 * marks the icon as decorative for accessibility.
 */
@Composable
fun earningBottomItemWithIcon(
    modifier: Modifier = Modifier,
    title: String,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppText(
            text = title,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
        )

        Icon(
            painter = painterResource(Res.drawable.toll_icon),
            contentDescription = null,
            modifier = modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
        )
    }
}

/**
 * Entry composable for the route. It shows the content only when both fetched models are non-null
 * and hosts the deposit or withdraw method dialog.
 */
@Composable
fun earningScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator,
) {
    // The date is re-read on every recomposition. The key-less produceState blocks below use only
    // the value from their first launch, so a day change while the screen is open does not
    // refetch.
    val currentDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

    val accountInfo = remember { AppPreferences.getProviderDetails() }
    // The service is looked up from Koin on each recomposition.
    val otpService: OtpService? = getKoin().get<OtpService>()

    val coroutineScope = rememberCoroutineScope()

    // Requests today's daily payment details, passing the date in LocalDate's ISO text form. The
    // value stays null until the call returns, and also when the service or its result is null.
    val dailyPaymentDetailsModel by produceState<DailyPaymentDetailsModel?>(initialValue = null) {
        value = otpService?.getDailyPaymentDetails(currentDate.toString())
    }
    val walletSummaryModel by produceState<WalletSummaryModel?>(initialValue = null) {
        // Passes today's date for both date arguments of the summary request.
        value = otpService?.getWalletSummary(currentDate.toString(), currentDate.toString())
    }
    // Remembered once, so the option and balance written in the dialog callback persist across
    // recompositions. It is created with isDeposit false and this function never changes it, so
    // the withdraw title and route are the ones reached here.
    val walletOptionModel = remember {
        WalletOptionModel(
            isDeposit = false,
            option = BundleKind.UNKNOWN,
            balance = "",
            amount = 0.0,
            routeFrom = Route.EarningsRoute.path,
        )
    }
    var showSelectDepositDialog by remember { mutableStateOf(false) }

    // Clears any wallet option model left in preferences when the screen first enters composition,
    // before a method is picked.
    LaunchedEffect(Unit) {
        AppPreferences.setWalletOptionModel(null)
    }
    // The loader stays visible until both requests have returned data
    LaunchedEffect(dailyPaymentDetailsModel) {
        if (dailyPaymentDetailsModel == null) {
            isLoading.value = true
        } else if (walletSummaryModel == null) {
            isLoading.value = true
        } else {
            isLoading.value = false
        }
    }
    // Mirrors the effect above, keyed on the other model. Having both means whichever request
    // finishes last turns the loader off. If the summary arrives first, the flag stays true until
    // the daily details arrive.
    LaunchedEffect(walletSummaryModel) {
        if (walletSummaryModel == null) {
            isLoading.value = true
        } else if (dailyPaymentDetailsModel == null) {
            isLoading.value = true
        } else {
            isLoading.value = false
        }
    }
    // If the screen leaves composition while either request is still outstanding, the shared flag
    // is reset to false so the loader is not left on.
    DisposableEffect(Unit) { onDispose { if (dailyPaymentDetailsModel == null || walletSummaryModel == null) isLoading.value = false } }

    // The wallet history action appears only when accountBalance.enabled is exactly true; a null
    // value counts as false. Both back handlers clear the selections and dates keys before going
    // back.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            if (accountInfo?.accountBalance?.enabled == true) {
                AppTopBar(
                    title = stringResource(Res.string.text_earnings_title),
                    onBackClick = {
                        AppPreferences.remove(AppPreferences.selectionsKey)
                        AppPreferences.remove(AppPreferences.datesKey)
                        navigator.goBack()
                    },
                    action = TopBarAction(
                        text = stringResource(Res.string.text_wallet_history),
                        onClick = {
                            navigator.navigate(Route.HistoryRoute.path)
                        },
                    ),
                )
            } else {
                AppTopBar(
                    title = stringResource(Res.string.text_earnings_title),
                    onBackClick = {
                        AppPreferences.remove(AppPreferences.selectionsKey)
                        AppPreferences.remove(AppPreferences.datesKey)
                        navigator.goBack()
                    },
                )
            }
        },
    ) { paddingValues ->
        if (dailyPaymentDetailsModel != null && walletSummaryModel != null) {
            // Loaded content is laid out in a column over the surfaceVariant background, offset by
            // the scaffold's top padding.
            BoxWithConstraints(
                modifier = modifier
                    .padding(top = paddingValues.calculateTopPadding())
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.surfaceVariant),
            ) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                ) {
                    // The balance text falls back to empty when the account info or its balance is
                    // missing. Tapping the card raises the method dialog.
                    walletBalanceCard(
                        weeklyEarning = walletSummaryModel?.weeklyEarning,
                        balance = "${accountInfo?.accountBalance?.balance ?: ""}",
                        onClick = {
                            showSelectDepositDialog = true
                        },
                    )
                    dailyPaymentDetailsModel?.let {
                        activityCard(
                            dailyPaymentDetailsModel = it,
                            navigator = navigator,
                        )
                    }
                    walletSummaryModel?.let {
                        earningBottomContent(
                            walletSummaryModel = it,
                            navigator = navigator,
                        )
                    }
                }
            }
        } else {
            // Until both models arrive, the body is an empty box.
            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
            }
        }
    }

    if (showSelectDepositDialog) {
        // The title wording follows the model's isDeposit flag: deposit when true, withdraw when
        // false.
        val title = if (walletOptionModel.isDeposit) {
            stringResource(Res.string.text_select_method, stringResource(Res.string.text_deposit))
        } else {
            stringResource(Res.string.text_select_method, stringResource(Res.string.text_withdraw))
        }
        // Both dismissal and selection close the dialog. For any kind other than CARD, the kind
        // and the current balance are copied into the remembered model. The model is then stored
        // in AppPreferences before navigating by isDeposit.
        SelectDepositDialog(
            show = showSelectDepositDialog,
            onDismiss = {
                showSelectDepositDialog = false
            },
            title = title,
            onSelected = { bundleKind ->
                showSelectDepositDialog = false
                if (bundleKind == BundleKind.CARD) {
                    coroutineScope.launch {

                    }
                    // Returning here skips storing the model and navigating, so choosing CARD
                    // leaves the stored model and the current route unchanged.
                    return@SelectDepositDialog
                }

                walletOptionModel.option = bundleKind
                walletOptionModel.balance = "${accountInfo?.accountBalance?.balance ?: ""}"
                AppPreferences.setWalletOptionModel(walletOptionModel)

                if (walletOptionModel.isDeposit) {
                    // The model was stored just above, so it is already in preferences when the
                    // deposit or withdraw route is entered.
                    navigator.navigate(Route.WalletRoute.WalletDepositRoute.path)
                } else {
                    navigator.navigate(Route.WalletRoute.WalletWithdrawRoute.path)
                }
            }
        )
    }
}

/**
 * Two stacked texts share one style and colour. The defaults come from resources and the theme at
 * call time, so a call with no arguments shows the total-earning label and the amount string
 * formatted with 0.
 */
@Composable
fun textColumnEarning(
    title: String = stringResource(Res.string.text_total_earning),
    value: String = stringResource(Res.string.text_amount_value, 0),
    style: TextStyle = MaterialTheme.typography.bodyMedium.copy(
        fontSize = scaledSp(13),
        fontWeight = FontWeight.Bold,
    ),
    color: Color = MaterialTheme.colorScheme.onSurface,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.extraSmall),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AppText(text = title, color = color, style = style)
        AppText(text = value, color = color, style = style)
    }
}
