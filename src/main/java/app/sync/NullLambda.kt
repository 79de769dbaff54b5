/*
 * A single shared function that ignores its argument and always yields null.
 */
package app.sync

object NullLambda : (Any?) -> Nothing? {
  override fun invoke(p1: Any?): Nothing? = null
}
