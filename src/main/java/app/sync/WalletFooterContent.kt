/*
 * Adds one list item that renders IconTextColumn once the weekly bonus is loaded. Its click
 * removes the stored wallet start and end dates, then opens the history route.
 */
package app.sync

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import app.prefs.AppPreferences
import app.routes.Route.HistoryRoute
import models.api.response.WeeklyBonusModel
import moe.tlaster.precompose.navigation.Navigator

fun LazyListScope.WalletFooterContent(value: State<WeeklyBonusModel?>, navigator: Navigator) {
    fun openWalletSettings(it: Navigator) {
        AppPreferences.remove(AppPreferences.getStartDateWalletKey())
        AppPreferences.remove(AppPreferences.getEndDateWalletKey())
        it.navigate(route = HistoryRoute.path)
    }
    item {
        // While the state holds null the item is still added but draws nothing.
        value.value?.let { data ->
            IconTextColumn(data) {
                openWalletSettings(navigator)
            }
        }
    }
}
