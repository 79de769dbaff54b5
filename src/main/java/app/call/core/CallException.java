/*
 * Defines the checked exception for call failures, which carries an integer code alongside its
 * message. One factory instance, reachable as both FACTORY and Companion, builds these exceptions
 * and takes each message text from ErrorMessages for the given code. The message-only constructor
 * leaves the code at 0.
 */
package app.call.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CallException extends Exception {

    public static final CallExceptionFactory FACTORY;
    public static final CallExceptionFactory Companion;
    private int code;

    public CallException(String str, int i) {
        super(str);
        this.code = i;
    }

    public static final class CallExceptionFactory {

        public CallExceptionFactory(DefaultConstructorMarker marker) {
            this();
        }

        public final CallException fromCodeWithDetail(int code, String detail) {
            ErrorMessages errorMessages = ErrorMessages.INSTANCE;
            String messageFromCode = errorMessages.getMessage(code);
            // If detail is null or empty, the code's message alone is used; if the code has no
            // message, detail alone is used; otherwise both are joined, so code 1800200 with
            // detail "503" gives "The http request failed. (503)".
            String fullMessage = detail == null || detail.length() == 0 ? messageFromCode :
                    messageFromCode.length() == 0 ? detail : messageFromCode + " (" + detail + ")";
            return new CallException(fullMessage, code);
        }

        public final CallException fromCode(int i) {
            return new CallException(ErrorMessages.INSTANCE.getMessage(i), i);
        }

        public final CallException create(int code) {
            return fromCode(code);
        }

        public final CallException create(String invalidParameter) {
            return invalidParameter(invalidParameter);
        }

        public final CallException invalidParameter(String invalidParameter) {
            Intrinsics.checkNotNullParameter(invalidParameter, "invalidParameter");
            // Code 1800300 is the invalid-parameter message, so "userId" gives "userId is an
            // invalid or empty value.".
            return new CallException(ErrorMessages.INSTANCE.getMessage(1800300, invalidParameter), 1800300);
        }

        /**
         * Returns an unchecked RuntimeException rather than a CallException, so callers can throw
         * it without declaring it; CallManager.requireClient throws it.
         */
        public final RuntimeException notInitialized() {
            return new RuntimeException("SendBirdCall instance not initialized.");
        }

        private CallExceptionFactory() {
        }
    }

    public CallException(String message) {
        super(message);
        this.code = 0;
    }

    static {
        CallExceptionFactory callExceptionFactory = new CallExceptionFactory(null);
        FACTORY = callExceptionFactory;
        Companion = callExceptionFactory;
    }
}
