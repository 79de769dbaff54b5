/*
 * Static logging front end that prints to logcat under a fixed tag and copies every message into
 * the registered LogBuffer. Whether a message is printed depends on the level filter and the debug
 * flag. The buffer copy does not, so the buffer records all levels. LogBuffer's constructor
 * installs the buffer through setLogBuffer.
 */
package app.calls.log;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import java.util.Locale;

public final class SdkLogger {
    public static final SdkLogger instance = new SdkLogger();
    /**
     * Stays null until a LogBuffer is constructed, and until then messages are only printed.
     */
    private static LogBuffer logBuffer;
    private static boolean debugEnabled;
    /**
     * Starts at NONE. In the methods below, NONE prints nothing unless debug mode is on.
     */
    private static LogLevel levelFilter = LogLevel.NONE;

    /**
     * Declaration order sets the compareTo order used by the filters: NONE is lowest and VERBOSE
     * highest.
     */
    public enum LogLevel {
        NONE,
        ERROR,
        WARNING,
        INFO,
        DEBUG,
        VERBOSE;

        @Override
        public String toString() {
            // Lowercases the constant name, so entries show "[error]" and not "[ERROR]".
            String tag = super.toString();
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            String lowerCase = tag.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            return lowerCase;
        }
    }

    private SdkLogger() {
    }

    public static final void error(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Prints when the filter is ERROR, WARNING or INFO, or when debug is on. A filter of NONE,
        // DEBUG or VERBOSE prints errors only in debug mode.
        if (levelFilter.compareTo(LogLevel.ERROR) >= 0 && levelFilter.compareTo(LogLevel.INFO) <= 0 || debugEnabled) {
            Log.e("SendBirdCalls", message);
        }
        // Reads the static field once, so the null check and the append use the same buffer even
        // if it is swapped in between.
        LogBuffer logBuffer2 = logBuffer;
        if (logBuffer2 != null) {
            logBuffer2.append(LogLevel.ERROR, message);
        }
    }

    public static final void verbose(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Verbose lines are printed only in debug mode, whatever the filter is.
        if (debugEnabled) {
            Log.v("SendBirdCalls", message);
        }
        LogBuffer logBuffer2 = logBuffer;
        if (logBuffer2 != null) {
            logBuffer2.append(LogLevel.VERBOSE, message);
        }
    }

    public static final void debug(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Debug lines, like verbose ones, depend only on the debug flag.
        if (debugEnabled) {
            Log.d("SendBirdCalls", message);
        }
        LogBuffer logBuffer2 = logBuffer;
        if (logBuffer2 != null) {
            logBuffer2.append(LogLevel.DEBUG, message);
        }
    }

    public static final void info(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Info prints only for a filter of exactly INFO, or in debug mode.
        if (levelFilter == LogLevel.INFO || debugEnabled) {
            Log.i("SendBirdCalls", message);
        }
        LogBuffer logBuffer2 = logBuffer;
        if (logBuffer2 != null) {
            logBuffer2.append(LogLevel.INFO, message);
        }
    }

    public static final void warning(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Warnings print for a filter of WARNING or INFO, or in debug mode.
        if (levelFilter.compareTo(LogLevel.WARNING) >= 0 && levelFilter.compareTo(LogLevel.INFO) <= 0 || debugEnabled) {
            Log.w("SendBirdCalls", message);
        }
        LogBuffer logBuffer2 = logBuffer;
        if (logBuffer2 != null) {
            logBuffer2.append(LogLevel.WARNING, message);
        }
    }

    public final void setLogBuffer(LogBuffer logBuffer2) {
        // Passing null detaches the buffer, after which messages are only printed.
        logBuffer = logBuffer2;
    }
}
