/*
 * Chooses what to render from the wallet option model stored in AppPreferences rather than from
 * the route, so the back-stack entry is never read.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.prefs.AppPreferences
import app.sync.PayToRenlaroUsingWallet as PayUsingWallet
import Bb.BundleKind
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class WalletOrBankSlot(private val navigator: Navigator) {
    @Composable
    fun render(slot: BackStackEntry) {
        // Read directly in the composable body, so each run of render fetches the current stored
        // model.
        val p = AppPreferences.getWalletOptionModel()
        // Only a deposit with the WALLET option emits PayUsingWallet; a non-deposit model, even
        // with WALLET, renders nothing.
        if (p.isDeposit) {
            if (p.option == BundleKind.WALLET) {
                PayUsingWallet(navigator = navigator)
            } else if (p.option == BundleKind.BANK) {
                // Bank deposits show nothing here.
            }
        }
    }
}
