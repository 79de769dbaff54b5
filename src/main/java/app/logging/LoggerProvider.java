/*
 * Declares a lookup that returns a Logger for a given name.
 */
package app.logging;

public interface  LoggerProvider {
    Logger getLogger(String name);
}
