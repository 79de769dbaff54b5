package app.fares

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

/**
 * Renders the destination screen for this route, passing only the navigator.
 */
class DestinationScreen(val navigator: Navigator) {
    @Composable
    fun render(scope: BackStackEntry) {
        app.location.DestinationScreen(navigator)
    }
}
