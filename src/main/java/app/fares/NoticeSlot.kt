package app.fares

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import profilesettings.ThemeSetting

/**
 * Renders a navigation destination with ThemeSetting, forwarding the Navigator this slot received
 * at construction.
 */
internal class NoticeSlot(private val navigator: Navigator) {

    @Composable
    fun render(it: BackStackEntry) {
        ThemeSetting(navigator)

    }
}
