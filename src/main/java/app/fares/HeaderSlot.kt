/*
 * Renders a navigation destination with NoticeScreen, forwarding the Navigator this slot was
 * constructed with.
 */
package app.fares

import androidx.compose.runtime.Composable
import ui.screens.home.NoticeScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

internal class HeaderSlot(private val navigator: Navigator) {

    @Composable
    fun render(it: BackStackEntry) {
        NoticeScreen(navigator)

    }
}
