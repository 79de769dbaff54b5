/*
 * One queued task that logs a ringing call's id and forwards onRinging to a single listener.
 * CallManager posts one of these per registered listener onto the callback thread, so each
 * listener is notified separately.
 */
package app.manager;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.call.core.Call;
import app.calls.log.SdkLogger;
import app.handler.CallEventListener;

final class RingingNotifier extends Lambda<Unit> implements Function0<Unit> {
    final Call call;
    final CallEventListener listener;

    RingingNotifier(Call call, CallEventListener listener) {
        super(0);
        this.call = call;
        this.listener = listener;
    }

    public final void notifyRinging() {
        SdkLogger.info("[CallManager] onRinging(callId: " + this.call.getCallId() + ")");
        this.listener.onRinging(this.call);
    }

    @Override
    public Unit invoke() {
        notifyRinging();
        return Unit.INSTANCE;
    }
}
