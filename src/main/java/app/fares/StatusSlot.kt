/*
 * Renders a navigation destination by calling TaxScreen, imported as taxScreen, with the Navigator
 * this slot holds.
 */
package app.fares

import androidx.compose.runtime.Composable
import earnings.TaxScreen as taxScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

internal class StatusSlot(private val navigator: Navigator) {
    @Composable
    fun render(it: BackStackEntry) {
        taxScreen(navigator)
    }
}
