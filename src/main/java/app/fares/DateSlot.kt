/*
 * Renders a navigation destination through DateInput.Show, passing the Navigator that this slot
 * has held since construction.
 */
package app.fares

import androidx.compose.runtime.Composable
import dateinput.DateInput
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

internal class DateSlot(private val navigator: Navigator) {

    @Composable
    fun render(it: BackStackEntry) {
        DateInput.Show(navigator)
    }
}
