package ui.screens.home

/**
 * What the home screen shows below its header: nothing yet, the earnings sheet, an incoming trip, the walk-in
 * pick-up, or a running trip. The home files name it HomeMode, Modifier, TripStatus and HomeTab.
 */
enum class HomeMode { NONE, EARNINGS, INCOMING_TRIP, PICKUP_RIDE, TRIP }
