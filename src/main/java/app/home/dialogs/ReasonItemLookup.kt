package app.home.dialogs

class ReasonItemLookup(private val list: List<String>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Still throws for an index outside the list.
        list[index]
        // All items share the default (null) content type.
        return null
    }
}
