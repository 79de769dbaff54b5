/*
 * Builds the app's Koin dependency module and the Ktor HttpClient it provides. createHttpModule
 * binds an OkHttp engine, a Json instance and several app objects as singletons. createHttpClient
 * pulls the engine and Json from that scope and hands them to buildHttpClient, which runs
 * configureClient. configureClient installs, in turn, JSON content negotiation, full logging, a
 * fixed JSON-shaped user agent, default headers and base URL, retry with exponential backoff,
 * response validation and 30-second timeouts. Each install helper only fills in one plugin's
 * config block, so a plugin's behaviour lives in its own helper.
 */
package app.network.client

import unnamed.AndroidPlatformKt.getApiUrl
import app.auth.viewmodel.LoginViewModel
import app.devices.PermissionChecker
import app.devices.PermissionCheckerImpl
import app.devices.AndroidPermissionController
import app.devices.PermissionController
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import permissions.Permission
import app.auth.viewmodel.SignUpViewModel
import unnamed.AndroidPlatformKt.getDeviceInfo
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.UserAgentConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import unnamed.PlatformKt.isAndroid
import unnamed.PlatformKt.isIos
import java.net.SocketTimeoutException
import kotlinx.serialization.json.Json
import lifecycle.AppLifecycle
import lifecycle.AppLifecycleImpl
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import services.OtpService
import platforms.PackageSignatureHelper

// Factory for HttpClient with all client plugins configured
// Note the engine is passed in as a parameter
fun buildHttpClient(engine: HttpClientEngine, json: Json): HttpClient {
    // Builds the client on whatever engine is given, so the same plugin setup applies to any
    // engine, not only the OkHttp one bound in the module.
    return HttpClient(engine) {
        configureClient(json, this)
    }
}

@Suppress("UNUSED_PARAMETER")
private fun Scope.createHttpClient(params: ParametersHolder): HttpClient {
    // The engine is the OkHttp one bound in createHttpModule.
    val engine: HttpClientEngine = get()
    // Json is the module's createJson singleton, so the client shares one serializer configuration
    // with every other consumer that resolves Json.
    val json: Json = get()
    return buildHttpClient(engine, json)
}

private fun configureClient(json: Json, client: HttpClientConfig<*>) {
    // The DefaultRequest base URL and headers, retry, timeouts and validators configured below all
    // apply to every request sent through this one client.
    client.install(ContentNegotiation) {
        installContentNegotiation(json, this)
    }

    client.install(Logging) {
        installLogging(this)
    }

    client.install(UserAgent) {
        installUserAgent(this)
    }

    client.install(DefaultRequest) {
        installDefaultHeaders(this)
    }

    client.install(HttpRequestRetry) {
        installRetry(this)
    }

    // With expectSuccess off, Ktor does not add its own validator that throws on non-2xx statuses,
    // so a 4xx response reaches the caller as a normal HttpResponse unless a registered validator
    // throws.
    client.expectSuccess = false

    client.install(HttpCallValidator) {
        installCallValidator(this)
    }

    client.install(HttpTimeout) {
        installTimeouts(this)
    }

    // HttpResponseValidator installs HttpCallValidator again, which adds this block to the same
    // plugin's config alongside the one installed above; the next call adds a third block the same
    // way.
    client.HttpResponseValidator {
        installResponseValidator(this)
    }

    client.HttpResponseValidator {
        installErrorValidator(this)
    }
}

private fun installContentNegotiation(
    json: Json,
    install: ContentNegotiationConfig,
) {
    // Registers the shared Json for the application/json content type, used both to encode request
    // bodies and to decode responses.
    install.json(json)
}

private fun installLogging(
    install: LoggingConfig,
) {
    // ALL logs request and response lines, headers and bodies, including the X-Android-Cert header
    // added below, all through KtorLogger.
    install.logger = KtorLogger()
    install.level = LogLevel.ALL
}

