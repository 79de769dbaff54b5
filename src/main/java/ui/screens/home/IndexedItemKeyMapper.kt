/*
 * Turns an item-based key function into an index-based key lookup; the index must be within the
 * list's bounds.
 */
package ui.screens.home

class IndexedItemKeyMapper(
    private val keyMapper: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return keyMapper(items[index])
    }
}
