/*
 * Declares one fling step that takes a boxed offset and velocity, a callback and a continuation.
 */
package snapping;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

interface FlingAnimation {
    Object fling(ScrollScope scrollScope, Object offset, Object velocity, Function1 function1, Continuation continuation);
}
