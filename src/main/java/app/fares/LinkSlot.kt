package app.fares

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import profilesettings.ViewProfileScreen

/**
 * Renders a navigation destination with ViewProfileScreen, forwarding the Navigator that this slot
 * received at construction.
 */
internal class LinkSlot(private val navigator: Navigator) {

    @Composable
    fun render(it: BackStackEntry) {
        ViewProfileScreen(navigator = navigator)

    }
}
