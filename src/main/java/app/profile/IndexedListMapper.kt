/*
 * Applies the function to the list element at a numeric index.
 */
package app.profile

internal class IndexedListMapper(
    private val function: (Any?) -> Any?,
    private val list: List<Any?>,
) : (Any?) -> Any? {
    fun mapAt(index: Int): Any? = function(list[index])

    override fun invoke(p1: Any?): Any? {
        // A non-Number argument throws ClassCastException.
        return mapAt((p1 as Number).toInt())
    }
}
