/*
 * Converts a duration to seconds by dividing p9.a_2.z(duration) by 1000.0, so a value of 2500
 * gives 2.5.
 */
package app.time;

public abstract class TimeConverter {
    public static final double toSeconds(long duration) {
        return p9.a_2.z(duration) / 1000.0;
    }
}
