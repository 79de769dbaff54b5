package app.command;

/**
 * Reply class named by PushTokenDeleteRequest and declares no members.
 */
public abstract class PushTokenDeleteResponse implements ResponseType {
}
