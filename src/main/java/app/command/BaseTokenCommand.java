package app.command;

import U7.Intrinsics;

/**
 * getRequestId always returns the empty string. command and type must be non-null.
 */
public abstract class BaseTokenCommand implements ResponseType, TokenCommand {
    private final String command;
    private final String type;
    private final int version = 1;
    private final String requestId = "";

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
