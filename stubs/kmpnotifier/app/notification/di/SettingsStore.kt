// Stand-in for KMPNotifier (not served): the platform marker its Koin module binds.
package app.notification.di

sealed interface SettingsStore {
    object Android : SettingsStore
}
