/*
 * Renders a navigation destination by calling ringtonesUI with the Navigator this slot received at
 * construction.
 */
package app.fares

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import profilesettings.ringtonesUI

 class TooltipSlot(private val navigator: Navigator) {

    @Composable
    fun render(it: BackStackEntry) {
        ringtonesUI(navigator = navigator)
    }
}
