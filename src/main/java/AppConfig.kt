import unnamed.imageBaseUrl as uploadUrl

/** The server addresses as the rate and wallet screens name them; images are paths under imageBaseUrl. */
object AppConfig {
    val imageBaseUrl: String get() = uploadUrl
}
