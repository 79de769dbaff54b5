/*
 * Shows WalletSuccessContent with the integer option read from the route path.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.sync.WalletSuccessContent
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.path

class OptionScreen(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        // Falls back to 0 when path returns null for "option", so the screen always receives an
        // Int.
        val option = backStack.path<Int>("option")
            ?: 0
        WalletSuccessContent(navigator = navigator, option = option)

    }




}
