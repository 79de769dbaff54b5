/*
 * Route content that renders profileScoreUi from ProfileScoreScreen, giving it the navigator the
 * class was built with.
 */
package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackStackEntry
import ui.screens.home.ProfileScoreScreen

class FaresSpacerContent(
    private val navigator: Navigator
) {

    @Composable
    fun render(scope: BackStackEntry) {

        // Nothing from the scope is read, so the output does not vary by entry.
        ProfileScoreScreen.profileScoreUi(
            navigator = navigator
        )
    }

    @Composable
    fun invoke(scope: BackStackEntry, composer: Composer, changed: Int) {
        render(scope)
    }
}
