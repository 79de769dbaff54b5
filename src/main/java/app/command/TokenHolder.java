package app.command;

import kotlin.jvm.internal.Intrinsics;

/**
 * Decoded whenever a reply or message has error set to true. Gson decoding skips the constructor,
 * so its requestId null check does not apply to decoded instances.
 */
public final class TokenHolder implements TokenCommand, ResponseType {
    private final String requestId;
    private final int version;
    private final String token;

    public TokenHolder(String requestId, int version, String token) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        this.requestId = requestId;
        this.version = version;
        this.token = token;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final String getToken() {
        return this.token;
    }

    public final int getVersion() {
        return this.version;
    }
}
