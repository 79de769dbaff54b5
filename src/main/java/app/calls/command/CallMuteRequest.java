/*
 * Builds a call action sent with the mute command and the mute type, whose payload holds only the
 * call id. The constructor rejects a null callId after super has run.
 */
package app.calls.command;

import app.command.BaseAction;
import app.command.UrlFormatHolder;
import com.google.gson.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class CallMuteRequest extends BaseAction {
   private final String callId;

   @Override
   public JsonObject getPayload() {
      JsonObject payload = new JsonObject();
      payload.addProperty("call_id", this.callId);
      return payload;
   }

   public CallMuteRequest(String callId) {
      super(UrlFormatHolder.COMMANDS.getMuteCommand(), UrlFormatHolder.COMMANDS.getMuteType());
      Intrinsics.checkNotNullParameter(callId, "callId");
      this.callId = callId;
   }
}
