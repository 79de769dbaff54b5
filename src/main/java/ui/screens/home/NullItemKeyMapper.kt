/*
 * Key function that ignores its item and returns null for every input.
 */
package ui.screens.home

object NullItemKeyMapper : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
