package app.command;

/**
 * Reply class named by PushTokenDeleteRequest and declares no members.
 */
public class PushTokenDeleteResponse implements ResponseType {
}
