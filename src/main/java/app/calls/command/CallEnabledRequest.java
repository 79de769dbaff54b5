/*
 * Builds a call action that reports whether a call is enabled. It is tagged with the call command
 * and the enabled type from UrlFormatHolder.COMMANDS, and getPayload sends the call id with the
 * flag.
 */
package app.calls.command;

import app.command.BaseAction;
import app.command.UrlFormatHolder;
import com.google.gson.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class CallEnabledRequest extends BaseAction {
   private final String callId;
   private final boolean enabled3;

   @Override
   public JsonObject getPayload() {
      // A new JsonObject is built on each call, so repeated calls give separate payloads.
      JsonObject payload = new JsonObject();
      payload.addProperty("call_id", this.callId);
      payload.addProperty("is_enabled", this.enabled3);
      return payload;
   }

   public CallEnabledRequest(String callId, boolean enabled) {
      super(UrlFormatHolder.COMMANDS.getCallCommand(), UrlFormatHolder.COMMANDS.getEnabledType());
      // A null callId throws here, after super has already run.
      Intrinsics.checkNotNullParameter(callId, "callId");
      this.callId = callId;
      this.enabled3 = enabled;
   }
}
