/*
 * Renders a navigation destination with NavigationSettingScreen, forwarding the Navigator this
 * slot has held since construction.
 */
package app.fares

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import profilesettings.NavigationSettingScreen

internal class FooterSlot(private val navigator: Navigator) {

    @Composable
    fun render(it: BackStackEntry) {
        NavigationSettingScreen(navigator)

    }
}
