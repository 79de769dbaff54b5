/*
 * Shows ReviewTransferScreen with the navigator held since construction; nothing is read from the
 * back-stack entry passed to render.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.donate.ReviewTransferScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class TransferReviewSlot(private val navigator: Navigator) {
    @Composable
    fun render(slot: BackStackEntry) {
        ReviewTransferScreen(navigator = navigator)
    }
}
