/*
 * A Logger fixed at NONE whose write only checks its arguments, then discards them.
 */
package logging;

import U7.Intrinsics;

public final class NoOpLogger extends Logger {

  public NoOpLogger() {
    super(LogLevel.NONE);
  }

  @Override
  public void write(LogLevel level, String msg) {
    Intrinsics.i(level, "level");
    Intrinsics.i(msg, "msg");
  }
}
