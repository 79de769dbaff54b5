package app.command;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonObject;
import app.calls.log.JsonUtilsKt;

/**
 * Login call sent as a POST without auth. Replies decode to LoginResponseType.
 */
public final class LoginRequest implements Request, ResponseTyped {
    /**
     * Nothing here changes this flag, so login always goes out unauthenticated.
     */
    private boolean authenticated = false;
    private final HttpMethod method = HttpMethod.POST;

    private final String appId;
    private final String userId;
    private final String accessToken;

    public LoginRequest(String appId, String userId, String accessToken) {
        super();
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.appId = appId;
        this.userId = userId;
        // accessToken may be null. Unlike appId and userId, it is not checked.
        this.accessToken = accessToken;
    }

    @Override
    public String getPath() {
        return "/v1/users/" + JsonUtilsKt.urlEncode(this.userId) + "/login";
    }

    @Override
    public String getBody() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_id", this.appId);
        String str = this.accessToken;
        // A null token is omitted rather than sent as JSON null. For example, appId "x" with no
        // token gives {"app_id":"x"}.
        if (str != null) {
            jsonObject.addProperty("access_token", str);
        }
        String json = CommandFactory.getGson().toJson(jsonObject);
        Intrinsics.checkNotNullExpressionValue(json, "CommandFactory.gson.toJson(obj)");
        return json;
    }

    @Override
    public Request.HttpMethod getMethod() {
        return this.method;
    }

    @Override
    public boolean isAuthenticated() {
        return this.authenticated;
    }

    @Override
    public String getShortLivedToken() {
        return Request.RequestDefaults.defaultShortLivedToken(this);
    }

    @Override
    public Class getResponseType() {
        return LoginResponseType.class;
    }
}
