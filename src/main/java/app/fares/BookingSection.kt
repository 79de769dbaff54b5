/*
 * Route renderer for TransferAmountScreen; render reads nothing from the back-stack entry and
 * forwards only the navigator held since construction.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.sync.TransferAmountScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class BookingSection(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        TransferAmountScreen(navigator = navigator)

    }


}
