/*
 * Owns an optional Timer for connection-quality statistics. stopTimer cancels it and clears the
 * reference, and does nothing when no timer is set.
 */
package app.manager;

import app.call.core.StatisticType;

import java.util.Timer;

public final class QualityTimer {
    private StatisticType eventType;
    private Timer timer;

    public QualityTimer() {
        this.eventType = StatisticType.CONNECTION_QUALITY_CHANGE;
    }

    public final void stopTimer() {
        Timer t = this.timer;
        if (t == null) {
            return;
        }
        if (t != null) {
            t.cancel();
        }
        this.timer = null;
    }
}
