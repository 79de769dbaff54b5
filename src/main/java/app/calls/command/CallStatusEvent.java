/*
 * Abstract call action for status events. Subclasses pass in a command, a type and a call id, and
 * supply their EndResult through getStatus. getPayload sends only the call id.
 */
package app.calls.command;

import app.call.core.EndResult;
import app.command.BaseAction;
import com.google.gson.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class CallStatusEvent extends BaseAction {
   private final String callId;
   private final boolean enabled2;

   public abstract EndResult getStatus();

   @Override
   public JsonObject getPayload() {
      JsonObject payload = new JsonObject();
      payload.addProperty("call_id", this.callId);
      return payload;
   }

   public CallStatusEvent(String command, String type, String callId) {
      super(command, type);
      // These checks run after super(command, type), so a null argument fails only once the parent
      // constructor has finished.
      Intrinsics.checkNotNullParameter(command, "command");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(callId, "callId");
      this.callId = callId;
      // enabled2 is fixed to true and is not read in this class.
      this.enabled2 = true;
   }
}
