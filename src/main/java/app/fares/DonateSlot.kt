/*
 * Shows DonateScreen with the navigator given at construction; no path values are read from the
 * back-stack entry.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.donate.DonateScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class DonateSlot(private val navigator: Navigator) {
    @Composable
    fun render(slot: BackStackEntry) {
        DonateScreen(navigator = navigator)
    }
}
