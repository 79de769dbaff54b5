package app.home.dialogs

import app.location.models.AddressLine
import models.location.LatLng2
import platforms.LocationFetcher

/** Resolves the address line of a location (LocationFetcher.fetch), as the visitor type dialog names it. */
internal suspend fun LocationFetcher.getAddress(location: LatLng2): AddressLine? = fetch(location)

/** The update dialog's flag (NewUpdateAvailableScreen's showDialog), as the home's account sync raises it. */
fun getShowDialog() = showDialog

/** The visitor type dialog's response (dialogState), as the home's location check fills it. */
fun getDialogState() = dialogState
