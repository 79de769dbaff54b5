package app.call;

/**
 * Kind of push token; its value is the last path segment of the push token requests.
 */
public enum PushTokenType {
    FCM_VOIP("fcm_voip");

    private final String value;

    PushTokenType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
