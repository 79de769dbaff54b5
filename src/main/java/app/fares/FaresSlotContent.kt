/*
 * Route content that opens ChoseLocationFromMap with the constructor's navigator.
 */
package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.location.ChoseLocationFromMap
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackStackEntry

class FaresSlotContent(
    private val navigator: Navigator
) {

    @Composable
    fun render(scope: BackStackEntry) {

        // The navigator is passed positionally as the only argument, and the back stack entry is
        // not consulted.
        ChoseLocationFromMap(
            navigator
        )
    }

    @Composable
    fun invoke(scope: BackStackEntry, composer: Composer, changed: Int) {
        render(scope)
    }
}
