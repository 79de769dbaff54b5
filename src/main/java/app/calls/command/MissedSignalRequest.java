/*
 * GET request that asks for missed signals for a list of call ids. isAuthenticated returns true,
 * and the reply is read as MissedSignalResponse. getBody joins the ids with commas under the
 * call_ids key and turns that map into a query string through JsonUtilsKt.parametersToQueryString.
 * An empty list gives an empty body.
 */
package app.calls.command;

import app.calls.log.JsonUtilsKt;
import app.command.Request;
import app.command.Request.HttpMethod;
import app.command.ResponseTyped;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MissedSignalRequest implements Request, ResponseTyped {
   private final List callIds;
   private final HttpMethod httpMethod;
   private final String url;
   private final boolean bodyRequired;

   @Override
   public boolean isAuthenticated() {
      return this.bodyRequired;
   }

   @Override
   public Class getResponseType() {
      return MissedSignalResponse.class;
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
      String body;
      // This guard is needed because deleteCharAt on an empty builder would throw
      // StringIndexOutOfBoundsException.
      if (!this.callIds.isEmpty()) {
         Map params = (Map)(new HashMap());
         StringBuilder builder = new StringBuilder();
         Iterator iterator = this.callIds.iterator();

         while(iterator.hasNext()) {
            // Each element is cast to String, so a list holding anything else throws
            // ClassCastException here.
            String callId = (String)iterator.next();
            builder.append(callId);
            builder.append(",");
         }

         // drop the trailing separator
         builder.deleteCharAt(builder.length() - 1);
         // Example: ids a and b build a,b, in the loop and become a,b after the trailing comma is
         // removed.
         String joined = builder.toString();
         Intrinsics.checkNotNullExpressionValue(joined, "sb.toString()");
         params.put("call_ids", joined);
         body = JsonUtilsKt.parametersToQueryString((Map)params);
      } else {
         body = "";
      }

      return body;
   }

   public MissedSignalRequest(List callIds) {
      super();
      Intrinsics.checkNotNullParameter(callIds, "callIds");
      // The list is kept by reference, so later changes to it appear in the next body.
      this.callIds = (List)callIds;
      this.url = "/v1/direct_calls/missed_signal";
      this.httpMethod = HttpMethod.GET;
      this.bodyRequired = true;
   }
}
