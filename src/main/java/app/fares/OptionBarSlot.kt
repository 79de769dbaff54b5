package app.fares

import androidx.compose.runtime.Composable
import app.donate.MilesConversionScreen
import fa.b_2
import fa.h_2

class OptionBarSlot(private val navigator: h_2) {
    @Composable
    fun render(slot: b_2) {
        // A missing or non-numeric option falls back to 0 instead of throwing.
        val accountId = slot.i()["option"]?.toIntOrNull() ?: 0

        MilesConversionScreen(navigator = navigator, option = accountId)
    }
}
