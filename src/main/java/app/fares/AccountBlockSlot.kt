/*
 * Shows AccountBlockScreen with the navigator held since construction; the back-stack entry passed
 * to render is never read.
 */
package app.fares

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import ui.screens.home.AccountBlockScreen

class AccountBlockSlot(private val navigator: Navigator) {
    @Composable
    fun render(slot: BackStackEntry) {
        AccountBlockScreen(navigator = navigator)
    }
}
