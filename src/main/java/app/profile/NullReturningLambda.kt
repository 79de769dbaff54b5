/*
 * A one-argument function that ignores its argument and always returns null.
 */
package app.profile

internal object NullReturningLambda : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
