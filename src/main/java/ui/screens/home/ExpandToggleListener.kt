/*
 * Used by BoxConstraintsContent when statusState is non-null. Like CollapseToggleListener,
 * onToggle writes the received expanded value straight into the shared expandedFlag.
 */
package ui.screens.home

import androidx.compose.runtime.MutableState
import app.map.ToggleListener
import app.trip.TripViewModel
import models.api.response.TripStatus

class ExpandToggleListener(
    private val expandedFlag: MutableState<Boolean>,
    private val collapsedFlag: MutableState<*>,
    private val statusState: MutableState<*>,
    private val viewModel: TripViewModel,
) : ToggleListener {
    override fun onToggle(expanded: Boolean) {
        expandedFlag.value = expanded
    }
}
