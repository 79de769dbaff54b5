/*
 * A shared function that ignores its argument and always returns null.
 */
package app.channels

public val NullChannelHandler: (Any?) -> Nothing? = { null }
