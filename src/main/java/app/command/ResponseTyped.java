package app.command;

/**
 * Names the class that parseResponse decodes this command's reply into.
 */
public interface ResponseTyped {
    Class getResponseType();
}
