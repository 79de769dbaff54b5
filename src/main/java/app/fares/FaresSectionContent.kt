/*
 * Route content that shows ReviewWithdrawScreen, imported as reviewWithdrawScreen, with the
 * navigator supplied at construction.
 */
package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.donate.ReviewWithdrawScreen as reviewWithdrawScreen
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackStackEntry

class FaresSectionContent(
    private val navigator: Navigator
) {

    @Composable
    fun render(scope: BackStackEntry) {

        // No path argument is read; the entry passes through invoke and render without being used.
        reviewWithdrawScreen(
            navigator = navigator
        )
    }

    @Composable
    fun invoke(scope: BackStackEntry, composer: Composer, changed: Int) {
        render(scope)
    }
}
