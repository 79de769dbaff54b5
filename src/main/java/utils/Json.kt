package utils

import app.network.client.HttpClientModule
import kotlinx.serialization.json.Json

/** The app's shared Json (HttpClientModule.json()), as the screens import it: utils.json. */
val json: Json get() = HttpClientModule.json()
