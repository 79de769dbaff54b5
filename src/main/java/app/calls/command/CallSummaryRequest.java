/*
 * HTTP request that posts a call summary. The path is built from the summary's call id, the method
 * is POST, isAuthenticated returns true, and the reply is read as CallResultEntity. getBody
 * assembles a JSON object with version 1, the user role and the summary's stats map, then
 * serialises it with the shared Gson from CommandFactory.
 */
package app.calls.command;

import app.command.CommandFactory;
import app.command.Request;
import app.command.Request.HttpMethod;
import app.command.ResponseTyped;
import app.manager.CallSummary;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class CallSummaryRequest implements Request, ResponseTyped {
   private final CallSummary callSummary;
   private final HttpMethod httpMethod;
   private final String url;
   private final boolean bodyRequired;

   @Override
   public boolean isAuthenticated() {
      return this.bodyRequired;
   }

   @Override
   public Class getResponseType() {
      return CallResultEntity.class;
   }

   @Override
   public HttpMethod getMethod() {
      return this.httpMethod;
   }

   @Override
   public String getPath() {
      return this.url;
   }

   @Override
   public String getShortLivedToken() {
      return Request.RequestDefaults.defaultShortLivedToken(this);
   }

   @Override
   public String getBody() {
      JsonObject body = new JsonObject();
      body.addProperty("version", (Number)1);
      // String.valueOf turns a null role into the text null instead of throwing.
      body.addProperty("user_role", String.valueOf(this.callSummary.getRole()));
      // toStatsMap already returns a JsonElement, so it is nested as an object rather than added
      // as a string.
      JsonElement summaryData = this.callSummary.toStatsMap();
      body.add("summary_data", summaryData);
      String json = CommandFactory.getGson().toJson((Object)body);
      Intrinsics.checkNotNullExpressionValue(json, "CommandFactory.gson.toJson(obj)");
      return json;
   }

   public CallSummaryRequest(CallSummary callSummary) {
      super();
      Intrinsics.checkNotNullParameter(callSummary, "callSummary");
      this.callSummary = callSummary;
      // Example: call id abc gives the path /v1/direct_calls/abc/summary.
      this.url = "/v1/direct_calls/" + this.callSummary.getCallId() + "/summary";
      this.httpMethod = HttpMethod.POST;
      this.bodyRequired = true;
   }
}
