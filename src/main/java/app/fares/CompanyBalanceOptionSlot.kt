package app.fares

import androidx.compose.runtime.Composable
import app.donate.MobileCardScreen
import fa.b_2
import fa.h_2

/**
 * Renders the mobile card screen from this slot's string arguments.
 */
class CompanyBalanceOptionSlot(private val navigator: h_2) {
    @Composable
    fun render(slot: b_2) {
        val itemName = slot.i()["companyName"]
        val card = slot.i()["balance"]
        val optionId = slot.i()["option"]?.toIntOrNull()

        MobileCardScreen(navigator = navigator, companyName = card ?: "0")
    }
}
