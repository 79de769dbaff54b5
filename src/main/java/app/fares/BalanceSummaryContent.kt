/*
 * Route content that shows RechargeScreen for a back stack entry, passing the navigator held since
 * construction.
 */
package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.donate.RechargeScreen
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackStackEntry

class BalanceSummaryContent(
    private val navigator: Navigator
) {

    @Composable
    fun render(scope: BackStackEntry) {

        // A missing "balance" becomes "0". The string goes to RechargeScreen as balance
        // without being parsed.
        val balance =
            scope.pathMap["balance"] ?: "0"

        RechargeScreen(
            navigator = navigator,
            balance = balance
        )
    }

    @Composable
    fun invoke(scope: BackStackEntry, composer: Composer, changed: Int) {
        // Delegates to render with the same entry; composer and changed are ignored, so the output
        // depends only on scope and navigator.
        render(scope)
    }
}
