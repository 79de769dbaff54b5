/*
 * Calls a float-returning function and drops its result.
 */
package app.profile

internal class ProgressCallback(private val progress: Function0<Float?>) : Function0<Unit> {
    fun callSource() {
        progress.invoke()
    }

    override fun invoke() {
        callSource()
    }
}
