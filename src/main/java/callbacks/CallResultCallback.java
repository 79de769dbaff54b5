package callbacks;

import app.call.core.Call;
import app.call.core.CallException;

/**
 * Outcome of a call's dial request, given by its idle or aborted state.
 */
public interface CallResultCallback {
    void onResult(Call call, CallException e);
}
