/*
 * Builds a call action that starts a call to a callee, sent with the command and the start type.
 * getPayload writes the callee id and the video flag, then a constraints object for audio and
 * video. It adds custom_items only when that map is non-null and non-empty, and always adds a
 * capabilities array built from each TurnEvent's toString. It adds sb_chat only when both the
 * extras object and its string are present.
 */
package app.calls.command;

import app.call.core.CallExtras;
import app.command.BaseAction;
import app.command.UrlFormatHolder;
import app.push2.TurnEvent;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StartCallRequest extends BaseAction {
   private final String calleeId;
   private final boolean audioEnabled;
   private final boolean videoEnabled;
   private final List capabilities;
   private final Map customItems;
   private final boolean isVideoCall;
   private final CallExtras sbChatChannel;
   /**
    * initialized is fixed to true and is not read in this class.
    */
   private final boolean initialized;

   @Override
   public JsonObject getPayload() {
      JsonObject payload = new JsonObject();
      payload.addProperty("callee_id", this.calleeId);
      payload.addProperty("is_video_call", this.isVideoCall);
      JsonObject constraints = new JsonObject();
      constraints.addProperty("audio", this.audioEnabled);
      constraints.addProperty("video", this.videoEnabled);
      payload.add("constraints", constraints);
      Map items = this.customItems;
      // A null or empty map leaves custom_items out entirely rather than sending an empty object.
      if (items != null && !items.isEmpty()) {
         JsonObject customItemsJson = new JsonObject();
         Iterator entries = this.customItems.entrySet().iterator();

         while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            // Keys and values are cast to String, so a non-String entry throws ClassCastException.
            customItemsJson.addProperty((String)entry.getKey(), (String)entry.getValue());
         }

         payload.add("custom_items", customItemsJson);
      }

      JsonArray capabilitiesJson = new JsonArray();
      // capabilities is null-checked in the constructor, so this array is always written, even
      // when it is empty.
      Iterator capabilityIterator = this.capabilities.iterator();

      while(capabilityIterator.hasNext()) {
         TurnEvent capability = (TurnEvent)capabilityIterator.next();
         capabilitiesJson.add(capability.toString());
      }

      payload.add("capabilities", capabilitiesJson);
      CallExtras chat = this.sbChatChannel;
      if (chat != null) {
         String channelUrl = chat.getExtras();
         // Example: extras present but getExtras returning null still leaves sb_chat out of the
         // payload.
         if (channelUrl != null) {
            JsonObject sbChat = new JsonObject();
            sbChat.addProperty("channel_url", channelUrl);
            payload.add("sb_chat", sbChat);
         }
      }

      return payload;
   }

   /**
    * customItems and sbChatChannel may be null; calleeId and capabilities throw if null, once
    * super has run.
    */
   public StartCallRequest(String calleeId, boolean isVideoCall, boolean audioEnabled, boolean videoEnabled, Map customItems, List capabilities, CallExtras sbChatChannel) {
      super(UrlFormatHolder.COMMANDS.getCommand(), UrlFormatHolder.COMMANDS.getStartType());
      Intrinsics.checkNotNullParameter(calleeId, "calleeId");
      Intrinsics.checkNotNullParameter(capabilities, "capabilities");
      this.calleeId = calleeId;
      this.isVideoCall = isVideoCall;
      this.audioEnabled = audioEnabled;
      this.videoEnabled = videoEnabled;
      this.customItems = customItems;
      this.capabilities = capabilities;
      this.sbChatChannel = sbChatChannel;
      this.initialized = true;
   }
}
