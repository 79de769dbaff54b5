package app.trip

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.B
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.h
import androidx.compose.foundation.layout.m
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.r
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ui.components.DefaultText
import models.api.response.AccountInfo
import models.api.response.RideStatus
import models.api.response.TripStatus
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.prefs.AppPreferences
import resources.Res
import resources.carIcon
import resources.driverActionH
import resources.textRetry
import app.session.AutoSwitchHolder
import theme.space

private fun setRideState(
    rideStateHolder: MutableState<TripStatus>,
    value: TripStatus
) {
    rideStateHolder.value = value
}

private fun onRideStateSelected(
    rideStateHolder: MutableState<TripStatus>,
    rideState: TripStatus
): Unit {
    setRideState(rideStateHolder, rideState)
    return Unit
}

private fun setSwitchState(
    switchState: MutableState<Boolean>,
    value: Boolean
) {
    switchState.value = value
}

/**
 * The default onClick does nothing, so the row still takes clicks but they have no effect unless a
 * handler is passed.
 */
@Composable
fun MapOptionRow(image: DrawableResource, title: String, onClick: () -> Unit = { doNothing() }) {
    Row(
        modifier = Modifier.h()
            .padding(MaterialTheme.space.padding.standard)
            .clickable { invokeAction(onClick) },
        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.space.spacing.extra),
        verticalAlignment = Alignment.i()
    ) {
        Image(painterResource(image), "wallet type icon", Modifier.m(30.dp))
        DefaultText(title, style = MaterialTheme.typography.c().copy(fontSize = 20.sp))
    }
}

private fun registerListenerEffect(
    scope: DisposableEffectScope,
    rideStatusListener: MutableState<TripUpdateListener?>,
    account: AccountInfo,
    actualPathID2: MutableState<String>,
    switchOn: MutableState<Boolean>
): DisposableEffectResult {
    // The listener gets the same path ID and switch holders the screen reads, so it writes into
    // those holders rather than into copies. It is both stored in rideStatusListener and
    // registered with TripFareUpdater.
    rideStatusListener.value = RideStatusListener(account, actualPathID2, switchOn)
    // The `!!` cannot throw, because the value was assigned on the line above.
    val listener = rideStatusListener.value!!
    TripFareUpdater.register(listener)
    return object : DisposableEffectResult {
        override fun dispose() {
        }
    }
}

private fun doNothing(): Unit {
    return Unit
}

// Prefers the currently active trip's status, then the given trip's.
private fun rememberRideStatus(tripStatus: TripStatus): MutableState<RideStatus?> {
    var rideStatus = TripStatus.currentTrip?.rideStatus
    if (rideStatus == null) {
        val trip = tripStatus.trip
        rideStatus = if (trip != null) {
            trip.rideStatus
        } else {
            // This branch is reached only when there is no current trip status and the given
            // status has no trip, so the state starts at UNKNOWN.
            RideStatus.UNKNOWN
        }
    }
    // Each call makes a fresh state holder. Keeping one across recompositions is up to the caller.
    return mutableStateOf(rideStatus)
}

private fun onStateChanged(
    tripState: MutableState<TripStatus>,
    it: TripStatus
): Unit {
    tripState.value = it
    return Unit
}

@Composable
fun RequestRideCard(
    modifier: Modifier = Modifier,
    title: String = stringResource(Res.string.driverActionH),
    checked: Boolean,
    onSwitchStateChanged: (Boolean) -> Unit
) {
    // Clipping and background use the same 16 dp rounded shape, so the content and the surface
    // share the same corners.
    Box(
        modifier = modifier.h()
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.a(), RoundedCornerShape(16.dp)),
        contentAlignment = Alignment.o()
    ) {
        Row(
            modifier = Modifier.h().padding(MaterialTheme.space.padding.standard),
            horizontalArrangement = Arrangement.d(),
            verticalAlignment = Alignment.i()
        ) {
            Row(
                modifier = Modifier.B(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.i()
            ) {
                Box(
                    modifier = Modifier.r(54.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.X(), CircleShape),
                    contentAlignment = Alignment.o()
                ) {
                    Image(
                        painterResource(Res.drawable.carIcon),
                        "car icon",
                        Modifier.m(32.dp).align(Alignment.e()),
                        colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.J())
                    )
                }
                Column(
                    modifier = Modifier.B(),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    horizontalAlignment = Alignment.k()
                ) {
                    DefaultText(
                        stringResource(Res.string.textRetry),
                        color = MaterialTheme.colorScheme.w(),
                        style = MaterialTheme.typography.c().copy(fontWeight = FontWeight.j())
                    )
                    DefaultText(
                        title,
                        color = MaterialTheme.colorScheme.F(),
                        style = MaterialTheme.typography.c()
                    )
                }
            }
            // This switch only shows `checked` as passed in and reports flips through
            // onSwitchStateChanged. The thumb moves only once the caller feeds back a new
            // `checked` value.
            Switch(
                checked = checked,
                onCheckedChange = { notifySwitchState(onSwitchStateChanged, it) },
                colors = SwitchDefaults.colors(
                    checkedThumbColor = Color(0xFFFFFFFF),
                    checkedTrackColor = MaterialTheme.colorScheme.J(),
                    checkedBorderColor = Color.g(),
                    uncheckedThumbColor = Color(0xFFFFFFFF),
                    uncheckedTrackColor = MaterialTheme.colorScheme.D(),
                    uncheckedBorderColor = Color.g()
                )
            )
        }
    }
}

private fun notifySwitchState(
    onSwitchStateChanged: (Boolean) -> Unit,
    value: Boolean
): Unit {
    onSwitchStateChanged.invoke(value)
    return Unit
}

private fun readBooleanState(tripState: MutableState<TripStatus>): MutableState<Boolean> {
    val trip = tripState.value.trip
    var switchOn = trip?.switchOn
    // A missing trip and a trip without switchOn both start the switch as off.
    if (switchOn == null) {
        switchOn = false
    }
    return mutableStateOf(switchOn)
}

// Falls back to state code 2 when the trip has none.
private fun storeTripStatus(tripState: MutableState<TripStatus>): MutableState<Int> {
    val trip = tripState.value.trip
    var rideStateCode = trip?.rideStateCode
    // This fallback covers both a missing trip and a trip without a state code.
    if (rideStateCode == null) {
        rideStateCode = 2
    }
    return mutableStateOf(rideStateCode)
}

private fun trackTripEffect(
    scope: DisposableEffectScope,
    tripViewModel: TripViewModel,
    tripStatus: TripStatus
): DisposableEffectResult {
    // The auto switch is triggered only when one is held. A null holder skips the trigger, but the
    // preference and tracking steps still run.
    val autoSwitch = AutoSwitchHolder.autoSwitch
    if (autoSwitch != null) {
        autoSwitch.trigger()
    }
    // The active-trip preference is already true by the time tracking starts for this status.
    AppPreferences.setTripActive(true)
    tripViewModel.startTracking(tripStatus)
    // The disposable holds the same view model that started tracking, so leaving the effect acts
    // on that instance.
    return TripTrackingDisposable(tripViewModel)
}

private fun consumeText(it: String): Unit {
    return Unit
}

private fun readStringState(rideState: State<String>): String {
    return rideState.value
}

private fun invokeAction(onClick: () -> Unit): Unit {
    onClick.invoke()
    return Unit
}
