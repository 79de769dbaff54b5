package app.sync

import Bb.BundleKind
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.resources.Res
import app.resources.text_deposit
import app.resources.text_wallet_balance
import app.resources.text_withdraw
import app.resources.transfer
import app.routes.Route as AppRoute
import androidx.compose.runtime.LaunchedEffect
import models.api.response.WalletSummaryModel
import org.koin.compose.koinInject
import services.OtpService
import org.jetbrains.compose.resources.stringResource
import ui.components.DefaultText
import ui.theme.dimens
import wallet.SelectDepositDialog
import wallet.WalletOptionModel

// The names WeeklyBreakDown.kt calls, joined to what the tree has under other names.

/** The amount with one decimal, "0.0" when there is none. */
internal fun Double?.weeklyOneDecimal(): String = app.download.ui.formatOneDecimal(this, "0.0")

/** The amount rounded half up to a whole number, "0" when there is none. */
internal fun Double?.weeklyRoundToString(): String = app.download.ui.roundToString(this)

internal fun Double.formatDistance(): String = earnings.formatDistance(this)

internal fun Double.formatHours(): String = earnings.formatDuration(this)

/** The wallet option as the weekly breakdown names its fields: top-up is isDeposit, the type is option, the amount text is balance. */
internal fun weeklyWalletOption(isTopUp: Boolean, paymentType: BundleKind, amount: String, fee: Double, backRoute: String) =
    WalletOptionModel(isDeposit = isTopUp, option = paymentType, balance = amount, amount = fee, routeFrom = backRoute)

internal var WalletOptionModel.isTopUp: Boolean
    get() = isDeposit
    set(value) { isDeposit = value }

internal var WalletOptionModel.paymentType: BundleKind
    get() = option
    set(value) { option = value }

/** The deposit method sheet under the names the weekly breakdown passes. */
@Composable
internal fun weeklyDepositSheet(subTitle: String, isShow: Boolean, onDismissRequest: () -> Unit, onPaymentMethodChosen: (BundleKind) -> Unit) =
    SelectDepositDialog(show = isShow, onDismiss = onDismissRequest, title = subTitle, onSelected = onPaymentMethodChosen)

/** The routes the weekly breakdown opens, under the names it uses, as paths of app.routes.Route. */
internal object WeeklyRoutes {
    object Wallet {
        val route: String = AppRoute.WalletRoute.path
        object Transfer { val route: String = AppRoute.WalletRoute.WalletTransferRoute.path }
        object DepositAmount { val route: String = AppRoute.WalletRoute.WalletDepositRoute.path }
        object WithdrawAmount { val route: String = AppRoute.WalletRoute.WalletWithdrawRoute.path }
    }
    object CouponDetails {
        fun withId(id: String): String = AppRoute.CampaignDetailsRoute.buildPath(id)
    }
    object WalletInfo { val route: String = AppRoute.WalletRoute.buildPath(0) }
    /** The telecom plans, for the driver's convertible miles (get_weekly_bonus, loaded with the balance card). */
    object Plans {
        var miles = 0
        val route: String get() = AppRoute.TelecomCompanyRoute.buildPath("$miles", 0)
    }
}

/**
 * The balance card of the weekly breakdown: the balance label, deposit / withdraw / transfer, the coupon
 * and info buttons, then the week's distance, time and rides (TimeBookedRideBody).
 */
@Composable
internal fun WalletHeaderCard(
    label: String,
    depositClicked: () -> Unit,
    withdrawClicked: () -> Unit,
    transferClicked: () -> Unit,
    couponClicked: () -> Unit,
    thermalClicked: () -> Unit,
    breakDown: WalletSummaryModel.RideHistoryDetails?,
    enable: Boolean,
    index: Int,
) {
    val otpService = koinInject<OtpService>()
    LaunchedEffect(Unit) { WeeklyRoutes.Plans.miles = otpService.getWeeklyBonus()?.weeklyBonus?.driverConvertiblePoints ?: 0 }
    OutlinedCard(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(MaterialTheme.dimens.spacing.regular),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = couponClicked, enabled = enable) { Icon(Icons.Filled.Star, contentDescription = null) }
                DefaultText(text = stringResource(Res.string.text_wallet_balance), style = MaterialTheme.typography.bodyMedium)
                IconButton(onClick = thermalClicked, enabled = enable) { Icon(Icons.Filled.Info, contentDescription = null) }
            }
            DefaultText(text = label, style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold))
            Row(horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small)) {
                OutlinedButton(onClick = depositClicked, enabled = enable) { Text(stringResource(Res.string.text_deposit)) }
                OutlinedButton(onClick = withdrawClicked, enabled = enable) { Text(stringResource(Res.string.text_withdraw)) }
                OutlinedButton(onClick = transferClicked, enabled = enable) { Text(stringResource(Res.string.transfer)) }
            }
            TimeBookedRideBody(breakDown = breakDown)
        }
    }
}
