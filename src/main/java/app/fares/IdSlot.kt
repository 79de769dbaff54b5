package app.fares

import androidx.compose.runtime.Composable
import app.donate.donationDetailsScreen
import fa.b_2
import fa.h_2

class IdSlot(private val navigator: h_2) {
    @Composable
    fun render(slot: b_2) {
        val screen = slot.i()["id"]
        // Renders the donation details screen with this slot's navigator.
        donationDetailsScreen(navigator = navigator)
    }
}
