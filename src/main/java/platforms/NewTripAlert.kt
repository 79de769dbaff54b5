package platforms

// Named only by the push handler (action 201) and standing nowhere in the tree: the alerts of new trips
// now held by the app (trip ids), which a new-trip push clears before the trip state is fetched again.
object NewTripAlert {
    private val alerts = mutableSetOf<String>()

    fun current(): MutableSet<String> = alerts
}
