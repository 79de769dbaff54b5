/*
 * Adds one list item holding WalletBalanceCard and maps each of its callbacks to a local helper.
 * Deposit and recharge both set the deposit flag on the shared WalletOptionModel and make the
 * sheet visible, so the flag is the only difference between them. Transfer saves a fully
 * configured option to preferences before navigating. Next-draw runs the weekly bonus fetch in the
 * supplied scope.
 */
package app.sync

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.prefs.AppPreferences
import Bb.BundleKind
import app.routes.Route.WalletRoute
import app.routes.Route.WalletWeeklyBreakdownRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.api.response.AccountInfo
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import wallet.WalletOptionModel

fun LazyListScope.WalletItemContent(
    option: String,
    walletOption: WalletOptionModel,
    accountInfo: State<AccountInfo?>,
    navigator: Navigator,
    scope: CoroutineScope,
    index: Int,
    isSheetVisible: MutableState<Boolean>,
) {
    item {
        // This and disableTransfer both set isSheetVisible to true and differ only in the deposit
        // flag they pass.
        fun enableTransfer(walletOption: WalletOptionModel, value: MutableState<Boolean>) {
            walletOption.setDeposit(true)
            value.value = true
        }

        fun disableTransfer(walletOption: WalletOptionModel, value: MutableState<Boolean>) {
            walletOption.setDeposit(false)
            value.value = true
        }

        fun onTransferClicked(
            walletOption: WalletOptionModel,
            accountInfo: State<AccountInfo?>,
            navigator: Navigator
        ) {
            walletOption.setDeposit(false)
            walletOption.setOption(BundleKind.TRANSFER)
            // A missing account or balance falls back to 0.0, stored as the string "0.0".
            walletOption.setBalance((accountInfo.value?.accountBalance?.amount ?: 0.0).toString())
            // Saved after all three setters, so the stored option already holds the transfer kind,
            // the cleared deposit flag and the balance.
            AppPreferences.saveWalletOption(walletOption)
            navigator.navigate(
                WalletRoute.WalletTransferRoute.path,
                NavOptions(popUpTo = PopUpTo(WalletRoute.path))
            )
        }

        // Launched in the caller's scope because fetchWalletInfoEffect suspends and the click
        // callback does not.
        fun launchFetch(
            scope: CoroutineScope,
            navigator: Navigator
        ) = scope.launch { fetchWalletInfoEffect(navigator) }

        fun openScreen(navigator: Navigator, index: Int) {
            navigator.navigate(WalletWeeklyBreakdownRoute.buildPath(index))
        }

        WalletBalanceCard(
            option = option,
            navigateToDeposit = { enableTransfer(walletOption, isSheetVisible) },
            navigateToRecharge = { disableTransfer(walletOption, isSheetVisible) },
            navigateToTransfer = { onTransferClicked(walletOption, accountInfo, navigator) },
            onClickNextDraw = {
                launchFetch(
                    scope,
                    navigator
                )
            },
            buildPathWeekly = { openScreen(navigator, index) },
            index=index

        )
    }
}
