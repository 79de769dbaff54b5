package app.fares

import androidx.compose.runtime.Composable
import app.donate.donationDetailsScreen
import moe.tlaster.precompose.navigation.BackStackEntry as b_2
import moe.tlaster.precompose.navigation.Navigator as h_2

class IdSlot(private val navigator: h_2) {
    @Composable
    fun render(slot: b_2) {
        val screen = slot.pathMap["id"]
        // Renders the donation details screen with this slot's navigator.
        donationDetailsScreen(navigator = navigator)
    }
}
