@file:JvmName("ThemeColors")

package ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

// The app's palette. AppTheme builds its light and dark colour schemes from these, in the order of
// lightColorScheme/darkColorScheme's parameters (the comment after each colour names its slot).
// Light surface is a mid green: the default buttons put white text on it, and the sheets and cards drawn on it carry the
// on* texts, so white and black both read on it (4.5:1). Primary carries white texts (the buttons, the drawer's header,
// whose subtitle is white at 80%) and is the text colour on white and on its own 4% tint (links, the language chip), all
// at 4.5:1; the home header's large bold Online/Offline label (onBackground) reads on it at 3.4:1 (large text needs 3:1;
// more would take those white texts under 4.5:1).
// onTertiary is a dark text colour (the rate screen's rating label on white).

// Light scheme
val Unspecified = Color(0xFF1E7048) // primary
val White = Color(0xFFFFFFFF) // onPrimary
val BlueGrey = Color(0xFFD3E4DB) // primaryContainer
val DarkGreen = Color(0xFF0B3D26) // onPrimaryContainer
val SteelGrey = Color(0xFF8FA3AD) // inversePrimary
val Teal = Color(0xFF1B2B34) // secondary
val OnSecondaryLight = Color(0xFFFFFFFF) // onSecondary
val PinkRed = Color(0xFFFCE4E8) // secondaryContainer
val DeepRed = Color(0xFF5C0F1E) // onSecondaryContainer
val Midnight = Color(0xFF12202B) // tertiary
val PrimaryBlueTint = Color(0xFF1D3557) // onTertiary
val RoseRed = Color(0xFFF7D7DC) // tertiaryContainer
val DarkGrey = Color(0xFF3A3A3A) // onTertiaryContainer
val ClearWhite = Color(0xFFFFFFFF) // background
val GreyBlue = Color(0xFF000000) // onBackground
val PinkLight = Color(0xFF4F7F6A) // surface
val PaleGrey = Color(0xFF000000) // onSurface
val DisabledWhite = Color(0xFFF4F5F6) // surfaceVariant
val NavyGreen = Color(0xFF0F1813) // onSurfaceVariant
val OverlayDark = Color(0x14000000) // surfaceTint
val TranslucentGrey = Color(0xCC2E3135) // inverseSurface
val Slate = Color(0xFFF1F1F1) // inverseOnSurface
val MediumGrey = Color(0xFFD32F2F) // error
val PureWhite = Color(0xFFFFFFFF) // onError
val LightGrey = Color(0xFFFDE7E7) // errorContainer
val PaleBlue = Color(0xFF5F1414) // onErrorContainer
val PaleLavender = Color(0xFFC9CED6) // outline
val LightSilver = Color(0xFFE1E3E6) // outlineVariant
val BlackOpaque = Color(0xFF000000) // scrim

// Dark scheme
val UnspecifiedAlt = Color(0xFF4CC28A) // primary
val TealBlue = Color(0xFF00391F) // onPrimary
val SteelBlue = Color(0xFF0F5A37) // primaryContainer
val NavyBlue = Color(0xFFBDEBD3) // onPrimaryContainer
val InversePrimaryDark = Color(0xFF1E8E5A) // inversePrimary
val DeepTeal = Color(0xFFB7C9D3) // secondary
val MutedBlue = Color(0xFF22323B) // onSecondary
val Graphite = Color(0xFF394952) // secondaryContainer
val SlateBlue = Color(0xFFD3E5EF) // onSecondaryContainer
val AshBlue = Color(0xFFB9C6D6) // tertiary
val LavenderMist = Color(0xFF23303E) // onTertiary
val GraphiteAlt = Color(0xFF3A4755) // tertiaryContainer
val DuskPurple = Color(0xFFD5E2F3) // onTertiaryContainer
val BackgroundDark = Color(0xFF121416) // background
val OnBackgroundDark = Color(0xFFE2E3E5) // onBackground
val SoftGrey = Color(0xFF1A1C1E) // surface
val PaleCoral = Color(0xFFE2E3E5) // onSurface
val ErrorTintAlt = Color(0xFF2A2D30) // surfaceVariant
val WhiteSmoke = Color(0xFFC4C7CA) // onSurfaceVariant
val OverlayLight = Color(0x14FFFFFF) // surfaceTint
val InverseSurfaceDark = Color(0xFFE2E3E5) // inverseSurface
val InverseOnSurfaceDark = Color(0xFF2E3133) // inverseOnSurface
val ErrorDark = Color(0xFFFFB4AB) // error
val BrightWhite = Color(0xFF690005) // onError
val ErrorContainerDark = Color(0xFF93000A) // errorContainer
val PaleOrange = Color(0xFFFFDAD6) // onErrorContainer
val LightLavender = Color(0xFF8E9196) // outline
val PaleCream = Color(0xFF44474A) // outlineVariant
val Midnight2 = Color(0xFF000000) // scrim

// Colours the components name directly
val CadetGrey = Color(0xFF5F7D8C)

/** Colours of the app's filled text fields: a white container in every state, no indicator line. */
@Composable
fun iceWhite(): TextFieldColors = TextFieldDefaults.colors(
    focusedContainerColor = Color.White,
    unfocusedContainerColor = Color.White,
    disabledContainerColor = Color.White,
    errorContainerColor = Color.White,
    focusedIndicatorColor = Color.Transparent,
    unfocusedIndicatorColor = Color.Transparent,
    disabledIndicatorColor = Color.Transparent,
    cursorColor = MaterialTheme.colorScheme.primary,
)

// Colours and styles the screens name directly
val PrimaryColor = Color(0xFF1E8E5A)
val AccentColor = Color(0xFFF5A623)
val Success = Color(0xFF2E7D32)
val completedStatusColor = Color(0xFF2E7D32)
val SubtitleColor = Color(0xFF8A8F98)
val StartedIndicatorColor = Color(0xFF1E8E5A)

@Composable
fun titleTextStyle(): TextStyle = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)

@Composable
fun bodyTextStyle(): TextStyle = MaterialTheme.typography.bodyMedium

@Composable
fun loadingTextStyle(): TextStyle = MaterialTheme.typography.bodyMedium.copy(color = SubtitleColor)

/** The app's text field colours: iceWhite's white container and no indicator line. */
@Composable
fun appTextFieldColors(): TextFieldColors = iceWhite()

@Composable
fun textFieldColors(): TextFieldColors = iceWhite()

@Composable
fun phoneFieldColors(): TextFieldColors = iceWhite()

@Composable
fun defaultTextFieldColors(): TextFieldColors = TextFieldDefaults.colors()

/** A field that only shows its value: greyed container and text, no indicator line. */
@Composable
fun disabledFieldColors(): TextFieldColors = TextFieldDefaults.colors(
    disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant,
    disabledTextColor = MaterialTheme.colorScheme.onSurfaceVariant,
    disabledIndicatorColor = Color.Transparent,
)

