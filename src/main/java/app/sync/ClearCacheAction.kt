/*
 * Empties the shared cache list in place whenever the action runs.
 */
package app.sync

internal class ClearCacheAction(private val cache: MutableList<Any?>) {
  suspend fun invokeSuspend() = cache.clear()
}
