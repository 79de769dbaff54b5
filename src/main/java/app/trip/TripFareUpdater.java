/*
 * Lazily created, process-wide holder for one TripFareUpdaterInterface listener.
 * Companion.getInstance builds the shared instance on first use, setListener stores the listener,
 * and notifyUpdater forwards a fare status and caller tag to it. Companion.clear drops both the
 * listener and the shared instance, so the next call starts with a fresh updater that has no
 * listener. Companion reaches the private members only through the access$ static methods.
 */
package app.trip;

import U7.k_2;
import U7.t_2;

import models.api.response.TripStatus;

/**
 * Singleton that forwards fare updates to the registered listener.
 */
public final class TripFareUpdater {
    /**
     * Read and written only through the access$ bridges; volatile makes each write visible to
     * other threads.
     */
    private static volatile TripFareUpdater instance;
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    private TripFareUpdaterInterface updaterListener;

    static {
        $stable = 8;
    }

    public TripFareUpdater(k_2 marker) {
        this();
    }

    public static final TripFareUpdater access$getInstance() {
        return instance;
    }

    public static final void access$clear(TripFareUpdater updater) {
        updater.clear();
    }

    public static final void access$setInstance(TripFareUpdater instance) {
        TripFareUpdater.instance = instance;
    }

    public static final void access$setListener(TripFareUpdater updater, TripFareUpdaterInterface listener) {
        updater.setListener(listener);
    }

    public static final void access$notifyUpdater(TripFareUpdater updater, TripStatus.Fare status, String callFrom) {
        updater.notifyUpdater(status, callFrom);
    }

    /**
     * Also nulls the static instance, so a later getInstance creates a new updater instead of
     * reusing this one.
     */
    private final void clear() {
        updaterListener = null;
        instance = null;
    }

    private final void setListener(TripFareUpdaterInterface listener) {
        updaterListener = listener;
    }

    private final void notifyUpdater(TripStatus.Fare status, String callFrom) {
        // The field is read once into a local, so the null check and the call see the same
        // listener; with no listener registered, the update is dropped.
        TripFareUpdaterInterface listener = updaterListener;
        if (listener != null) {
            listener.onTripStatusUpdate(status, callFrom);
        }
    }

    private TripFareUpdater() {}

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        public final TripFareUpdater getInstance() {
            if (TripFareUpdater.access$getInstance() == null) {
                TripFareUpdater.access$setInstance(new TripFareUpdater(null));
            }
            TripFareUpdater updater = TripFareUpdater.access$getInstance();
            t_2.f(updater);
            return updater;
        }

        /**
         * Calls getInstance first, so clearing when no instance exists creates one only to discard
         * it at once.
         */
        public final void clear() {
            TripFareUpdater.access$clear(getInstance());
        }

        public final void setListener(TripFareUpdaterInterface tripFairUpdaterInterface) {
            t_2.i(tripFairUpdaterInterface, "tripFairUpdaterInterface");
            TripFareUpdater.access$setListener(getInstance(), tripFairUpdaterInterface);
        }

        public final void notifyUpdater(TripStatus.Fare status, String callFrom) {
            t_2.i(callFrom, "callFrom");
            TripFareUpdater.access$notifyUpdater(getInstance(), status, callFrom);
        }

        private Companion() {}
    }
}
