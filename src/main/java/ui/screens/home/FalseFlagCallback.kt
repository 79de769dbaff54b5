/*
 * A FlagCallback whose onValue writes each received Boolean straight into the flag state, so
 * readers of that state see the latest reported value.
 */
package ui.screens.home

import androidx.compose.runtime.MutableState
import app.map.FlagCallback
import app.trip.TripViewModel

class FalseFlagCallback(
    private val flag: MutableState<Boolean>,
    private val secondFlag: MutableState<*>,
    private val thirdFlag: MutableState<*>,
    private val viewModel: TripViewModel
) : FlagCallback {
    override fun onValue(value: Boolean) {
        flag.value = value
    }
}
