package app.command;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonObject;
import java.util.UUID;

/**
 * Authenticated POST to the direct-call action path. Subclasses supply only the inner payload.
 */
public abstract class BaseAction implements Request, VersionedCommand {
    private final String command;
    private final String actionType;
    private final int version = 1;
    /**
     * Drawn once per instance. Sending the same object again reuses its request id.
     */
    private final String requestId = UUID.randomUUID().toString();

    private final boolean enabled = true;
    private final String path = "/v1/action/direct_call";
    private final HttpMethod method = HttpMethod.POST;
    private final boolean authenticated = true;

    public BaseAction(String command, String type) {
        Intrinsics.checkNotNullParameter(command, "command");
        Intrinsics.checkNotNullParameter(type, "type");
        this.command = command;
        this.actionType = type;
    }

    /**
     * Wraps the subclass payload as
     * {"version":1,"request_id":id,"cmd":command,"type":type,"payload":{...}}.
     */
    private final JsonObject buildPayload() {
        JsonObject payload = new JsonObject();
        payload.addProperty("version", this.version);
        payload.addProperty("request_id", getRequestId());
        payload.addProperty("cmd", this.command);
        payload.addProperty("type", this.actionType);
        payload.add("payload", this.getPayload());
        return payload;
    }

    public abstract JsonObject getPayload();

    @Override
    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String getBody() {
        // getPayload runs on every call, so the body reflects the subclass state at send time.
        String gson = CommandFactory.getGson().toJson(this.buildPayload());
        Intrinsics.checkNotNullExpressionValue(gson, "CommandFactory.gson.toJson(toJson())");
        return gson;
    }

    public boolean isEnabled() {
        return this.enabled;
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
    public String getShortLivedToken() {
        return Request.RequestDefaults.defaultShortLivedToken(this);
    }
}
