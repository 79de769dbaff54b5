package models.api.response

import kotlinx.coroutines.coroutineScope
import app.network.client.HttpClientModule
import app.resources.ComposeResourceReader

/**
 * Reads the trip status JSON from the bundled resource files and deserializes it
 * into a [TripStatus].
 *
 * @return The parsed [TripStatus].
 * @throws kotlinx.serialization.SerializationException if malformed JSON.
 */
suspend fun loadTripStatus(): TripStatus = coroutineScope {
    // The path must match the bundled file name exactly, spelling included.
    val bytes = ComposeResourceReader.readResource("files/tripstatusDetials.json")
    // The shared Json settings from HttpClientModule decide how unknown keys are treated.
    HttpClientModule.json()
        .decodeFromString(TripStatus.serializer(), bytes.decodeToString())
}
