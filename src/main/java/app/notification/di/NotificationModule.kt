/*
 * Builds one Koin module that wires Android notifications: a settings store, the application
 * Context, platform configuration, and the notification service and handler. The Context singleton
 * is read from a static field, so setApplicationContext must run before anything resolves Context.
 * createPlatformConfiguration then pulls the Android platform configuration and the other
 * dependencies from the same scope to assemble the service.
 */
package app.notification.di

import android.content.Context
import com.mmk.kmpnotifier.notification.configuration.NotificationPlatformConfiguration
import handler.DefaultNotificationHandler
import notifications.AndroidNotificationService
import notifications.NotificationChannelHelper
import notifications.NotificationHandler
import notifications.NotificationService
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import platform.PlatformConfigurationKey
import platform.PlatformContextSource

object NotificationModule {

    /**
     * Built once, when the object is first accessed, so getModule returns this same instance every
     * time.
     */
    private val module = org.koin.dsl.module {
        defineModule(this)
    }

    fun getModule() : Module {
        return module
    }
    private fun defineModule(module: Module) {

        module.factory { provideSettingsStore(this, it) } bind SettingsStore::class

        // Because it is a single, the field is read only on the first resolution, and later calls
        // to setApplicationContext do not change the bound instance.
        module.single<Context> { provideContext(this, it) }

        module.factoryOf(::PlatformContextSource) bind PlatformConfigurationKey::class

        // A factory, so each resolution of NotificationService builds a new
        // AndroidNotificationService.
        module.factory { createPlatformConfiguration(this, it) } bind NotificationService::class

        module.factoryOf(::DefaultNotificationHandler) bind NotificationHandler::class
    }

    private fun provideSettingsStore(scope: Scope, parametersHolder: ParametersHolder): SettingsStore.Android {
        return SettingsStore.Android
    }

    private fun provideContext(scope: Scope, parametersHolder: ParametersHolder): Context {
        return getApplicationContext()
    }

    private fun createPlatformConfiguration(scope: Scope, parametersHolder: ParametersHolder): AndroidNotificationService {
        // The cast throws ClassCastException if the bound configuration is not the Android
        // variant.
        val config = scope.get<NotificationPlatformConfiguration>() as NotificationPlatformConfiguration.Android
        return AndroidNotificationService(
            scope.get(),
            config,
            NotificationChannelHelper(scope.get(), config.notificationChannelData),
            scope.get()
        )
    }

    /**
     * Reading this lateinit field before setApplicationContext has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var applicationContext: Context
    fun setApplicationContext(context: Context) {
        this.applicationContext = context
    }

    fun getApplicationContext(): Context {
        return applicationContext
    }
}
