/*
 * Encodes three snap positions as the plain ints 0, 1 and 2, built through the identity fromIndex.
 * It exposes them through static getters that the Companion mirrors, and isSame compares two codes
 * by plain int equality.
 */
package snapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SnapPosition {
    /**
     * Built with the marker constructor and null. It only forwards to the static getters.
     */
    public static final Companion Companion = new Companion(null);
    private static final int Start = fromIndex(0);
    private static final int Center = fromIndex(1);
    private static final int End = fromIndex(2);

    public static final int start() {
        return Start;
    }

    public static final int center() {
        return Center;
    }

    public static final int end() {
        return End;
    }

    public static int fromIndex(int index) {
        return index;
    }

    public static final boolean isSame(int position, int other) {
        return position == other;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getStart() {
            return SnapPosition.start();
        }

        public final int getCenter() {
            return SnapPosition.center();
        }

        public final int getEnd() {
            return SnapPosition.end();
        }

        private Companion() {
        }
    }
}
