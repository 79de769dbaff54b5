/*
 * Keeps the most recent log lines in memory as time-stamped entries, fed by SdkLogger. Building a
 * LogBuffer registers it as the logger's sink, so from then on every SdkLogger call appends here.
 * When the buffer is full, the oldest entry is dropped to make room.
 */
package app.calls.log;

import kotlin.jvm.internal.Intrinsics;

import app.calls.CommandRoutingContract;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class LogBuffer {
    /**
     * A FIFO queue: the head is the oldest entry, which append removes first.
     */
    private final ConcurrentLinkedQueue<LogEntry> entries = new ConcurrentLinkedQueue<>();
    /**
     * Capacity in entries. At 500 the next append evicts one entry, so the size stays at 500.
     */
    private int maxSize = 500;
    /**
     * Set once any entry has been evicted, and not reset by append.
     */
    private boolean overflowed;
    private final CommandRoutingContract sender;

    public static final class LogEntry {
        private final SdkLogger.LogLevel logLevel;
        private String message;
        private final long timestamp;

        public LogEntry(long timestamp2, SdkLogger.LogLevel logLevel2, String message2) {
            Intrinsics.checkNotNullParameter(logLevel2, "logLevel");
            Intrinsics.checkNotNullParameter(message2, "message");
            this.timestamp = timestamp2;
            this.logLevel = logLevel2;
            this.message = message2;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // A new formatter is built on each call and uses local time in the default locale. A
            // line looks like "[2001-02-03 04:05:06.789][error]message".
            SimpleDateFormat locale = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
            Date date = new Date(this.timestamp);
            sb.append("[" + locale.format(date) + "]");
            sb.append("[" + this.logLevel + "]");
            sb.append(this.message);
            return sb.toString();
        }
    }

    public LogBuffer(CommandRoutingContract commandSender) {
        Intrinsics.checkNotNullParameter(commandSender, "commandSender");
        this.sender = commandSender;
        // The logger holds one buffer, so the LogBuffer constructed last receives all later log
        // lines.
        SdkLogger.instance.setLogBuffer(this);
    }

    // Drops the oldest entry once the buffer is full.
    public final synchronized void append(SdkLogger.LogLevel logLevel, String message) {
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        Intrinsics.checkNotNullParameter(message, "message");
        long timestamp = System.currentTimeMillis();
        LogEntry logEntry = new LogEntry(timestamp, logLevel, message);
        // With 500 entries stored, the 501st append removes the head before adding, and the size
        // stays at 500. append is synchronized, so the check and the removal happen together.
        if (this.entries.size() >= this.maxSize) {
            this.overflowed = true;
            this.entries.remove();
        }
        this.entries.add(logEntry);
    }
}
