package app.fares

import androidx.compose.runtime.Composable
import app.donate.reviewExchangeScreen as ReviewExchangeScreen
import moe.tlaster.precompose.navigation.BackStackEntry as b_2
import moe.tlaster.precompose.navigation.Navigator as h_2

class OptionIntSlot(private val navigator: h_2) {
    @Composable
    fun render(slot: b_2) {
        // A missing or non-numeric option falls back to 0 instead of throwing.
        val accountId = slot.pathMap["option"]?.toIntOrNull() ?: 0

        ReviewExchangeScreen(navigator = navigator, basePrice = accountId)
    }
}
