/*
 * Sets the loading state true before starting the loader.
 */
package app.channels

import loading.ChannelLoader

internal suspend fun startLoadingChannels(
    loader: ChannelLoader
) {
    getLoadingState().value = true
    loader.start()
}
