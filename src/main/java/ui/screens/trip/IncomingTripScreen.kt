package ui.screens.trip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.text_accept
import app.resources.text_reject
import app.session.CountdownTimer
import com.skydoves.landscapist.coil3.CoilImage
import kotlinx.coroutines.launch
import models.api.response.TripRequestModel
import models.api.response.TripResponseModel
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import ui.bridges.asComposable
import ui.components.DefaultButton
import ui.components.DefaultText

/**
 * A new trip offered to the driver: the rider, the pick-up and the drop-off, and the seconds left
 * to answer. Accepting asks the server for the trip as accepted (status 1) and hands the trip on
 * through onAccept; declining, or letting the time run out, hands over to onDecline.
 */
@Composable
fun IncomingTripScreen(
    navigator: Navigator,
    modifier: Modifier,
    tripRequest: TripRequestModel,
    trip: TripResponseModel,
    onAccept: (TripResponseModel) -> Unit,
    onDecline: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val secondsLeft = remember { mutableStateOf(trip.tripAutoAcceptingTime ?: 30) }
    val timer = remember(trip.tripId) {
        lateinit var countdown: CountdownTimer
        countdown = CountdownTimer(
            totalTime = (trip.tripAutoAcceptingTime ?: 30) * 1000L,
            tickInterval = 1000L,
            onTick = { secondsLeft.value = (it / 1000).toInt() },
            onFinish = { scope.launch { clearAndCloseCoroutine(onDecline, countdown) } },
            forcedFinish = {},
        )
        countdown
    }
    DisposableEffect(timer) {
        timer.start()
        onDispose { timer.markFinished() }
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The offer names no picture of the rider: the trip image of IncomingTripComposables stands in its place.
            CoilImage(imageModel = { null }, failure = asComposable(IncomingTripComposables.INSTANCE.lambda1))
            DefaultText(
                text = tripRequest.details?.riderName ?: trip.rider?.name ?: "",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleLarge,
            )
            DefaultText(text = "${secondsLeft.value}", style = MaterialTheme.typography.titleLarge)
        }
        DefaultText(
            text = tripRequest.details?.pickupAddress ?: trip.sourceAddress ?: "",
            style = MaterialTheme.typography.bodyMedium,
        )
        DefaultText(
            text = tripRequest.details?.dropAddress ?: trip.destinationAddress ?: "",
            style = MaterialTheme.typography.bodyMedium,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            DefaultButton(
                text = stringResource(Res.string.text_reject),
                modifier = Modifier.weight(1f),
                backgroundColor = MaterialTheme.colorScheme.surfaceVariant,
                textColor = MaterialTheme.colorScheme.onSurface,
                onClick = { scope.launch { submitRateCoroutine(trip, timer, onDecline) } },
            )
            DefaultButton(
                text = stringResource(Res.string.text_accept),
                modifier = Modifier.weight(1f),
                onClick = { scope.launch { loadTripCoroutine(trip, { onAccept(trip) }, timer) } },
            )
        }
    }
}

/** Whether the incoming-trip sheet is up; the push handler also holds it while it syncs the trip. */
private val sheetExpanded = mutableStateOf(false)

fun isSheetExpanded(): Boolean = sheetExpanded.value

fun setSheetExpanded(expanded: Boolean) {
    sheetExpanded.value = expanded
}

/** Raised while an accepted trip is being started; cleared when the screen leaves. */
val isTripStart = mutableStateOf(false)

/** Whether a trip dialog is showing; the push handler skips its sync meanwhile. */
val dialogVisibleState = mutableStateOf(false)