private fun installUserAgent(
    install: UserAgentConfig,
) {
    // The User-Agent value is a single-line JSON object of flags. Only isiPhone and isAndroid are
    // computed from the platform checks, and source from the device info name; every other field
    // is a literal fixed at build time.
    install.agent =
        "{" +
            "\"isYaBrowser\":false," +
            "\"isAuthoritative\":true," +
            "\"isMobile\":true," +
            "\"isMobileNative\":true," +
            "\"isTablet\":true," +
            "\"isiPad\":false," +
            "\"isiPod\":false," +
            "\"isiPhone\":${isIos()}," +
            "\"isiPhoneNative\":false," +
            "\"isAndroid\":${isAndroid()}," +
            "\"isAndroidNative\":true," +
            "\"isBlackberry\":false," +
            "\"isOpera\":false," +
            "\"isIE\":false," +
            "\"isEdge\":false," +
            "\"isIECompatibilityMode\":false," +
            "\"isSafari\":false," +
            "\"isFirefox\":false," +
            "\"isWebkit\":false," +
            "\"isChrome\":false," +
            "\"isKonqueror\":false," +
            "\"isOmniWeb\":false," +
            "\"isSeaMonkey\":false," +
            "\"isFlock\":false," +
            "\"isAmaya\":false," +
            "\"isPhantomJS\":false," +
            "\"isEpiphany\":false," +
            "\"isDesktop\":false," +
            "\"isWindows\":false," +
            "\"isLinux\":true," +
            "\"isLinux64\":false," +
            "\"isMac\":false," +
            "\"isChromeOS\":false," +
            "\"isBada\":false," +
            "\"isSamsung\":false," +
            "\"isRaspberry\":false," +
            "\"isBot\":false," +
            "\"isCurl\":false," +
            "\"isAndroidTablet\":true," +
            "\"isWinJs\":false," +
            "\"isKindleFire\":false," +
            "\"isSilk\":false," +
            "\"isCaptive\":false," +
            "\"isSmartTV\":false," +
            "\"isUC\":false," +
            "\"isFacebook\":false," +
            "\"isAlamoFire\":false," +
            "\"isElectron\":false," +
            "\"silkAccelerated\":false," +
            "\"browser\":\"unknown\"," +
            "\"version\":\"ios 17\"," +
            "\"os\":\"Linux\"," +
            "\"platform\":\"apple\"," +
            "\"geoIp\":{}," +
            "\"source\":\"${getDeviceInfo().name}\"," +
            "\"isWechat\":false" +
            "}"
}

private fun installDefaultHeaders(
    install: DefaultRequest.DefaultRequestBuilder,
) {
    with(install) {
        headers.append("Content-Type", "application/json")
        headers.append("Accept", "application/json")
        // The package signature headers are added only on Android; on other platforms requests
        // carry just the two JSON headers.
        if (isAndroid()) {
            headers.append("X-Android-Cert", PackageSignatureHelper.INSTANCE.signatureHash)
            headers.append("X-Android-Package", PackageSignatureHelper.INSTANCE.packageName2)
        }
        // Sets the base URL, so request paths given without a host are resolved against
        // getApiUrl().
        url(getApiUrl())
    }
}

private fun installRetry(
    install: HttpRequestRetryConfig,
) {
    with(install) {
        // Allows up to 5 retries after the first attempt, so a request that keeps failing is sent
        // at most 6 times.
        maxRetries = 5

        // Both predicates are checked after each failed attempt. For example, a 503 response is
        // retried, while a 404 is returned at once.
        retryIf { request, response -> shouldRetryResponse(this, request, response) }
        retryOnExceptionIf { request, cause -> shouldRetryException(this, request, cause) }

        // The wait between retries grows exponentially, using the plugin's default base and cap.
        exponentialDelay()
    }
}

// Retries only server error responses (5xx)
private fun shouldRetryResponse(
    @Suppress("UNUSED_PARAMETER") context: HttpRetryShouldRetryContext,
    @Suppress("UNUSED_PARAMETER") request: HttpRequest,
    response: HttpResponse,
): Boolean = response.status.value in 500..599

