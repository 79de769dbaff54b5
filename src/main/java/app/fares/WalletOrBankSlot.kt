package app.fares

import androidx.compose.runtime.Composable
import app.prefs.AppPreferences
import app.sync.PayToRenlaroUsingWallet as PayUsingWallet
import Bb.BundleKind
import moe.tlaster.precompose.navigation.BackStackEntry as b_2
import moe.tlaster.precompose.navigation.Navigator as h_2

class WalletOrBankSlot(private val navigator: h_2) {
    @Composable
    fun render(slot: b_2) {
        // Only deposit flows render anything; a wallet deposit shows wallet payment.
        val p = AppPreferences.getWalletOptionModel()
        if (p.isDeposit) {
            if (p.option == BundleKind.WALLET) {
                PayUsingWallet(navigator = navigator)
            } else if (p.option == BundleKind.BANK) {
                // Bank deposits show nothing here.
            }
        }
    }
}
