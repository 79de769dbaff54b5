/*
 * Singleton whose d() returns a null BackDispatcherOwner; BackDispatcherProvider passes it when
 * creating its composition local.
 */
package app.callbacks;

import U7.v_2;

import T7.a_2;

final class DefaultBackDispatcher extends v_2 implements a_2 {
    public static final DefaultBackDispatcher INSTANCE = new DefaultBackDispatcher();

    DefaultBackDispatcher() {
        super(0);
    }

    @Override
    public final BackDispatcherOwner d() {
        return null;
    }
}
