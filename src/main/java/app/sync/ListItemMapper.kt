/*
 * Turns an index into a mapped item: invoke reads items[i], then applies mapper.
 */
package app.sync

class ListItemMapper(
  private val mapper: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  fun mapItem(i: Int): Any? = mapper.invoke(items[i])
  override fun invoke(p1: Int): Any? = mapItem(p1)
}
