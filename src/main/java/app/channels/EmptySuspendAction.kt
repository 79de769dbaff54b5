/*
 * A coroutine body that accepts a scope and does no work.
 */
package app.channels

import kotlinx.coroutines.CoroutineScope

internal class EmptySuspendAction : suspend (CoroutineScope) -> Unit {

    // Intentionally does nothing
    override suspend fun invoke(scope: CoroutineScope) {}
}
