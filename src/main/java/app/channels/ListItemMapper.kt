/*
 * Turns a list and a mapping function into an index-to-result function.
 */
package app.channels

class ListItemMapper<T, R>(
    private val mapper: (T) -> R,
    private val items: List<T>
) : (Int) -> R {
    override fun invoke(index: Int): R = mapper(items[index])
}
