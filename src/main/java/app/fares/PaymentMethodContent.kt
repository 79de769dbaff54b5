/*
 * Route content that picks a screen from the withdraw option saved in AppPreferences rather than
 * from the back stack entry. The saved option's kind decides the branch: MOBILE shows
 * TransferScreen with the saved balance, and anything unmatched shows EditWithdrawScreen.
 */
package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.donate.EditWithdrawScreen
import app.donate.TransferScreen
import app.prefs.AppPreferences
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackStackEntry
import Bb.BundleKind

class PaymentMethodContent(
    private val navigator: Navigator
) {

    @Composable
    fun render(scope: BackStackEntry) {

        // Read directly on each call of render; the scope's path arguments play no part.
        val withdrawOption = AppPreferences.getFaresMileWithdrawOption()

        when (
            withdrawOption?.option
        ) {

            // BANK and CARD render nothing. With no saved option, option is null, so the else
            // branch opens the edit screen.
            BundleKind.BANK -> {}

            // Reaching this branch means withdrawOption is not null, since a null one makes the
            // when subject null, so the !! holds here.
            BundleKind.MOBILE ->
                TransferScreen(
                    navigator = navigator,
                    balance = withdrawOption!!.balance
                )

            BundleKind.CARD -> {}

            else ->
                EditWithdrawScreen(
                    navigator = navigator
                )
        }
    }

    @Composable
    fun invoke(scope: BackStackEntry, composer: Composer, changed: Int) {
        render(scope)
    }
}
