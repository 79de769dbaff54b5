/*
 * Picks a wallet screen from the option stored in AppPreferences rather than from the route: the
 * deposit flag and bundle kind together select PayToRenlaroUsingWallet or WithdrawUsingWallet,
 * while card and other combinations render nothing.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.prefs.AppPreferences
import app.sync.PayToRenlaroUsingWallet
import app.sync.WithdrawUsingWallet
import Bb.BundleKind
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class PaymentMethodSection(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {

        // Read again on every call of render; the back-stack entry is not consulted.
        val option = AppPreferences.getWalletOptionModel()

        // Branches are tested top to bottom; for example isDeposit false with WALLET fails the
        // first two and reaches WithdrawUsingWallet.
        when {
            option.isDeposit && option.option == BundleKind.WALLET -> {

                PayToRenlaroUsingWallet(navigator)
            }

            option.isDeposit && option.option == BundleKind.CARD -> {
                // nothing is shown for card deposits
            }

            !option.isDeposit && option.option == BundleKind.WALLET -> {
                WithdrawUsingWallet(navigator)
            }


             !option.isDeposit && option.option ==  BundleKind.CARD-> {
                // nothing is shown for card withdrawals
            }

             else -> {
            }
        }
    }




}
