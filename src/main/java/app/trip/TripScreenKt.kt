package app.trip

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.Resources
import app.resources.destination_address_placeholder
import app.resources.destination_icon
import app.resources.location_Direction_icon
import app.resources.start_position_icon
import models.api.response.TripStatus
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ui.components.DefaultText

private val sharedFlag = mutableStateOf(false)

private val distanceText = mutableStateOf("0 m")

@Composable
fun DestinationCard(
    modifier: Modifier = Modifier,
    tripStatusModel: TripStatus,
): (TripStatus) -> Unit {

    // remember uses tripStatusModel only on first composition. Later parameter values reach the
    // card only through the LaunchedEffect below or the returned callback.
    val tripStatusState = remember { mutableStateOf(tripStatusModel) }

    // returned to the caller so later status updates reach this card
    val onTripStatusChanged: (TripStatus) -> Unit = remember {
        { model: TripStatus -> updateTripStatus(tripStatusState, model) }
    }

    // The key is compared by equality, so this runs on first composition and again only when the
    // caller passes a model that differs from the previous one. Equal models passed again do not
    // re-run it, and the card keeps whatever the returned callback last delivered.
    LaunchedEffect(tripStatusModel) {
        updateTripStatus(tripStatusState, tripStatusModel)
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.a())
    ) {
        // The 20 dp spacing applies only between direct children. The one inner Column gets none;
        // its rows are spaced 4 dp apart.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Column(
                modifier = Modifier.wrapContentSize(),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {

                Row(
                    modifier = Modifier.wrapContentSize(),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.wrapContentSize(),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painterResource(Resources.ImageQualifier.destination_icon),
                            contentDescription = null
                        )

                        // the line turns blue when an address row follows below
                        val lineEndColor =
                            if (getTripStatus(tripStatusState).tripData?.startAddress.isNullOrEmpty()) {
                                // Null and empty are treated alike here. The start/stop rows below
                                // appear only for non-empty values, so the colour and the presence
                                // of those rows always agree.
                                if (getTripStatus(tripStatusState).tripData?.stopAddress.isNullOrEmpty()) {
                                    MaterialTheme.colorScheme.u()
                                } else {
                                    Color(0xFF4867D7)
                                }
                            } else {
                                Color(0xFF4867D7)
                            }

                        // The connector is 24 dp tall and 1.5 dp wide. The gradient runs from the
                        // first colour to lineEndColor.
                        Box(
                            modifier = Modifier
                                .height(24.dp)
                                .width(1.5.dp)
                                .background(
                                    Brush.linearGradient(
                                        listOf(
                                            MaterialTheme.colorScheme.J(),
                                            lineEndColor
                                        )
                                    )
                                )
                        )
                    }

                    // A null trip or destination name renders as empty text, but the row and its
                    // icon still appear.
                    DefaultText(
                        getTripStatus(tripStatusState).tripData?.destinationName ?: "",
                        maxLines = 1,
                        textStyle = MaterialTheme.typography.c()
                    )
                }


                // The row is shown only when the value is non-null and non-empty. This is the
                // exact negation of the isNullOrEmpty test used for the destination connector.
                if (getTripStatus(tripStatusState).tripData?.startAddress?.isNotEmpty() == true) {
                    Row(
                        modifier = Modifier.wrapContentSize(),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(
                            modifier = Modifier.wrapContentSize(),
                            verticalArrangement = Arrangement.spacedBy(2.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Image(
                                painterResource(Resources.ImageQualifier.start_position_icon),
                                contentDescription = null
                            )

                            Box(
                                modifier = Modifier
                                    .height(24.dp)
                                    .width(1.5.dp)
                                    .background(
                                        Brush.linearGradient(
                                            listOf(
                                                Color(0xFF4867D7),
                                                if (getTripStatus(tripStatusState).tripData?.stopAddress.isNullOrEmpty()) {
                                                    // This connector leads into the stop row, so it
                                                    // matches that row's own condition at line 167. With
                                                    // no stop address, the fixed destination-address row
                                                    // comes next instead.
                                                    MaterialTheme.colorScheme.u()
                                                } else {
                                                    Color(0xFF4867D7)
                                                }
                                            )
                                        )
                                    )
                            )
                        }

                        DefaultText(
                            getTripStatus(tripStatusState).tripData?.startAddress ?: "",
                            modifier = Modifier
                                .fillMaxWidth(),
                            maxLines = 1,
                            textStyle = MaterialTheme.typography.c().copy(textAlign = TextAlign.f())
                        )
                    }
                }

                // The stop row reuses the start icon. Its connector always ends in the same theme
                // colour, whatever follows.
                if (getTripStatus(tripStatusState).tripData?.stopAddress?.isNotEmpty() == true) {
                    Row(
                        modifier = Modifier.wrapContentSize(),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(
                            modifier = Modifier.wrapContentSize(),
                            verticalArrangement = Arrangement.spacedBy(2.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Image(
                                painterResource(Resources.ImageQualifier.start_position_icon),
                                contentDescription = null
                            )

                            Box(
                                modifier = Modifier
                                    .height(24.dp)
                                    .width(1.5.dp)
                                    .background(
                                        Brush.linearGradient(
                                            listOf(
                                                Color(0xFF4867D7),
                                                MaterialTheme.colorScheme.u()
                                            )
                                        )
                                    )
                            )
                        }

                        DefaultText(
                            getTripStatus(tripStatusState).tripData?.stopAddress ?: "",
                            modifier = Modifier
                                .fillMaxWidth(),
                            maxLines = 1,
                            textStyle = MaterialTheme.typography.c().copy(textAlign = TextAlign.f())
                        )
                    }
                }

                // The destination-address row is always rendered, so the card never ends on a
                // dangling connector.
                Row(
                    modifier = Modifier.wrapContentSize(),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.wrapContentSize(),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painterResource(Resources.ImageQualifier.location_Direction_icon),
                            contentDescription = null
                        )
                    }

                    // takeIf turns an empty string into null. Both null and "" then fall back to
                    // the placeholder resource, unlike the name at line 114, which shows blank
                    // text.
                    DefaultText(
                        getTripStatus(tripStatusState).tripData?.destinationAddress?.takeIf { it.isNotEmpty() }
                            ?: stringResource(
                                Resources.StringQualifier.destination_address_placeholder
                            ), modifier = Modifier
                            .fillMaxWidth(),
                        maxLines = 1,
                        textStyle = MaterialTheme.typography.c().copy(textAlign = TextAlign.f())
                    )
                }

            }
        }

    }

    // Because the lambda is remembered without keys, the caller gets the same instance on every
    // recomposition of this card and can keep it.
    return onTripStatusChanged
}

private fun setFlagState(flagState: MutableState<Boolean>, value: Boolean) {

            flagState.value = value
        }

/**
 * Composable code reads the status through here. Each read inside composition subscribes this card
 * to tripStatusState, so a new value written to the state recomposes it.
 */
private fun getTripStatus(state: MutableState<TripStatus>): TripStatus {

            return state.value
        }

private fun getFlagState(state: MutableState<Boolean>) = state.value
