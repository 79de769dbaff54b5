package app.command;

/**
 * A command as it travels in JSON, sent or decoded by CommandFactory.
 */
public interface Envelope extends CommandBase {
}
