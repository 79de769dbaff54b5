/*
 * Response type that MissedSignalRequest names as its reply; it declares no members.
 */
package app.calls.command;

import app.command.ResponseType;

public class MissedSignalResponse implements ResponseType {
}
