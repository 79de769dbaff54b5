/*
 * Two-value enum, ALL or RELAY, with no extra state or behavior.
 */
package app.push2;

public enum IceTransportPolicy {
    ALL,

    RELAY,
}
