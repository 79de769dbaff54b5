/*
 * Severities in ascending declaration order, which Logger compares to filter messages.
 */
package logging;

public enum LogLevel {

  DEBUG,
  INFO,
  WARNING,
  ERROR,
  NONE;

  private static final L7.EnumEntries levels = L7.EnumEntriesKt.a(values());
}
