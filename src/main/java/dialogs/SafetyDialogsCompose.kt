package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import models.api.response.TripStatus
import ui.bridges.defaultMask

// Kotlin faces of SafetyDialogs (the callers' names): the SOS sheets and the flag that opens the safety tools.

/** Hosts the safety-tools sheet (while safetyToolsVisible is set) and the emergency assistant. */
@Composable
fun safetyDialogs(
    modifier: Modifier? = null, tripStatus: TripStatus?, onShareTrip: () -> Unit, onShowLocationDialog: () -> Unit,
) = SafetyDialogs.safetyDialogs(modifier, tripStatus, onShareTrip, onShowLocationDialog, currentComposer, 0,
    defaultMask(modifier, tripStatus, onShareTrip, onShowLocationDialog))

/** Set to true to open the safety-tools sheet (the home screen's SOS button). */
@Suppress("UNCHECKED_CAST")
val safetyToolsVisible: MutableState<Boolean>
    get() = SafetyDialogs.getSafetyToolsVisible() as MutableState<Boolean>
