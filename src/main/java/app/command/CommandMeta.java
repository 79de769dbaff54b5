package app.command;

/**
 * Exposes a string identifier and an integer version.
 */
public interface CommandMeta {
    String getIdentifier();

    int getVersion();
}
