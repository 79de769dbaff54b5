/*
 * Captures log calls instead of writing them out. Each call to i builds a LogEvent holding the
 * current time, the calling thread's name and this logger's identity, then appends it to the queue
 * given at construction. That queue is shared with whoever passed it in.
 */
package app.logging2;

import app.logging.g_2;

import db.d_2;
import db.k_2;

import java.util.Queue;

/**
 * Logger that reports every level as enabled and records each call as a {@link LogEvent} in a queue.
 */
public class QueueLogger extends d_2 {
    k_2 logger;
    String name;
    Queue queue;

    public QueueLogger(k_2 p, Queue q) {
        this.logger = p;
        // The name is read once here, so every event carries the name p returned at construction.
        this.name = p.getName();
        this.queue = q;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public boolean e() {
        return true;
    }
    
    @Override
    protected void i(b_2 lvl, g_2 marker, String message, Object[] arguments, Throwable t) {
        LogEvent e = new LogEvent();
        e.setTimestamp(System.currentTimeMillis());
        e.setLevel(lvl);
        e.setLogger(this.logger);
        e.setLoggerName(this.name);
        if (marker != null) {
            e.addMarker(marker);
        }
        e.setMessage(message);
        e.setThreadName(Thread.currentThread().getName());
        e.setArguments(arguments);
        e.setThrowable(t);
        // Queue.add throws IllegalStateException when a capacity-bounded queue is full, so in that
        // case the logging call itself fails.
        queue.add(e);
    }

}
