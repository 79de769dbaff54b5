package app.fares

import androidx.compose.runtime.Composable
import app.donate.MobileCardScreen
import moe.tlaster.precompose.navigation.BackStackEntry as b_2
import moe.tlaster.precompose.navigation.Navigator as h_2

/**
 * Renders the mobile card screen from this slot's string arguments.
 */
class CompanyBalanceOptionSlot(private val navigator: h_2) {
    @Composable
    fun render(slot: b_2) {
        val itemName = slot.pathMap["companyName"]
        val card = slot.pathMap["balance"]
        val optionId = slot.pathMap["option"]?.toIntOrNull()

        MobileCardScreen(navigator = navigator, companyName = card ?: "0")
    }
}
