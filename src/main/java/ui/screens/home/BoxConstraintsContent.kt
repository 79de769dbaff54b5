/*
 * Lays out the home screen's map area and an offline overlay inside a BoxWithConstraints scope.
 * boxContent reads the trip status through getTripStatus. When one exists, it stores a GoogleMaps
 * in sliderState, using CollapseToggleListener when statusState is null and ExpandToggleListener
 * otherwise; both listeners share expandedFlag, collapsedFlag, statusState and viewModel. Without
 * a status, it draws an empty box of the same height instead. When isPendingFlag returns false for
 * pendingFlag, a translucent layer that absorbs clicks and shows the go-online label is drawn on
 * top.
 */
package ui.screens.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.map.GoogleMaps
import app.map.WalletHistory
import app.resources.ComposeResourceReader as Resources
import app.resources.str_go_online
import app.trip.TripViewModel
import models.api.response.TripStatus
import org.jetbrains.compose.resources.stringResource
import ui.components.getNonScaledSp

/**
 * Keeps no state of its own: every value it reads or writes lives in the Compose holders that the
 * caller passes in.
 */
class BoxConstraintsContent(
    private val widthState: MutableState<Dp>,
    private val tripStateHolder: State<*>,
    private val statusState: MutableState<*>,
    private val sliderState: MutableState<WalletHistory?>,
    private val expandedFlag: MutableState<Boolean>,
    private val collapsedFlag: MutableState<*>,
    private val viewModel: TripViewModel,
    private val pendingFlag: MutableState<Boolean>,
) {
    @Composable
    fun BoxWithConstraintsScope.boxContent() {
        val account = getTripStatus(tripStateHolder)
        // sliderUnit is null only when there is no trip status. Once a map has been stored it
        // becomes Unit, and it decides whether the placeholder below is drawn.
        val sliderUnit: Unit? = if (account == null) {
            null
        } else {
            if (statusState.value == null) {
                // The map height is the constraint height minus widthState, e.g. maxHeight 800.dp
                // with widthState 300.dp gives 500.dp.
                sliderState.value = GoogleMaps(
                    Modifier
                        .fillMaxWidth()
                        .height(maxHeight - widthState.value),
                    iconUpdater = CollapseToggleListener(expandedFlag, collapsedFlag, statusState, viewModel),
                )
                Unit
            } else {
                if (statusState.value == null) {
                    null
                } else {
                    // A non-null status attaches ExpandToggleListener; the modifier is the same as
                    // in the collapse case.
                    sliderState.value = GoogleMaps(
                        Modifier
                            .fillMaxWidth()
                            .height(maxHeight - widthState.value),
                        iconUpdater = ExpandToggleListener(expandedFlag, collapsedFlag, statusState, viewModel),
                    )
                    Unit
                }
            }
        }
        if (sliderUnit == null) {
            // Empty box of the same size while there is no map
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(maxHeight - widthState.value)
            )
        }
        // The overlay is shown only while isPendingFlag returns false for pendingFlag.
        if (!isPendingFlag(pendingFlag)) {
            // The overlay leaves 250.dp free at the bottom, e.g. a maxHeight of 800.dp gives
            // 550.dp, and its 100.dp bottom padding lifts the label above that edge.
            val fillModifier = Modifier
                .fillMaxWidth()
                .height(maxHeight - 250.dp)
            Box(
                fillModifier
                    .background(MaterialTheme.colorScheme.z().copy(alpha = 0.5f))
                    // Consumes clicks on the overlay
                    .clickable { }
                    .padding(bottom = 100.dp),
                contentAlignment = Alignment.Companion.e(),
            ) {
                val label = stringResource(Resources.string.str_go_online)
                val units = getNonScaledSp(60)
                val tk = FontWeight.Companion.a()
                Text(
                    text = label,
                    modifier = Modifier,
                    textAlign = TextAlign.Companion.a(),
                    style = MaterialTheme.typography.m().copy(
                        color = MaterialTheme.colorScheme.r(),
                        fontSize = units,
                        fontWeight = tk,
                    ),
                )
            }
        }
    }
}
