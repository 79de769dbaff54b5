package state

import services.OtpService

/** The REST client a screen last took from Koin, shared with the loads it starts. */
var otpService: OtpService? = null
