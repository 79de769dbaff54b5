/*
 * Route content that shows the trip cancellation screen for any back stack entry, using the
 * navigator passed to the constructor.
 */
package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.home.dialogs.TripCancellationScreen as tripCancellationScreen
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackStackEntry

class FaresHeaderContent(
    private val navigator: Navigator
) {

    @Composable
    fun render(scope: BackStackEntry) {

        // The scope's arguments are not read, so every entry renders the same screen.
        tripCancellationScreen(
            navigator = navigator
        )
    }

    @Composable
    fun invoke(scope: BackStackEntry, composer: Composer, changed: Int) {
        render(scope)
    }
}
