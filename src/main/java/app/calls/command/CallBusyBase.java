/*
 * Abstract CallAbstractRequest subtype that adds no members of its own.
 */
package app.calls.command;

public abstract class CallBusyBase extends CallAbstractRequest {
}
