/*
 * Shows donationDetailsScreen with the stored navigator; the screen is handed nothing from the
 * back-stack entry's path, only the navigator.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.donate.donationDetailsScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class IdSlot(private val navigator: Navigator) {
    @Composable
    fun render(slot: BackStackEntry) {
        val screen = slot.pathMap["id"]
        donationDetailsScreen(navigator = navigator)
    }
}
