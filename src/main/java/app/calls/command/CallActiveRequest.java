/*
 * Builds a call action that reports whether a call is enabled. It is tagged with the call command
 * and the active type from UrlFormatHolder.COMMANDS, and getPayload sends the call id with the
 * flag.
 */
package app.calls.command;

import app.command.BaseAction;
import app.command.UrlFormatHolder;
import com.google.gson.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class CallActiveRequest extends BaseAction {
   private final String callId;
   private final boolean enabled4;

   @Override
   public JsonObject getPayload() {
      // A new JsonObject is built on each call, so repeated calls give separate payloads.
      JsonObject payload = new JsonObject();
      payload.addProperty("call_id", this.callId);
      payload.addProperty("is_enabled", this.enabled4);
      return payload;
   }

   public CallActiveRequest(String callId, boolean enabled) {
      super(UrlFormatHolder.COMMANDS.getCallCommand(), UrlFormatHolder.COMMANDS.getActiveType());
      // A null callId throws here, after the parent constructor has already run.
      Intrinsics.checkNotNullParameter(callId, "callId");
      this.callId = callId;
      this.enabled4 = enabled;
   }
}
