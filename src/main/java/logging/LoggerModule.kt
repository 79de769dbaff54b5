package logging

import app.network.client.KtorLogger
import io.ktor.client.plugins.logging.Logger
import org.koin.core.module.Module
import org.koin.dsl.module

/** Binds the logger the HTTP client writes through (KtorLogger, tag "KTOR"). */
fun loggerModule(): Module = module {
    single<Logger> { KtorLogger() }
}
