/*
 * Route content that reads the "balance" path argument and hands it to MobileCardScreen as
 * withdrawData, along with the navigator given at construction; a missing argument becomes "0".
 */
package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.donate.MobileCardScreen
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackStackEntry

class BalanceOptionRowContent(
    private val navigator: Navigator
) {

    @Composable
    fun render(scope: BackStackEntry) {

        val balance =
            scope.pathMap["balance"] ?: "0"

        // Parsed but not passed on to the screen.
        val option =
            scope.pathMap["option"]?.toIntOrNull()

        MobileCardScreen(
            navigator = navigator,
            withdrawData = balance
        )
    }

    @Composable
    fun invoke(scope: BackStackEntry, composer: Composer, changed: Int) {
        // Forwards to render; composer and changed are not used.
        render(scope)
    }
}
