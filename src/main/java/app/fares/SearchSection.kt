package app.fares

import androidx.compose.runtime.Composable
import app.mimeRex.MimeRexDetailsScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

/**
 * Renders MimeRexDetailsScreen for this route, passing only the shared navigator.
 */
class SearchSection(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        MimeRexDetailsScreen(navigator = navigator)

    }


}
