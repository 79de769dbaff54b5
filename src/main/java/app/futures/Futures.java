/*
 * Runs a callback once a listenable future completes. addCallback registers a runner as the
 * future's listener on the given executor. The runner reads the finished result while ignoring
 * interrupts, then passes the value to onSuccess or the failure to onFailure.
 */
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import w4.n_2;

public abstract class Futures extends AbstractFutures {
    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        n_2.o(callback);
        future.addListener(new CallbackRunner(future, callback), executor);
    }

    /**
     * Reads the result through getUninterruptibly, so an interrupt during the wait does not abort
     * the read.
     */
    public static Object getDone(Future future) throws ExecutionException {
        n_2.y(future.isDone(), "Future was expected to be done: %s", future);
        return UninterruptibleFutures.getUninterruptibly(future);
    }

    private static final class CallbackRunner implements Runnable {
        final Future future;
        final FutureCallback callback;

        CallbackRunner(Future future, FutureCallback callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public void run() {
            Future future = this.future;
            Object result;
            try {
                result = Futures.getDone(future);
            } catch (ExecutionException e) {
                // An ExecutionException is unwrapped so the callback sees the task's own
                // exception, while runtime exceptions and errors raised while reading are passed
                // on as they are.
                callback.onFailure(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(result);
        }

        @Override
        public String toString() {
            return w4.h_2.b(this).k(callback).toString();
        }
    }
}
