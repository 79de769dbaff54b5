/*
 * Renders a navigation destination with LoginScreen, forwarding the Navigator this slot received
 * at construction.
 */
package app.fares

import login.LoginScreen
import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

internal class SearchSlot(private val navigator: Navigator) {

    @Composable
    fun render(it: BackStackEntry) {
        LoginScreen(navigator)

    }
}
