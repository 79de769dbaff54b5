@file:JvmName("JsonUtils")

package A6

import app.network.client.HttpClientModule
import kotlinx.serialization.json.Json

/** The shared Json for Java callers (AppPreferences): JsonUtils.getJson(). */
fun getJson(): Json = HttpClientModule.json()
