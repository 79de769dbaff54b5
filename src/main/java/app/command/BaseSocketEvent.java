package app.command;

/**
 * Socket event base that also counts as a socket command.
 */
public abstract class BaseSocketEvent extends SocketEventBase implements SocketCommand {
}
