// Members of TripScreen.kt kept out of the build: the map-app option list needs MapOptions (Java with scrambled
// names) and named arguments Java does not take; the view-model factory names WalletHistory, which stands nowhere;
// the navigation-app preference writer calls AppPreferences.putBoolean, which does not exist. No job reaches them.
package app.trip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.prefs.AppPreferences
import org.jetbrains.compose.resources.stringResource
import androidx.lifecycle.viewmodel.CreationExtras
import app.map.WalletHistory
import app.resources.CatalogEntry8
import app.resources.ComposeResourceReader
import app.resources.Text_t
import app.resources.getMapIcon
import app.resources.getMapIconAlt

@Composable
fun getMapOptionList() = listOf(
    MapOptions(
        getMapIcon(ComposeResourceReader.ImageQualifier),
        stringResource(ComposeResourceReader.FileQualifier.CatalogEntry8),
        isSelected = true
    ),
    MapOptions(
        getMapIconAlt(ComposeResourceReader.ImageQualifier),
        stringResource(ComposeResourceReader.FileQualifier.Text_t),
        isSelected = false
    )
)
private fun createTripViewModel(
    walletHistory: WalletHistory,
    handle: CreationExtras
): TripViewModel = TripViewModel(walletHistory)

private fun MutableState<Boolean>.saveGoogleNavigationSelection(isSelected: Boolean) {
    value = false
    // The preference is stored under this key, so reading it back needs the same string.
    AppPreferences.putBoolean("is_google_navigation_selected", isSelected)
}

