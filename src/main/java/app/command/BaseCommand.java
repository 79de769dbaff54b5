package app.command;

/**
 * Socket command base. It adds nothing beyond its two interfaces.
 */
public abstract class BaseCommand implements SocketCommand, SocketEvent {
}
