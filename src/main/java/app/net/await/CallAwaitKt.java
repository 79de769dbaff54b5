/*
 * Suspends a coroutine until an asynchronous Call completes. The call is enqueued with a
 * CallContinuation that resumes the continuation on response or failure, and the same object is
 * registered as the cancellation handler, so cancelling the coroutine cancels the call.
 */
package app.net.await;

import cancellation.CancellableContinuationImpl;
import coroutines.Continuation;
import httpcall.Call;
import intrinsics.CoroutineIntrinsics;
import probes.DebugProbes;

public abstract class CallAwaitKt {

    /**
     * Suspend extension that allows suspend [Call] until completion.
     */
    public static final Object await(Call call, Continuation continuation) {
        final CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(CoroutineIntrinsics.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        final CallContinuation callCallback = new CallContinuation(call, cancellableContinuation);
        call.enqueue(callCallback);
        cancellableContinuation.invokeOnCancellation(callCallback);
        // getResult yields either an already-available result or the suspended marker; for the
        // marker the debug probe is told, and the marker is returned so the caller suspends.
        final Object result = cancellableContinuation.getResult();
        if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
            DebugProbes.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}
