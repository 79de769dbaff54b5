/*
 * Models an outcome as either Error, carrying a non-null message, or Success, carrying any data
 * including null; each subtype compares, hashes and prints by its single field.
 */
package app.location.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The no-argument constructor is private, so subclasses reach it through the public
 * DefaultConstructorMarker constructor at the end of the class.
 */
public abstract class Result {
    private Result() {
    }

    public static final class Error extends Result {
        private final String message;

        public Error(String message) {
            // super(null) selects Result(DefaultConstructorMarker), the only one-argument
            // constructor, which chains to the private one.
            super(null);
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            // Errors are equal when their messages match; an Error never equals a Success, since
            // each equals checks its own type.
            return Intrinsics.areEqual(this.message, error.message);
        }

        @Override
        public int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(message=" + this.message + ")";
        }
    }

    public static final class Success extends Result {
        private final Object data;

        public Success(Object data) {
            super(null);
            this.data = data;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            return Intrinsics.areEqual(this.data, success.data);
        }

        @Override
        public int hashCode() {
            Object obj = this.data;
            // Null data hashes to 0, consistent with equals, where two Successes holding null are
            // equal.
            return obj == null ? 0 : obj.hashCode();
        }

        @Override
        public String toString() {
            return "Success(data=" + this.data + ")";
        }
    }

    public Result(DefaultConstructorMarker marker) {
        this();
    }
}
