/*
 * Renders a navigation destination by calling renderAppSetting from profilesettings with the
 * Navigator this slot was constructed with.
 */
package app.fares

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import profilesettings.AppSettingUI
import profilesettings.renderAppSetting

internal class PriceSlot(private val navigator: Navigator) {

    @Composable
    fun render(it: BackStackEntry) {
        renderAppSetting(navigator = navigator)
    }
}
