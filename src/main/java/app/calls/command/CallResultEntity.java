package app.calls.command;

import app.command.ResponseType;

/**
 * Response type that CallSummaryRequest names as its reply; it declares no members.
 */
public class CallResultEntity implements ResponseType {
}
