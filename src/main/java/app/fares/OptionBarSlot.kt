/*
 * Opens MilesConversionScreen, passing it an integer option parsed from the current route's path.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.donate.MilesConversionScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class OptionBarSlot(private val navigator: Navigator) {
    @Composable
    fun render(slot: BackStackEntry) {
        // A missing or non-numeric "option" value, such as "abc", becomes 0 instead of failing,
        // while "12" gives 12.
        val accountId = slot.pathMap["option"]?.toIntOrNull() ?: 0

        MilesConversionScreen(navigator = navigator, option = accountId)
    }
}
