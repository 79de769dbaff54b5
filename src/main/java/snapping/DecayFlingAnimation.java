/*
 * Adapts a decay animation spec to the FlingAnimation contract. fling unboxes its arguments for
 * flingDecay, which starts an animation state at 0 with the given velocity and runs it through
 * FlingUtils.decayFling.
 */
package snapping;

import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.DecayAnimationSpec;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

final class DecayFlingAnimation implements FlingAnimation {
    private final DecayAnimationSpec decay;

    public DecayFlingAnimation(DecayAnimationSpec decayAnimationSpec) {
        this.decay = decayAnimationSpec;
    }

    @Override
    public Object fling(ScrollScope scrollScope, Object offset, Object velocity, Function1 function1, Continuation continuation) {
        // Both arguments must be Number instances: any other type fails the cast, and null fails
        // on floatValue.
        return flingDecay(scrollScope, ((Number) offset).floatValue(), ((Number) velocity).floatValue(), function1, continuation);
    }

    public Object flingDecay(ScrollScope scrollScope, float f, float f2, Function1 function1, Continuation continuation) {
        Object objDecayFling = FlingUtils.decayFling(scrollScope, f, AnimationStateKt.AnimationState$default(0.0f, f2, 0L, 0L, false, 28, null), this.decay, function1, continuation);
        // A suspended call hands back the marker unchanged. A completed call must yield a
        // FlingResult, or the cast throws.
        return objDecayFling == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objDecayFling : (FlingResult) objDecayFling;
    }
}
