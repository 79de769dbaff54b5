/*
 * Renders a navigation destination by calling earningActivityScreen with the Navigator supplied
 * when this slot was constructed.
 */
package app.fares

import androidx.compose.runtime.Composable
import earnings.EarningActivityScreen as earningActivityScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

internal class AlertSlot(private val navigator: Navigator) {

    @Composable
    fun render(it: BackStackEntry) {
        earningActivityScreen(navigator = navigator)
    }

}
