/*
 * Adapts Call callbacks to a cancellable continuation. onResponse resumes it with the Response as
 * a success, onFailure resumes it with the IOException as a failure, and invoke, used as a
 * cancellation handler, cancels the underlying call.
 */
package app.net.await;

import cancellation.CancellableContinuation;
import core.Result;
import core.ResultKt;
import core.Unit;
import coroutines.Continuation;
import functions.ComposeFunction1;
import httpcall.Call;
import httpcall.Callback;
import httpcall.Response;

import java.io.IOException;

final class CallContinuation implements Callback, ComposeFunction1 {
    private final Call call;

    private final CancellableContinuation continuation;

    public CallContinuation(Call call, CancellableContinuation continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    /**
     * Any Throwable from cancel is swallowed, so the cancellation handler itself never throws.
     */
    public void cancelCall(final Throwable cause) {
        try {
            call.cancel();
        } catch (final Throwable ignore) {
        }
    }

    @Override
    public void onResponse(final Call call, final Response response) {
        continuation.resumeWith(Result.constructorImpl(response));
    }

    @Override
    public void onFailure(final Call call, final IOException e) {
        // a canceled call is not resumed with its failure
        if (!call.isCanceled()) {
            Continuation continuation = this.continuation;
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(Result.constructorImpl(ResultKt.createFailure(e)));
        }
    }

    @Override
    public Object invoke(Object value) {
        // The argument is cast to Throwable; the result is always Unit.INSTANCE.
        cancelCall((Throwable) value);
        return Unit.INSTANCE;
    }
}
