package app.command;

/**
 * Socket event that also acts as a command. It adds no members.
 */
public interface SocketCommand extends SocketEvent {
}
