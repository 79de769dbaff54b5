/*
 * Renders a navigation destination by calling MilesScreenUI.MilesScreen, passing along the
 * Navigator this slot receives at construction.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.donate.MilesScreenUI
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

internal class ButtonSlot(private val navigator: Navigator) {

    @Composable
    fun render(it: BackStackEntry) {
        MilesScreenUI.MilesScreen(navigator = navigator)
    }
}
