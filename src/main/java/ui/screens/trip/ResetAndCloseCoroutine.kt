/*
 * Invokes the callback, then marks the timer finished, in that order.
 */
package ui.screens.trip

import app.session.CountdownTimer

private suspend fun resetAndCloseCoroutine(
    onDone: () -> Unit,
    timer: CountdownTimer
) {

    onDone()
    timer.markFinished()

}
