package app.sync

import Bb.BundleKind
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.miles
import app.resources.text_commission
import app.resources.text_deposit
import app.resources.text_select_method
import app.resources.text_total_earning
import app.resources.text_wallet
import app.resources.text_wallet_balance
import app.resources.text_wallet_history
import app.resources.text_withdraw
import app.resources.total_distance
import app.resources.transfer
import app.resources.weekly
import app.routes.Route
import models.api.response.AccountInfo
import models.api.response.WalletSummaryModel
import models.api.response.WeeklyBonusModel
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import services.OtpService
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.theme.dimens
import utils.date.getCurrentWeekRange
import wallet.SelectDepositDialog
import wallet.WalletOptionModel

/**
 * The wallet (route /Wallet/{option}): the balance card with deposit, withdraw and transfer, this
 * week's summary and the history link. Deposit and withdraw open the method sheet; a chosen
 * wallet method is stored and its amount screen opened. option is the week index the weekly
 * breakdown opens on.
 */
@Composable
fun WalletSummary(navigator: Navigator, option: Int) {
    val otpService = getKoin().get<OtpService>()
    val scope = rememberCoroutineScope()
    val walletOption = remember {
        WalletOptionModel(isDeposit = false, option = BundleKind.UNKNOWN, balance = "", amount = 0.0, routeFrom = Route.WalletRoute.path)
    }
    val accountInfo = produceState<AccountInfo?>(null) {
        value = otpService.getAccountInfo()
    }
    val summary = produceState<WalletSummaryModel?>(null) {
        val week = getCurrentWeekRange()
        value = otpService.getWalletSummary(week.first.toString(), week.second.toString())
    }
    val weeklyBonus = produceState<WeeklyBonusModel?>(null) { value = otpService.getWeeklyBonus() }
    val isSheetVisible = remember { mutableStateOf(false) }
    val balance = "${AppPreferences.getCurrency()} ${accountInfo.value?.accountBalance?.amount ?: 0.0}"

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { CustomDriverAppBar(title = stringResource(Res.string.text_wallet), onBackClick = { navigator.goBack() }) }
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.padding(paddingValues).fillMaxSize().padding(MaterialTheme.dimens.padding.small),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.regular)
        ) {
            WalletItemContent(balance, walletOption, accountInfo, navigator, scope, option, isSheetVisible)
            WalletTransactionsContent(summary, option)
            WalletFooterContent(weeklyBonus, navigator)
        }
    }

    if (isSheetVisible.value) {
        val title = stringResource(
            Res.string.text_select_method,
            stringResource(if (walletOption.isDeposit) Res.string.text_deposit else Res.string.text_withdraw)
        )
        SelectDepositDialog(
            show = isSheetVisible.value,
            onDismiss = { isSheetVisible.value = false },
            title = title,
            onSelected = { kind ->
                isSheetVisible.value = false
                // Only wallet methods have a form here; a card choice closes the sheet.
                if (kind != BundleKind.WALLET) return@SelectDepositDialog
                walletOption.option = kind
                walletOption.balance = "${accountInfo.value?.accountBalance?.amount ?: 0.0}"
                AppPreferences.setWalletOptionModel(walletOption)
                navigator.navigate(
                    if (walletOption.isDeposit) Route.WalletRoute.WalletDepositRoute.path
                    else Route.WalletRoute.WalletWithdrawRoute.path
                )
            }
        )
    }
}

/** The balance card: the balance text, deposit / withdraw / transfer, then the weekly and miles links. */
@Composable
fun WalletBalanceCard(
    option: String,
    navigateToDeposit: () -> Unit,
    navigateToRecharge: () -> Unit,
    navigateToTransfer: () -> Unit,
    onClickNextDraw: () -> Unit,
    buildPathWeekly: () -> Unit,
    index: Int,
) {
    // The card's primary buttons and links read on the screen's background, not on the surface the default buttons fill.
    OutlinedCard(modifier = Modifier.fillMaxWidth(), colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.background)) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(MaterialTheme.dimens.padding.small),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            DefaultText(text = stringResource(Res.string.text_wallet_balance), style = MaterialTheme.typography.bodyMedium)
            DefaultText(text = option, style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold))
            Row(horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small)) {
                OutlinedButton(onClick = navigateToDeposit) { Text(stringResource(Res.string.text_deposit)) }
                OutlinedButton(onClick = navigateToRecharge) { Text(stringResource(Res.string.text_withdraw)) }
                OutlinedButton(onClick = navigateToTransfer) { Text(stringResource(Res.string.transfer)) }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.regular)) {
                Text(
                    text = "${stringResource(Res.string.weekly)} ${index + 1}",
                    modifier = Modifier.clickable(onClick = buildPathWeekly),
                    color = MaterialTheme.colorScheme.primary
                )
                Text(
                    text = stringResource(Res.string.miles, ""),
                    modifier = Modifier.clickable(onClick = onClickNextDraw),
                    color = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}

/** This week's figures from the wallet summary: total earning, commission and distance. */
@Composable
fun WalletActivityCard(summary: WalletSummaryModel, index: Int) {
    OutlinedCard(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(MaterialTheme.dimens.padding.small),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small)
        ) {
            SummaryRow(stringResource(Res.string.text_total_earning), "${summary.weeklyEarning?.total ?: 0.0}")
            SummaryRow(stringResource(Res.string.text_commission), "${summary.walletSummry?.comission ?: 0.0}")
            SummaryRow(stringResource(Res.string.total_distance), "${summary.weeklyEarning?.totalDistance ?: 0.0}")
        }
    }
}

@Composable
private fun SummaryRow(title: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        DefaultText(text = title)
        DefaultText(text = value, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold))
    }
}

/** The history link under the summary; the bonus data only has to be loaded for it to show. */
@Composable
fun IconTextColumn(data: WeeklyBonusModel, onClick: () -> Unit) {
    Text(
        text = stringResource(Res.string.text_wallet_history),
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(MaterialTheme.dimens.padding.small),
        color = MaterialTheme.colorScheme.primary
    )
}
