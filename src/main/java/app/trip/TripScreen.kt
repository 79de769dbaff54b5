package app.trip

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import app.home.dialogs.getCancelDialogState
import app.home.dialogs.getForwardDialogState
import app.map.WalletHistory
import app.prefs.AppPreferences
import app.resources.CatalogEntry8
import app.resources.ComposeResourceReader
import app.resources.Text_t
import app.resources.getMapIcon
import app.resources.getMapIconAlt
import models.api.response.TripStatus
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun CircleCardWithImage(
    modifier: Modifier = Modifier,
    size: Dp = 50.dp,
    icon: DrawableResource,
) {
    OutlinedCard(
        modifier = modifier
            .size(size),
        shape = RoundedCornerShape(50.dp),
        colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, Color.Gray)
    ) {
        Box(
            modifier = modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(
                    icon,
                ),
                contentDescription = "Error",
                modifier = Modifier
                    .size(24.dp),
                contentScale = ContentScale.Fit,
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface)
            )
        }
    }
}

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
/**
 * Top-level state, shared by every caller for the life of the process rather than kept per screen.
 */
val dialogVisible = mutableStateOf(false)

val distanceLabel= mutableStateOf("0 m")

private fun createTripViewModel(
    walletHistory: WalletHistory,
    handle: CreationExtras
): TripViewModel = TripViewModel(walletHistory)

private fun MutableState<Boolean>.showDialog() {
    value = false
}

// Formats milliseconds as h:m:s, or as m:s when under an hour.
fun Long.formatDuration(): String {
    // Example: 3_725_000 ms gives "1:2:5" and 90_500 ms gives "1:30". Fields are not zero-padded,
    // and negative input yields negative fields.
    val hour = this / 3_600_000
    val minute = (this % 3_600_000) / 60_000
    // Uses the remainder of a whole minute directly, so seconds never depend on the hour or minute
    // values.
    val second = (this % 60_000) / 1000
    return if (hour > 0) "$hour:$minute:$second" else "$minute:$second"
}

private fun showOngoingPrompt() {
    getForwardDialogState().value = true
}

private fun onRideStateSelected(state: MutableState<TripStatus>, onSelect: (TripStatus) -> Unit) {
    // Passes the value held at call time, so onSelect never sees later changes to the state.
    onSelect(state.value)
}

private fun MutableState<Boolean>.clearFlag() {
    value = false
}

private fun Boolean.emit(flag: (Boolean) -> Unit) {
    flag(this)
}

// Hides this dialog and opens the cancel dialog.
private fun MutableState<Boolean>.dismissDialog() {
    value = false
    getCancelDialogState().value = true
}

private fun MutableState<Boolean>.updateState(status: Boolean) {
    value = status
}

private fun MutableState<Boolean>.saveGoogleNavigationSelection(isSelected: Boolean) {
    value = false
    // The preference is stored under this key, so reading it back needs the same string.
    AppPreferences.putBoolean("is_google_navigation_selected", isSelected)
}

private fun MutableState<Boolean>.resetToggle() {
    value = false
}

private fun MutableState<Boolean>.setFlag() {
    value = true
}

private fun MutableState<Boolean>.raiseFlag() {
    value = true
}
