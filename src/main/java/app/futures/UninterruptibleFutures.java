/*
 * Waits for a future's result in a loop that absorbs interrupts, then returns the value or
 * rethrows the failure. If an interrupt arrived during the wait, the thread's interrupt flag is
 * set again before returning or throwing.
 */
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class UninterruptibleFutures {
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        // Keeps waiting through interrupts and restores the interrupt flag afterwards.
        int interrupted = 0;
        while (true) {
            try {
                Object result = future.get();
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                return result;
            } catch (InterruptedException e) {
                // Only records the interrupt; the loop then calls get again.
                interrupted = 1;
            } catch (Throwable th) {
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }
}
