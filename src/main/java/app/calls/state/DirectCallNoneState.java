/*
 * Placeholder state with no entry or exit work. Every event reaches the base class handlers, which
 * log it and, for end acknowledgements and other-device accepts, still record the end result on
 * the call.
 */
package app.calls.state;

import kotlin.jvm.internal.Intrinsics;

public final class DirectCallNoneState extends DirectCallState {
    @Override
    public String getStateName() {
        String simpleName = DirectCallNoneState.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "DirectCallNoneState::class.java.simpleName");
        return simpleName;
    }

    @Override
    public void enter(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
    }

    @Override
    public void exit(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
    }
}
