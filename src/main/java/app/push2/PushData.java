package app.push2;

import app.call.PushTokenType;

/**
 * The push token the server accepted, kept by PushTokenCache.
 */
public final class PushData {
    private final String pushToken;
    private final PushTokenType type;

    public PushData(String pushToken, PushTokenType type) {
        this.pushToken = pushToken;
        this.type = type;
    }

    public final String getPushToken() {
        return this.pushToken;
    }
}
