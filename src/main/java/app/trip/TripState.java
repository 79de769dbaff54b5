/*
 * A set of trip screen states built as an abstract base with six final nested subclasses. Four are
 * fieldless singletons: EmptyState, LoadingState, OnTripCompletedState and OnTripStopStatusState.
 * Two carry data: ErrorState holds a message, and SuccessState holds a status and an optional
 * response. Each subclass defines equals, hashCode and toString by value, so states compare by
 * content rather than identity.
 */
package app.trip;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import models.api.response.TripResponseModel;
import models.api.response.TripStatus;

public abstract class TripState {
    /**
     * Takes a DefaultConstructorMarker, which every nested subclass passes as null; the marker is
     * ignored and the private no-argument constructor runs.
     */
    public TripState(DefaultConstructorMarker marker) {
        this();
    }

    private TripState() {}

    /**
     * Fieldless state whose private constructor leaves INSTANCE as the only object created here.
     */
    public static final class EmptyState extends TripState {
        public static final TripState.EmptyState INSTANCE = new TripState.EmptyState();

        private EmptyState() {
            super(null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // With no fields, any EmptyState equals any other, and the constant hash 120158017
            // stays consistent with that.
            if (!(o instanceof TripState.EmptyState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 120158017;
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    /**
     * Error state carrying a required message; equality and hashing use only that message.
     */
    public static final class ErrorState extends TripState {
        private final String message;

        public ErrorState(String message) {
            super(null);
            // Intrinsics.checkNotNullParameter throws on a null message, which is why hashCode can
            // call message.hashCode() without a null check.
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        public final String getMessage() {
            return message;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TripState.ErrorState)) {
                return false;
            }
            TripState.ErrorState other = (TripState.ErrorState) o;
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(message=" + message + ")";
        }
    }

    /**
     * Fieldless singleton like EmptyState, distinguished by its fixed hash 1468212784 and the
     * label "Loading".
     */
    public static final class LoadingState extends TripState {
        public static final TripState.LoadingState INSTANCE = new TripState.LoadingState();

        private LoadingState() {
            super(null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TripState.LoadingState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1468212784;
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    /**
     * Completion state: a fieldless singleton whose equals accepts any OnTripCompletedState and
     * whose hash is the constant -109874949.
     */
    public static final class OnTripCompletedState extends TripState {
        public static final TripState.OnTripCompletedState INSTANCE = new TripState.OnTripCompletedState();

        private OnTripCompletedState() {
            super(null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TripState.OnTripCompletedState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -109874949;
        }

        @Override
        public String toString() {
            return "OnTripCompleted";
        }
    }

    /**
     * Mirrors the other fieldless singletons, with hash 80483812 and the label "OnTripStopStatus".
     */
    public static final class OnTripStopStatusState extends TripState {
        public static final TripState.OnTripStopStatusState INSTANCE = new TripState.OnTripStopStatusState();

        private OnTripStopStatusState() {
            super(null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TripState.OnTripStopStatusState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 80483812;
        }

        @Override
        public String toString() {
            return "OnTripStopStatus";
        }
    }

    /**
     * Success state with a required TripStatus and a TripResponseModel that may be null; only
     * tripStatus has a getter.
     */
    public static final class SuccessState extends TripState {
        private final TripStatus tripStatus;
        private final TripResponseModel tripResponse;

        public SuccessState(TripStatus tripStatus, TripResponseModel tripResponse) {
            super(null);
            // Only tripStatus is checked; tripResponse may be null, and equals and hashCode both
            // allow for that.
            Intrinsics.checkNotNullParameter(tripStatus, "tripStatus");
            this.tripStatus = tripStatus;
            this.tripResponse = tripResponse;
        }

        public final TripStatus getTripStatus() {
            return tripStatus;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TripState.SuccessState)) {
                return false;
            }
            TripState.SuccessState other = (TripState.SuccessState) o;
            if (!Intrinsics.areEqual(tripStatus, other.tripStatus)) {
                return false;
            }
            // Intrinsics.areEqual treats two null responses as equal, so two SuccessState objects
            // with the same status and null responses are equal.
            if (!Intrinsics.areEqual(tripResponse, other.tripResponse)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Multiplies the status hash by 31 and adds the response hash, using 0 for a null
            // response; for example, a status hash of 5 with no response gives 155.
            int result = tripStatus.hashCode() * 31;
            TripResponseModel response = tripResponse;
            return result + (response == null ? 0 : response.hashCode());
        }

        @Override
        public String toString() {
            TripStatus status = tripStatus;
            TripResponseModel response = tripResponse;
            return "Success(tripStatus=" + status + ", tripResponse=" + response + ")";
        }
    }
}
