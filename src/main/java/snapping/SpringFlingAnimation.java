/*
 * Adapts a spring animation spec to the FlingAnimation contract. fling unboxes its Number
 * arguments, and flingSpring delegates the run to FlingUtils.springFling.
 */
package snapping;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationStateKt;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

final class SpringFlingAnimation implements FlingAnimation {
    private final AnimationSpec spring;

    public SpringFlingAnimation(AnimationSpec springSpec) {
        this.spring = springSpec;
    }

    @Override
    public Object fling(ScrollScope scrollScope, Object offset, Object velocity, Function1 function1, Continuation continuation) {
        return flingSpring(scrollScope, ((Number) offset).floatValue(), ((Number) velocity).floatValue(), function1, continuation);
    }

    public Object flingSpring(ScrollScope scrollScope, float f, float f2, Function1 function1, Continuation continuation) {
        // The first argument keeps the offset's size but takes the velocity's sign: offset -200
        // with velocity 800 gives 200, and velocity 0 gives 0. The raw offset is passed as well,
        // and the animation starts at 0 with velocity f2.
        Object objSpringFling = FlingUtils.springFling(scrollScope, Math.abs(f) * Math.signum(f2), f, AnimationStateKt.AnimationState$default(0.0f, f2, 0L, 0L, false, 28, null), this.spring, function1, continuation);
        return objSpringFling == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objSpringFling : (FlingResult) objSpringFling;
    }
}
