package app.network.client

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule

/**
 * Shared by the Koin single of createHttpModule and by callers that build a Json outside dependency
 * injection.
 */
fun createJson(): Json = Json { configureJson() }

/** The shared Json as Kotlin callers name it (HttpClientModule.json() / createJson()). */
object HttpClientModule {
    private val json = app.network.client.createJson()

    fun json(): Json = json

    fun createJson(): Json = json
}

private fun JsonBuilder.configureJson() {
    ignoreUnknownKeys = true
    isLenient = true
    encodeDefaults = true
    isLenient = true
    serializersModule = SerializersModule {}
}
