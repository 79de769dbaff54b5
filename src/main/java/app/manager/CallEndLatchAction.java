/*
 * Ended handler that counts down a shared CountDownLatch when a call ends. endAllCalls installs
 * one on each connected call, so its bounded wait can return as soon as every call has finished.
 */
package app.manager;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.call.ManagedCall;

import java.util.concurrent.CountDownLatch;

final class CallEndLatchAction extends Lambda<Unit> implements Function1<ManagedCall, Unit> {
    final CountDownLatch latch;

    CallEndLatchAction(CountDownLatch latch) {
        super(1);
        this.latch = latch;
    }

    public final void onCallEnded(ManagedCall it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.latch.countDown();
    }

    @Override
    public Unit invoke(ManagedCall p1) {
        onCallEnded(p1);
        return Unit.INSTANCE;
    }
}
