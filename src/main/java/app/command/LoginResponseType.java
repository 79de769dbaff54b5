package app.command;

import app.call.core.User;

/**
 * Reply class that LoginRequest names for parseResponse.
 */
public class LoginResponseType implements ResponseType {
    private User user;
    private String sessionToken;

    public final User getUser() {
        return this.user;
    }

    public final String getSessionToken() {
        return this.sessionToken;
    }
}
