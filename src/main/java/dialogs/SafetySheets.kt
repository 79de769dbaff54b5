package dialogs

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.allStringResources
import app.resources.contactsIcon
import app.resources.emergencyIcon
import app.resources.ic_close
import app.resources.share
import app.resources.supportIcon
import models.api.response.TripStatus
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import platforms.AppStrings
import platforms.makePhoneCall
import ui.components.DefaultText
import ui.components.SwipeButton
import ui.components.contentPadding
import ui.theme.spacing

// The SOS sheets the home screen opens (the Kotlin form of dialogs/SafetyDialogs.java, whose decompiled Java stays
// out of the build): the safety tools sheet and the emergency assistant.

/** Set to true to open the safety-tools sheet (the home screen's SOS button). */
val safetyToolsVisible: MutableState<Boolean> = mutableStateOf(false)

/** Set to true to open the emergency assistant sheet. */
val emergencyAssistantVisible: MutableState<Boolean> = mutableStateOf(false)

private fun text(key: String) = Res.allStringResources.getValue(key)

/** Hosts both sheets: the safety tools while safetyToolsVisible is set, and the emergency assistant. */
@Composable
fun safetyDialogs(
    modifier: Modifier = Modifier, tripStatus: TripStatus?, onShareTrip: () -> Unit, onShowLocationDialog: () -> Unit,
) {
    if (safetyToolsVisible.value) {
        safetyToolsDialog(modifier, tripStatus, onShareTrip, onShowLocationDialog) { safetyToolsVisible.value = false }
    }
    emergencyAssistant()
}

/** An optional icon tinted like its text, then the text. */
@Composable
fun iconWithText(
    modifier: Modifier = Modifier, icon: DrawableResource?, title: String, style: TextStyle,
    color: Color = MaterialTheme.colorScheme.onSurface, spacing: Dp = MaterialTheme.spacing.content.medium,
) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(spacing), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Image(painterResource(icon), contentDescription = null, colorFilter = ColorFilter.tint(color))
        }
        DefaultText(text = title, color = color, style = style)
    }
}

@Composable
private fun SheetHeader(title: String, onClose: () -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        DefaultText(text = title, style = MaterialTheme.typography.bodyLarge.copy(fontSize = 23.sp))
        Image(painterResource(Res.drawable.ic_close), "close icon", Modifier.clickable(onClick = onClose))
    }
}

/**
 * The safety tools: share the trip (only with a trip), share with the emergency contacts (only when the account
 * allows it), call support and call the emergency number. Each row closes the sheet before it acts.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun safetyToolsDialog(
    modifier: Modifier = Modifier, trip: TripStatus?, onShareTripDetails: () -> Unit,
    onShareEmergencyContacts: () -> Unit, onDismiss: () -> Unit,
) {
    val account = AppPreferences.getProviderDetails()
    val rowStyle = MaterialTheme.typography.bodyMedium.copy(fontSize = 20.sp, textDecoration = TextDecoration.Underline)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        Column(
            Modifier.fillMaxWidth().contentPadding().padding(vertical = MaterialTheme.spacing.content.medium),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.content.medium),
        ) {
            SheetHeader(stringResource(text("text_emergency"))) { safetyToolsVisible.value = false }
            DefaultText(
                text = stringResource(text("emergency_help")),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
                style = MaterialTheme.typography.bodyMedium,
            )
            if (trip?.trip?.id != null) {
                iconWithText(Modifier.clickable {
                    safetyToolsVisible.value = false
                    onShareTripDetails()
                }, Res.drawable.share, stringResource(text("text_share_trip_details")), rowStyle)
            }
            if (account?.accountBalance?.enabled == true) {
                iconWithText(Modifier.clickable {
                    safetyToolsVisible.value = false
                    onShareEmergencyContacts()
                }, Res.drawable.contactsIcon, stringResource(text("text_emergency_contact")), rowStyle)
            }
            iconWithText(Modifier.clickable {
                safetyToolsVisible.value = false
                // The support line: a fixed number where the welcome text is "no", else the account's.
                makePhoneCall(if (AppStrings.getWelcomeText() == "no") "6386" else account?.balance?.number ?: "")
            }, Res.drawable.supportIcon, stringResource(text("text_contact_support")), rowStyle)
            iconWithText(Modifier.clickable {
                safetyToolsVisible.value = false
                makePhoneCall(if (AppStrings.getWelcomeText() == "no") "991" else "911")
            }, Res.drawable.emergencyIcon, stringResource(text("text_call_911")), rowStyle, MaterialTheme.colorScheme.error)
        }
    }
}

/** The emergency assistant: a title with a close icon, what it does, and a swipe button that closes it and dials. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun emergencyAssistant(modifier: Modifier = Modifier) {
    if (!emergencyAssistantVisible.value) return
    ModalBottomSheet(
        onDismissRequest = { emergencyAssistantVisible.value = false },
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        Column(
            modifier.fillMaxWidth().contentPadding().padding(vertical = MaterialTheme.spacing.content.large),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.content.medium),
        ) {
            SheetHeader(stringResource(text("text_emergency_assistance"))) { emergencyAssistantVisible.value = false }
            DefaultText(
                text = stringResource(text("text_emergency_assistance_info")),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
                style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(Modifier.height(MaterialTheme.spacing.content.medium))
            SwipeButton(text = stringResource(text("text_swipe_to_activate")), color = MaterialTheme.colorScheme.error) {
                emergencyAssistantVisible.value = false
                makePhoneCall("911")
            }
        }
    }
}
