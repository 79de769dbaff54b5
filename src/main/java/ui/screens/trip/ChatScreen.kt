package ui.screens.trip

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.text_chat
import calling.CallManager
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import ui.bridges.asComposable
import ui.components.CustomDriverAppBar

/**
 * The chat route of a trip: the note about messages and the two ways to reach the passenger, a
 * free call through the CallManager (with the calls app id and token of the trip the trip screen
 * stored) or a phone call through the dialer. The texts, icons, divider and note are the composable
 * singletons of ChatScreenComposables.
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
            item(content = asComposable(ChatScreenComposables.INSTANCE.lambda1))
            item(content = asComposable(ChatScreenComposables.INSTANCE.lambda2))
        }
        CallOption(
            title = asComposable(ChatScreenComposables.INSTANCE.lambda3),
            icon = asComposable(ChatScreenComposables.INSTANCE.lambda4),
            onClick = {
                val prefs: AppPreferences.Companion = AppPreferences.Companion
                val status = prefs.tripStatusResponse
                // The rider of the stored trip, as the trip screen's call dials (the route's id is the trip's request id).
                callManager.startCall(status?.trip?.userId ?: "", status?.appId ?: "", status?.token ?: "")
            },
        )
        CallOption(
            title = asComposable(ChatScreenComposables.INSTANCE.lambda5),
            icon = asComposable(ChatScreenComposables.INSTANCE.lambda6),
            onClick = { context.startActivity(Intent(Intent.ACTION_DIAL).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
        )
    }
}

@Composable
private fun CallOption(title: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        title()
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
        content = asComposable(ChatScreenComposables.INSTANCE.lambda7),
    )
}
