/*
 * Coroutine exception handler keyed by CoroutineExceptionHandler; handleException has an empty
 * body, so any exception it receives is dropped without output.
 */
package app.trip

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class SilentErrorHandlerM(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    public override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
}
