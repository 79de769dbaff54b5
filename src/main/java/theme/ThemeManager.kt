package theme

/** Told when the system switches between light (1) and dark (0) mode; the map sets one to restyle itself. */
interface ThemeListener {
    fun onThemeChanged(theme: Int)
}

/** Holds the one theme listener: the map screen sets it, MainActivity calls it when the UI mode changes. */
object ThemeManager {
    private var listener: ThemeListener? = null

    fun setListener(listener: ThemeListener?) {
        this.listener = listener
    }

    fun getListener(): ThemeListener? = listener
}
