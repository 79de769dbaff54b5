package platforms

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/**
 * The app's name (or its ride word) in the case a style asks for. A string that names the app takes
 * one format argument per style passed with it, in order.
 */
fun appName(style: AppNameStyle): String {
    val name = AppStrings.getAppNameText()
    return when (style) {
        AppNameStyle.SMALL -> name.lowercase()
        AppNameStyle.CAPITAL -> name.uppercase()
        AppNameStyle.CAPTAIN -> name.lowercase().replaceFirstChar { it.uppercase() }
        AppNameStyle.TEXT_RIDE_SMALL -> "ride"
        AppNameStyle.TEXT_RIDE_CAPITAL -> "RIDE"
        AppNameStyle.TEXT_RIDE_FIRST_CAPITAL -> "Ride"
        AppNameStyle.APP_FULL_NAME -> AppStrings.getAppTitleText()
    }
}

/** The string resource with the app name filled in, once per style. */
@Composable
fun styledStringResource(resource: StringResource, vararg styles: AppNameStyle): String =
    stringResource(resource, *styles.map(::appName).toTypedArray())

@Composable
fun styledString(resource: StringResource, styles: Array<AppNameStyle>): String =
    styledStringResource(resource, *styles)

@Composable
fun appNameString(resource: StringResource, style: AppNameStyle): String = styledStringResource(resource, style)

@Composable
fun stringResourceWithAppName(resource: StringResource, style: AppNameStyle): String = styledStringResource(resource, style)

/** The same outside composition. */
object PlatformNames {
    suspend fun format(resource: StringResource, vararg styles: AppNameStyle): String =
        getString(resource, *styles.map(::appName).toTypedArray())
}

@Composable
fun formattedStringResource(resource: StringResource, vararg styles: AppNameStyle): String =
    styledStringResource(resource, *styles)

@Composable
fun scaledStringResource(resource: StringResource, styles: Array<AppNameStyle>): String =
    styledStringResource(resource, *styles)
