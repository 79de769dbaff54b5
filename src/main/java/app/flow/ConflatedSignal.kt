/*
 * Wraps a conflated Unit channel so that any number of signal() calls made before a receiver takes
 * one collapse into a single pending signal.
 */
package app.flow;

import kotlinx.coroutines.channels.Channel;

internal class ConflatedSignal(
    private val isReallyReady: () -> Boolean
) {
    private val channel = Channel<Unit>(Channel.CONFLATED)

    /** Posts a signal; pending signals are merged into one. */
    fun signal() {
        val result = channel.trySend(Unit)
        if (result.isFailure) {
            throw result.exceptionOrNull()
                ?: AssertionError("Should be impossible; a CONFLATED channel should never return false on offer")
        }
    }
}
