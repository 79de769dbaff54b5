package app.command;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonObject;

/**
 * Push delivery report sent as a POST without auth. It carries its own short-lived token instead
 * of the default null.
 */
public final class PushDeliveryRequest implements Request, ResponseTyped {
    private boolean authenticated = false;

    private final HttpMethod method;

    private final String pushTrackingId;
    private final String pushToken;
    private final String sessionKey;
    private final String shortLivedToken;
    private final String path;

    /**
     * All four values must be non-null. Path and method are fixed whatever the input.
     */
    public PushDeliveryRequest(String pushTrackingId, String pushToken, String sessionKey, String shortLivedToken) {
        Intrinsics.checkNotNullParameter(pushTrackingId, "pushTrackingId");
        Intrinsics.checkNotNullParameter(pushToken, "pushToken");
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        Intrinsics.checkNotNullParameter(shortLivedToken, "shortLivedToken");
        this.pushTrackingId = pushTrackingId;
        this.pushToken = pushToken;
        this.sessionKey = sessionKey;
        this.path = "/v1/sdk/push_delivery";
        this.method = HttpMethod.POST;
        this.shortLivedToken = shortLivedToken;
    }

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public HttpMethod getMethod() {
        return this.method;
    }

    @Override
    public boolean isAuthenticated() {
        return this.authenticated;
    }

    @Override
    public String getBody() {
        // Body example: {"push_tracking_id":"t1","token":"p1","session_key":"s1"}. The short-lived
        // token is not in the body and is exposed through getShortLivedToken.
        JsonObject obj = new JsonObject();
        obj.addProperty("push_tracking_id", this.pushTrackingId);
        obj.addProperty("token", this.pushToken);
        obj.addProperty("session_key", this.sessionKey);
        String gson = CommandFactory.getGson().toJson(obj);
        Intrinsics.checkNotNullExpressionValue(gson, "CommandFactory.gson.toJson(obj)");
        return gson;
    }

    @Override
    public String getShortLivedToken() {
        return this.shortLivedToken;
    }

    @Override
    public Class getResponseType() {
        return DeliveryResponseType.class;
    }
}
