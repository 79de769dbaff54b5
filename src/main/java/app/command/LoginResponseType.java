package app.command;

/**
 * Reply class that LoginRequest names for parseResponse.
 */
public abstract class LoginResponseType implements ResponseType {
}