/**
 * Retries when the message mentions the hostname lookup failure, or when the cause is a
 * RuntimeException, a request timeout or a socket timeout. A null message becomes the string
 * "null" via toString, so it never matches the hostname text and the type checks decide alone.
 */
private fun shouldRetryException(
    @Suppress("UNUSED_PARAMETER") context: HttpRetryShouldRetryContext,
    @Suppress("UNUSED_PARAMETER") request: HttpRequestBuilder,
    cause: Throwable,
): Boolean =
    cause.message.toString().contains("No address associated with hostname") ||
        cause is RuntimeException ||
        cause is HttpRequestTimeoutException ||
        cause is SocketTimeoutException

/**
 * Adds a response-check block to HttpCallValidator, which runs it on each response the client
 * receives.
 */
private fun installCallValidator(
    install: HttpCallValidatorConfig,
) {
    install.validateResponse { response -> response.status.isSuccess() }
}

private fun installTimeouts(
    install: HttpTimeoutConfig,
) {
    with(install) {
        // One 30 000 ms value (30 s) bounds the whole request, the connection setup and the gap
        // between socket reads or writes.
        val timeout = 30_000L
        requestTimeoutMillis = timeout
        connectTimeoutMillis = timeout
        socketTimeoutMillis = timeout
    }
}

private fun installResponseValidator(
    install: HttpCallValidatorConfig,
) {
    install.validateResponse { response -> response.status.isSuccess() }
}

private fun installErrorValidator(
    install: HttpCallValidatorConfig,
) {
    install.validateResponse { response -> response.status.isSuccess() }
}

fun createHttpModule(): Module {
    // Koin single definitions are created on first resolve, so their order in this block does not
    // matter: the client can depend on the engine and Json wherever they are declared.
    return module {
        // Every resolve of HttpClientEngine returns this same OkHttp engine, which the singleton
        // client is built on.
        single<HttpClientEngine> { OkHttp.create() }

        // Singleton Json instance
        single { createJson(it) }

        // OtpService's constructor argument is resolved by type from this module.
        single { createHttpService(it) }

        single { createSignUpViewModel(it) }

        single { createLifecycle(it) }

        single { createLoginViewModel(it) }

        single { createPermissionChecker(it) }

        // One controller per permission, under its name, as PermissionServiceLocator resolves them.
        Permission.entries.forEach { permission ->
            single<PermissionController>(named(permission.name)) { AndroidPermissionController(androidContext(), permission) }
        }

        // Singleton HttpClient instance
        single { createHttpClient(it) }
    }
}

/**
 * Like the other helpers here, it ignores the Koin parameters passed as it; createJson() with no
 * arguments builds the shared instance.
 */
@Suppress("UNUSED_PARAMETER")
private fun Scope.createJson(params: ParametersHolder): Json =
    createJson()

@Suppress("UNUSED_PARAMETER")
private fun Scope.createHttpService(params: ParametersHolder): OtpService =
    OtpService(get())

@Suppress("UNUSED_PARAMETER")
private fun Scope.createSignUpViewModel(params: ParametersHolder): SignUpViewModel =
    SignUpViewModel()

/**
 * AppLifecycleImpl is bound under the AppLifecycle type, so consumers must request AppLifecycle,
 * not the implementation class; PermissionChecker below is bound the same way.
 */
@Suppress("UNUSED_PARAMETER")
private fun Scope.createLifecycle(params: ParametersHolder): AppLifecycle = AppLifecycleImpl()

@Suppress("UNUSED_PARAMETER")
private fun Scope.createLoginViewModel(params: ParametersHolder): LoginViewModel =
    LoginViewModel()

@Suppress("UNUSED_PARAMETER")
private fun Scope.createPermissionChecker(params: ParametersHolder): PermissionChecker = PermissionCheckerImpl()
