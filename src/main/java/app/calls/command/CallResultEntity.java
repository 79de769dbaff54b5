package app.calls.command;

import app.command.ResponseType;

/**
 * Abstract ResponseType, named as the response class of CallSummaryRequest.
 */
public abstract class CallResultEntity implements ResponseType {
}
