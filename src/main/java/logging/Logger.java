/*
 * Subclasses supply write(). The level set in the constructor decides which calls made through
 * debug, info, warn, error or log reach it.
 */
package logging;

import U7.Intrinsics;

// Base logger: messages below the configured level are dropped,
// the rest are passed to write(level, msg).
public abstract class Logger {

  private LogLevel level;

  public Logger(LogLevel level) {
    Intrinsics.i(level, "level");
    this.level = level;
  }

  public final void debug(String msg) {
    Intrinsics.i(msg, "msg");
    log(LogLevel.DEBUG, msg);
  }

  public final void error(String msg) {
    Intrinsics.i(msg, "msg");
    log(LogLevel.ERROR, msg);
  }

  public final LogLevel getLevel() {
    return level;
  }

  public final void info(String msg) {
    Intrinsics.i(msg, "msg");
    log(LogLevel.INFO, msg);
  }

  public final void log(LogLevel lvl, String msg) {
    Intrinsics.i(lvl, "lvl");
    Intrinsics.i(msg, "msg");
    // A message passes when its level is at or after the configured one in declaration order. For
    // example, level WARNING lets ERROR through but drops INFO.
    if (getLevel().compareTo(lvl) <= 0) {
      write(lvl, msg);
    }
  }

  public final void warn(String msg) {
    Intrinsics.i(msg, "msg");
    log(LogLevel.WARNING, msg);
  }

  public abstract void write(LogLevel level, String msg);
}
