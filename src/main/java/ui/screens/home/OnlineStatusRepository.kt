package ui.screens.home

import services.OtpService

/**
 * Shared across screens. HomeScreen replaces it with the Koin instance on every composition, so a
 * value set through setOnlineStatusRepository lasts only until then.
 */
@get:JvmName("onlineStatusRepositoryValue") @set:JvmName("onlineStatusRepositoryValue")
internal var onlineStatusRepository: OtpService? = null

// Function to get the online status repository
fun getOnlineStatusRepository() = onlineStatusRepository

// Function to set the online status repository
fun setOnlineStatusRepository(service: OtpService?) {
    onlineStatusRepository = service
}
