package app.command;

/**
 * Decoded for any message whose type is "login", before cmd is checked.
 */
public class LoginEvent implements SocketEvent {
    private String messageId;

    @Override
    public String getEventType() {
        return this.messageId;
    }
}
