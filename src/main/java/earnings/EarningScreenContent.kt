/*
 * Returns lazy content for a BoxWithConstraints, with the column height taken from its maxHeight.
 * The first item builds the summary from the account currency, the daily total and the weekly
 * summary, and adds two actions that first collapse the wallet option. The daily and weekly items
 * read their State values with !!, so both models must be non-null before this content is
 * composed. Reading the State values during composition makes every item recompose when the models
 * change.
 */
package earnings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import formatting.formatDecimalNoGrouping
import models.api.response.AccountInfo
import models.api.response.DailyPaymentDetailsModel
import models.api.response.WeeklyPaymentDetailsModel
import navigation.ActionOptions
import navigation.Navigator
import navigation.popUpTo
import app.prefs.AppPreferences
import routes.Routes
import theme.dimens
import Bb.BundleKind
import wallet.WalletOptionModel

/**
 * Content of the earning screen: the summary item followed by the daily and weekly earnings.
 */
internal fun earningScreenContent(
    a: AccountInfo?,
    earningsModel: State<DailyPaymentDetailsModel?>,
    weeklyPaymentDetailsModel: State<WeeklyPaymentDetailsModel?>,
    option: WalletOptionModel,
    navigator: Navigator,
    showDialog: MutableState<Boolean>,
): @Composable BoxWithConstraintsScope.() -> Unit = {
    LazyColumn(
        modifier = Modifier.fillMaxWidth().height(maxHeight),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.itemGap),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item {
            val name = a?.wallet?.currency
            // The amount shown is the daily model's summary total, with a missing model or summary
            // counted as 0.0.
            val balance = earningsModel.value?.summary?.total ?: 0.0
            // With currency EUR the text is "EUR " followed by the formatted total. A null
            // currency becomes the literal "null" prefix.
            val x = name + " " + balance.formatDecimalNoGrouping()
            val weekly = weeklyPaymentDetailsModel.value?.summary
            val onShowDialog: () -> Unit = {
                option.setExpanded(false)
                showDialog.value = true
            }
            // The option is set to TRANSFER with the wallet amount as a string, so a null amount
            // is stored as "null". It is then saved to preferences before navigating, with popUpTo
            // built from the earnings route.
            val onTransferClick: () -> Unit = {
                option.setExpanded(false)
                option.setKind(BundleKind.TRANSFER)
                val amount = a?.wallet?.amount
                option.setAmount(amount.toString())
                AppPreferences.instance.saveWalletOption(option)
                navigator.navigate(
                    Routes.Wallet.Transfer.route,
                    ActionOptions(popUpTo = popUpTo(Routes.Earnings.route))
                )
            }
            EarningSummaryItem(
                summary = weekly,
                amountText = x,
                onShowDialog = onShowDialog,
                onTransferClick = onTransferClick
            )
        }
        item {
            // Throws a NullPointerException if the daily model is still null when this item is
            // composed.
            DailyEarnings(details = earningsModel.value!!, navigator = navigator)
        }
        item {
            // Throws in the same way if the weekly model is null.
            WeeklyEarnings(details = weeklyPaymentDetailsModel.value!!, navigator = navigator)
        }
    }
}
