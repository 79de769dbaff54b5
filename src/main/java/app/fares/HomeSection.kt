package app.fares

import androidx.compose.runtime.Composable
import app.mimeRex.MimeRexScreen as mimeRexScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

/**
 * Renders mimeRexScreen for this route, passing only the shared navigator.
 */
class HomeSection(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        mimeRexScreen(navigator = navigator)

    }

}
