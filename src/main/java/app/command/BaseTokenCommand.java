package app.command;

import kotlin.jvm.internal.Intrinsics;

/**
 * getRequestId gives the request id a decoded reply carries, and the empty string for one built
 * here. command and type must be non-null.
 */
public abstract class BaseTokenCommand implements ResponseType, TokenCommand {
    private final String command;
    private final String type;
    private final int version = 1;
    private String requestId = "";

    public BaseTokenCommand(String command, String type) {
        Intrinsics.checkNotNullParameter(command, "command");
        Intrinsics.checkNotNullParameter(type, "type");
        this.command = command;
        this.type = type;
    }

    @Override
    public String getRequestId() {
        return this.requestId;
    }
}
