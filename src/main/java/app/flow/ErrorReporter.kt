package app.flow;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.cancel;

/** Cancels the job with the given message and cause, then waits for it to finish. */
suspend fun Job.cancelWithCauseAndJoin(message: String, cause: Exception) {
    cancel(message, cause)
    // join suspends until the job has fully completed, including its children and cancellation
    // handling.
    join()
}
