package app.location.models

import kotlinx.serialization.Serializable

/**
 * A named place or page with an optional link: the country/city name the profile screens pass on,
 * and the terms text with its URL that is stored under the terms-and-conditions key.
 */
@Serializable
data class LocationModel(
    val name: String = "",
    val link: String? = null
)
