package app.command;

import kotlin.jvm.internal.Intrinsics;

/**
 * Describes an HTTP call: its path, its verb, whether it needs auth, and an optional short-lived
 * token.
 */
public interface Request extends Command {
    String getPath();

    HttpMethod getMethod();

    boolean isAuthenticated();

    String getShortLivedToken();

    public static enum HttpMethod {
        GET,
        POST,
        PUT,
        DELETE;
    }

    public static abstract class RequestDefaults {
        /**
         * Shared default for requests without their own token. It always returns null.
         */
        public static String defaultShortLivedToken(Request request) {
            Intrinsics.checkNotNullParameter(request, "this");
            return null;
        }
    }
}
