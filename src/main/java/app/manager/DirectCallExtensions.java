/*
 * Two helpers that wrap a non-null DirectCall in an empty anonymous DirectCallWrapper subclass,
 * which is needed because DirectCallWrapper is abstract. Both produce identical wrappers.
 */
package app.manager;

import app.call.core.DirectCall;

import kotlin.jvm.internal.Intrinsics;

public abstract class DirectCallExtensions {
    public static final DirectCallWrapper toCallWrapper(DirectCall directCall) {
        Intrinsics.checkNotNullParameter(directCall, "<this>");
        return new DirectCallWrapper(directCall) {
        };
    }

    public static final DirectCallWrapper toCallWrapperAlt(DirectCall directCall) {
        Intrinsics.checkNotNullParameter(directCall, "<this>");
        return new DirectCallWrapper(directCall) {
        };
    }
}
