/*
 * Renders a navigation destination by calling earningScreen with the Navigator this slot received
 * at construction.
 */
package app.fares

import androidx.compose.runtime.Composable
import earnings.earningScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

internal class PanelSlot(private val navigator: Navigator) {

    @Composable
    fun render(it: BackStackEntry) {
        earningScreen(navigator = navigator)
    }
}
