/*
 * Renders a screen chosen from the wallet option stored in AppPreferences, which is reread on each
 * recomposition; a non-deposit WALLET option shows WithdrawUsingWallet.
 */
package app.fares

import Bb.BundleKind
import androidx.compose.runtime.Composable
import app.prefs.AppPreferences
import app.sync.WithdrawUsingWallet
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

internal class WalletOrBankSlot2(private val navigator: Navigator) {
    @Composable
    fun render(it: BackStackEntry) {
        val option = AppPreferences.getWalletOptionModel()
        // When isDeposit is true, no branch matches, so nothing is drawn.
        when {
            !option.isDeposit && option.option == BundleKind.WALLET -> WithdrawUsingWallet(navigator)
            !option.isDeposit && option.option == BundleKind.BANK -> null
        }



    }

}
