package app.logging;

import app.logging2.LogLevel;

/**
 * 	An interface describing a minimal logger.
 * 	Five levels of logging exist: trace, debug, info, warn, error.
 * 	Users can check whether a level of logging is enabled or not.
 */
public interface  Logger {
    /**
     * Maps level values 0, 10, 20, 30 and 40 to the trace, debug, info, warn and error checks.
     */
    default boolean isLoggable(LogLevel level) {
        switch (level.getLevel()) {
            case 0:
                return this.isTraceEnabled();
            case 10:
                return this.isDebugEnabled();
            case 20:
                return this.isInfoEnabled();
            case 30:
                return this.isWarnEnabled();
            case 40:
                return this.isErrorEnabled();
            default:
                // Any other level value is rejected with IllegalArgumentException.
                throw new IllegalArgumentException("Level [" + level + "] not recognized.");
        }
    }

    boolean isWarnEnabled();

    boolean isDebugEnabled();

    boolean isErrorEnabled();

    boolean isInfoEnabled();

    boolean isTraceEnabled();

    void setTag(String tag);

    void setPrefix(String prefix);

    String getName();
}
