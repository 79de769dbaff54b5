/*
 * Mutable holder for the data of one logging call, filled field by field through setters, with
 * getters only for level and logger. There are no constructor arguments, so every field starts
 * null or zero until it is set.
 */
package app.logging2;

import app.logging.g_2;

import db.k_2;

import java.util.ArrayList;
import java.util.List;

public class LogEvent implements c_2 {
    List markers;
    b_2 level;
    Throwable throwable;
    String message;
    k_2 logger;
    long timestamp;
    String threadName;
    String loggerName;
    Object[] arguments;
    
    /**
     * Null markers are ignored, and the list is created with room for two only on the first real
     * marker. An event without markers therefore keeps markers null, and the same marker added
     * twice is stored twice.
     */
    public void addMarker(g_2 m) {
        if (m == null) {
            return;
        }
        if (markers == null) {
            markers = new ArrayList(2);
        }
        markers.add(m);
    }
    
    public b_2 getLevel() {
        return level;
    }
    
    public k_2 getLogger() {
        return logger;
    }

    public void setArguments(Object[] arguments) {
        this.arguments = arguments;
    }

    public void setLevel(b_2 level) {
        this.level = level;
    }

    public void setLogger(k_2 logger) {
        this.logger = logger;
    }

    public void setLoggerName(String loggerName) {
        this.loggerName = loggerName;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    
}
