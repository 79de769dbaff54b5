/*
 * Renders a navigation destination with WelcomeScreen, forwarding the Navigator this slot received
 * at construction.
 */
package app.fares

import login.WelcomeScreen
import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

internal class ReceiptSlot(private val navigator: Navigator) {

    @Composable
    fun render(it: BackStackEntry) {
        WelcomeScreen(navigator)

    }
}
