package app.calls.command;

import app.call.core.EndResult;
import app.command.BaseEvent;
import app.command.Modifier;

/**
 * Pushed when the other side or the server ends a call; it carries the call's end result.
 */
public class CallEndBase extends BaseEvent {
    private EndResult endResult;

    @Override
    public String getEventName() {
        return Modifier.types.callEndType();
    }

    public final EndResult getEndResult() {
        return this.endResult;
    }
}
