/*
 * Runs the callback first, then marks the timer finished.
 */
package ui.screens.trip

import app.session.CountdownTimer

internal suspend fun clearAndCloseCoroutine(
    onDone: () -> Unit,
    timer: CountdownTimer
) {

    onDone()
    timer.markFinished()

}
