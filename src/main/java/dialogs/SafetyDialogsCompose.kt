package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import models.api.response.TripStatus

// Kotlin faces of SafetyDialogs (the SOS sheets), as the home screen names them.

/** Set to true to open the safety-tools sheet (the home screen's SOS button). */
@Suppress("UNCHECKED_CAST")
val safetyToolsVisible: MutableState<Boolean> get() = SafetyDialogs.getSafetyToolsVisible() as MutableState<Boolean>

@Composable
fun safetyDialogs(modifier: Modifier = Modifier, tripStatus: TripStatus?, onShareTrip: () -> Unit, onShowLocationDialog: () -> Unit) =
    SafetyDialogs.safetyDialogs(modifier, tripStatus, onShareTrip, onShowLocationDialog, currentComposer, 0, 0)
