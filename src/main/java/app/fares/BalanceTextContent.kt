/*
 * Route content that shows WithdrawScreen, imported as withdrawScreen, with the "balance" path
 * argument and the constructor's navigator.
 */
package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.donate.WithdrawScreen as withdrawScreen
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackStackEntry

class BalanceTextContent(
    private val navigator: Navigator
) {

    @Composable
    fun render(scope: BackStackEntry) {

        val balance = scope.pathMap["balance"]

        // The default is applied at the call: a missing balance is sent as "0", while any present
        // string passes through unparsed.
        withdrawScreen(
            balance = balance ?: "0",
            navigator = navigator
        )
    }

    @Composable
    fun invoke(scope: BackStackEntry, composer: Composer, changed: Int) {
        render(scope)
    }
}
