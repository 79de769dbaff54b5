package models

import kotlinx.serialization.Serializable

/** The driver's stored online status (AppPreferences.providerStatus); 0 is offline. */
@Serializable
data class ProviderStatus(val status: Int? = null)
