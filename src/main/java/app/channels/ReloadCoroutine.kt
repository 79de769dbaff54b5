/*
 * Delegates directly to the loader's reload with no other work.
 */
package app.channels

import loading.ChannelLoader

internal suspend fun reloadChannels(
    loader: ChannelLoader,
) {
    loader.reload()
}
