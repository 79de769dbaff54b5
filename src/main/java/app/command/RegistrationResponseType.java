package app.command;

/**
 * Reply class that PushRegistrationRequest names for parseResponse.
 */
public abstract class RegistrationResponseType implements ResponseType {
}
