package app.fares

import androidx.compose.runtime.Composable
import app.donate.DonateScreen
import fa.b_2
import fa.h_2

class DonateSlot(private val navigator: h_2) {
    @Composable
    fun render(slot: b_2) {
        // Slot arguments are ignored; the screen needs only the navigator.
        DonateScreen(navigator = navigator)
    }
}
