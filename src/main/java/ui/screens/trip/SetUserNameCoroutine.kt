package ui.screens.trip

import ui.screens.home.getOnlineStatusRepository

internal suspend fun setUserNameCoroutine(name: String?) {
    // A null name is sent as empty, and nothing happens without a repository.
    getOnlineStatusRepository()?.setUserName(name ?: "")
}
