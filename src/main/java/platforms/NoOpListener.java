/*
 * Implements PlatformListener with an empty body and adds no behaviour of its own.
 */
package platforms;

public final class NoOpListener implements PlatformListener {
}
