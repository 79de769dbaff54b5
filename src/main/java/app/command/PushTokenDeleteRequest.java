package app.command;

import kotlin.jvm.internal.Intrinsics;
import app.call.PushTokenType;
import app.calls.log.JsonUtilsKt;

/**
 * Authenticated DELETE with an empty JSON body. Replies decode to PushTokenDeleteResponse.
 */
public final class PushTokenDeleteRequest implements Request, ResponseTyped {
    private final boolean authenticated = true;
    private final String userId;
    private final String pushToken;
    private final PushTokenType pushTokenType;

    /**
     * Built once at construction, so every getBody call returns the same string.
     */
    private final String body = JsonUtilsKt.emptyJsonString();

    public PushTokenDeleteRequest(String userId, String pushToken, PushTokenType pushTokenType) {
        super();
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(pushToken, "pushToken");
        Intrinsics.checkNotNullParameter(pushTokenType, "pushTokenType");
        this.userId = userId;
        this.pushToken = pushToken;
        this.pushTokenType = pushTokenType;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.DELETE;
    }

    @Override
    public boolean isAuthenticated() {
        return this.authenticated;
    }

    @Override
    public String getPath() {
        // Path shape: /v1/users/{encoded userId}/push/{type value}/{token}.
        return "/v1/users/" + JsonUtilsKt.urlEncode(this.userId) + "/push/" + this.pushTokenType.getValue() + "/" + this.pushToken;
    }

    @Override
    public String getBody() {
        return this.body;
    }

    @Override
    public String getShortLivedToken() {
        return Request.RequestDefaults.defaultShortLivedToken(this);
    }

    @Override
    public Class getResponseType() {
        return PushTokenDeleteResponse.class;
    }
}
