package app.fares

import androidx.compose.runtime.Composable
import app.donate.ReviewExchangeScreen
import fa.b_2
import fa.h_2

class OptionIntSlot(private val navigator: h_2) {
    @Composable
    fun render(slot: b_2) {
        // A missing or non-numeric option falls back to 0 instead of throwing.
        val accountId = slot.i()["option"]?.toIntOrNull() ?: 0

        ReviewExchangeScreen(navigator = navigator, option = accountId)
    }
}
