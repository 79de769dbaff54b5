/*
 * Builds a call action that puts a call on or off hold, sent with the command and the hold type.
 * getPayload sends the call id, the hold flag and whether the request was relayed.
 */
package app.calls.command;

import app.command.BaseAction;
import app.command.UrlFormatHolder;
import com.google.gson.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class CallHoldRequest extends BaseAction {
   private final String callId;
   private final boolean onHold;
   private final boolean wasRelayed;
   private final boolean acknowledged;

   @Override
   public JsonObject getPayload() {
      // Only three keys are written: acknowledged is set in the constructor but never appears in
      // the payload.
      JsonObject payload = new JsonObject();
      payload.addProperty("call_id", this.callId);
      payload.addProperty("is_on_hold", this.onHold);
      payload.addProperty("was_relayed", this.wasRelayed);
      return payload;
   }

   public CallHoldRequest(String callId, boolean onHold, boolean wasRelayed) {
      super(UrlFormatHolder.COMMANDS.getCommand(), UrlFormatHolder.COMMANDS.getHoldType());
      // A null callId throws here, once the parent constructor has run.
      Intrinsics.checkNotNullParameter(callId, "callId");
      this.callId = callId;
      this.onHold = onHold;
      this.wasRelayed = wasRelayed;
      // acknowledged is fixed to true for every instance.
      this.acknowledged = true;
   }
}
