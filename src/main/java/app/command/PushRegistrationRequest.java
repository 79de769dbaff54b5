package app.command;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonObject;
import app.call.PushTokenType;
import app.calls.log.JsonUtilsKt;
import app.push2.PushDeviceInfo;

/**
 * Authenticated POST that registers a push token for a user under a token type. Replies decode to
 * RegistrationResponseType.
 */
public final class PushRegistrationRequest implements Request, ResponseTyped {
    private final HttpMethod method;
    private final boolean authenticated = true;
    private final String pushToken;
    private final boolean uniqueFlag;
    private final String path;
    private final PushDeviceInfo deviceInfo;

    public PushRegistrationRequest(String userId, String pushToken, boolean uniqueFlag,
            PushDeviceInfo pushDeviceInfo, PushTokenType pushTokenType) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(pushToken, "pushToken");
        Intrinsics.checkNotNullParameter(pushDeviceInfo, "pushDeviceInfo");
        Intrinsics.checkNotNullParameter(pushTokenType, "pushTokenType");
        this.pushToken = pushToken;
        this.uniqueFlag = uniqueFlag;
        this.deviceInfo = pushDeviceInfo;
        // The path is built once here, so userId and the token type are not kept. Shape:
        // /v1/users/{encoded userId}/push/{type value}.
        this.path = "/v1/users/" + JsonUtilsKt.urlEncode(userId) + "/push/" + pushTokenType.getValue();
        this.method = HttpMethod.POST;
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
        JsonObject obj = new JsonObject();
        obj.addProperty("token", this.pushToken);
        // is_unique carries uniqueFlag exactly as the constructor received it.
        obj.addProperty("is_unique", this.uniqueFlag);
        // Always sent as true, whatever the device's notification setting.
        obj.addProperty("system_push_enabled", Boolean.TRUE);
        // Device fields are read when the body is built, not at construction.
        obj.addProperty("device_manufacturer", this.deviceInfo.getManufacturer());
        obj.addProperty("device_os", this.deviceInfo.getOs());
        String gson = CommandFactory.getGson().toJson(obj);
        Intrinsics.checkNotNullExpressionValue(gson, "CommandFactory.gson.toJson(obj)");
        return gson;
    }

    @Override
    public String getShortLivedToken() {
        return Request.RequestDefaults.defaultShortLivedToken(this);
    }

    @Override
    public Class getResponseType() {
        return RegistrationResponseType.class;
    }
}
