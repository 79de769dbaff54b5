/*
 * Lists two kinds of statistic: frequency and connection quality change.
 */
package app.call.core;

public enum StatisticType {
    FREQUENCY,
    CONNECTION_QUALITY_CHANGE;

}
