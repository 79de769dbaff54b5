package models.api.response

import kotlinx.coroutines.coroutineScope
import app.network.client.HttpClientModule
import app.resources.ComposeResourceReader

/**
 * Reads the trip response JSON from the bundled resource files and deserializes it
 * into a [TripResponseModel].
 *
 * @return The parsed [TripResponseModel].
 * @throws kotlinx.serialization.SerializationException if malformed JSON.
 */
suspend fun loadTripResponse(): TripResponseModel = coroutineScope {
    // The path is resolved within the bundled resources and must match the file name exactly.
    val bytes = ComposeResourceReader.readResource("files/tripResponse.json")
    // decodeToString reads the bytes as UTF-8.
    HttpClientModule.json()
        .decodeFromString(TripResponseModel.serializer(), bytes.decodeToString())
}
