package app.command;

/**
 * Reply class that PushRegistrationRequest names for parseResponse.
 */
public class RegistrationResponseType implements ResponseType {
}
