package ui.screens.trip

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prefs.AppPreferences
import app.resources.ComposeResourceReader
import app.resources.Res
import app.resources.StringResources
import app.resources.StringResources2
import app.resources.freeCallIcon
import app.resources.phoneCallIcon
import app.resources.text_chat
import calling.CallManager
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.theme.spacing

/**
 * The chat route of a trip: the note about messages and the two ways to reach the passenger, a
 * free call through the CallManager (with the calls app id and token of the trip the trip screen
 * stored) or a phone call through the dialer.
 */
@Composable
fun ChatScreen(navigator: Navigator, passengerId: String?, tripId: String?) {
    val callManager = getKoin().get<CallManager>()
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxSize()) {
        CustomDriverAppBar(
            title = stringResource(Res.string.text_chat),
            onBack = { navigator.goBack() },
        )
        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
            item { MessageInfo() }
            item { Spacer(Modifier.padding(vertical = MaterialTheme.spacing.values.medium)) }
        }
        CallOption(
            title = stringResource(StringResources.getScopedCashString(ComposeResourceReader.FileQualifier)),
            onClick = {
                val prefs: AppPreferences.Companion = AppPreferences.Companion
                val status = prefs.tripStatusResponse
                // The rider of the stored trip, as the trip screen's call dials (the route's id is the trip's request id).
                callManager.startCall(status?.trip?.userId ?: "", status?.appId ?: "", status?.token ?: "")
            },
        ) {
            Image(
                painterResource(Res.drawable.freeCallIcon), "Free Call", Modifier.size(24.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground),
            )
        }
        CallOption(
            title = stringResource(StringResources2.scopedTextSlot4(ComposeResourceReader.FileQualifier)),
            onClick = { context.startActivity(Intent(Intent.ACTION_DIAL).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
        ) {
            Image(
                painterResource(Res.drawable.phoneCallIcon), "Phone Call", Modifier.size(24.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground),
            )
        }
    }
}

@Composable
private fun CallOption(title: String, onClick: () -> Unit, icon: @Composable () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DefaultText(
            title,
            style = MaterialTheme.typography.bodyLarge.copy(fontSize = 20.sp, fontWeight = FontWeight.Medium),
        )
        icon()
    }
}

/** The card at the head of the chat that tells what the chat is for. */
@Composable
fun MessageInfo() {
    OutlinedCard(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        // The note's grey reads on the screen's background, not on the surface the buttons take.
        colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.background),
    ) {
        DefaultText(
            stringResource(StringResources2.getCardSummary(ComposeResourceReader.FileQualifier)),
            color = Color(0xFF747272).copy(alpha = 0.9f),
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(MaterialTheme.spacing.values.large),
            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 20.sp),
        )
    }
}
