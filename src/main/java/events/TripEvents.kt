package events

/** Told when the current trip changes. */
interface TripEventListener {
    fun onTripChanged()
}

/** Holds the one listener the home map registers for trip changes; notifyTripChanged tells it. */
object TripEvents {
    private var listener: TripEventListener? = null

    fun setListener(listener: TripEventListener?) {
        this.listener = listener
    }

    fun notifyTripChanged() {
        listener?.onTripChanged()
    }
}
