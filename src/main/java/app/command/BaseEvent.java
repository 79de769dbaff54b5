package app.command;

/**
 * Socket command that also names its event through getEventName.
 */
public abstract class BaseEvent implements SocketCommand, SocketEvent {
    private String callId;
    private String messageId;

    public abstract String getEventName();

    public final String getCallId() {
        return this.callId;
    }

    /**
     * Pushed events are told apart by their message id.
     */
    @Override
    public String getEventType() {
        return this.messageId;
    }
}
