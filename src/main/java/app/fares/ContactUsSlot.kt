package app.fares

import androidx.compose.runtime.Composable
import fa.b_2
import fa.h_2
import ui.screens.drawerScreen.ContactUs

class ContactUsSlot(private val navigator: h_2) {
    @Composable
    fun render(slot: b_2) {
        // Slot arguments are ignored; the screen needs only the navigator.
        ContactUs(navigator = navigator)
    }
}
