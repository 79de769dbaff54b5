/*
 * Copies the given entry's route string into label; a null entry stores null.
 */
package app.fares

import moe.tlaster.precompose.navigation.BackStackEntry

class SessionIdFetcher internal constructor() {
    suspend operator fun invoke(scope: BackStackEntry?) {
        val tripId: String? = scope?.route?.route

        label = tripId
    }
}
