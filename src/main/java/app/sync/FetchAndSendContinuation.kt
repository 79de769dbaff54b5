package app.sync

import app.resources.ComposeResourceReader as Resources
import app.resources.StringResources
import app.resources.StringResources2
import ui.components.CommonDialogs

private suspend fun fetchAndSendContinuation() {
    // Loads two strings through RideHistoryDetails.loadString in the aliased reader's
    // ResourceScope, then passes them in that order to CommonDialogs.show.
    CommonDialogs.show(RideHistoryDetails.loadString(StringResources2.sourceStringC(Resources.ResourceScope)), RideHistoryDetails.loadString(StringResources.getStringEntryExt10(Resources.ResourceScope)))
}
