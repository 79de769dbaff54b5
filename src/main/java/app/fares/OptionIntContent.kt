/*
 * Route content that shows WalletSummary for the "option" path argument, read as an integer, with
 * the constructor's navigator.
 */
package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.sync.WalletSummary
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackStackEntry

class OptionIntContent(
    private val navigator: Navigator
) {

    @Composable
    fun render(scope: BackStackEntry) {

        // A missing or non-numeric option becomes 0; for example "2" yields 2 and "abc" yields 0.
        val option = scope.pathMap["option"]?.toIntOrNull() ?: 0

        WalletSummary(
            navigator = navigator,
            option = option
        )
    }

    @Composable
    fun invoke(scope: BackStackEntry, composer: Composer, changed: Int) {
        render(scope)
    }
}
