// Stand-in for KMPNotifier (not served): its manager, over the served firebase-messaging. init starts the
// notifier's own Koin container from the tree's module copy (app.notification.di.NotificationModule).
package app.sdk.push

import android.content.Context
import app.notification.di.NotificationModule
import com.mmk.kmpnotifier.notification.configuration.NotificationPlatformConfiguration
import notifications.NotificationHandler
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import platform.PlatformConfigurationKey

typealias PushConfig = NotificationPlatformConfiguration.Android

object PushSdk {

    interface Listener {
        fun onNotificationClicked(data: Map<String, String>)
        fun onTokenReceived(token: String)
        fun onMessage(data: Map<String, String>)
        fun onError(title: String?, message: String?)
    }

    private val listeners = mutableListOf<Listener>()
    private var koin: Koin? = null
    internal var configuration: PushConfig? = null
        private set

    /** The application context comes from the app's Koin (androidContext), started before this. */
    fun init(config: PushConfig) {
        configuration = config
        NotificationModule.setApplicationContext(GlobalContext.get().get<Context>())
        koin = koinApplication {
            modules(module { single<NotificationPlatformConfiguration> { config } }, NotificationModule.getModule())
        }.koin
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun getEvents(): PlatformConfigurationKey = koin().get()

    fun getTokenProvider(): NotificationHandler = koin().get()

    internal fun koin(): Koin = koin ?: throw IllegalStateException("PushSdk.init has not run")

    internal fun listeners(): List<Listener> = listeners.toList()
}
