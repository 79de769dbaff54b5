/*
 * Turns the map's auto switch off; does nothing without a map state.
 */
package app.map

internal suspend fun stopSwitchCoroutine(tripState: TripState) {
    getMapState()?.applyAutoSwitch(false,tripState)
}
