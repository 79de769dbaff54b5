package ui.screens.trip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.prefs.AppPreferences
import platforms.AppNameStyle
import platforms.AppStrings

// The library members RateScreenKt.kt calls by their shortened names (Kotlin cannot alias a member the way
// an import aliases a class), one line each to the real member. The letters follow the sorted-name rule of
// ../shared/obfuscated-names.md and CONVENTIONS C.

internal fun ColorScheme.a(): Color = background
internal fun ColorScheme.D(): Color = onSurface
internal fun ColorScheme.F(): Color = onTertiary
internal fun ColorScheme.J(): Color = primary
internal fun ColorScheme.N(): Color = secondaryContainer
internal fun ColorScheme.r(): Color = error
internal fun ColorScheme.w(): Color = onBackground
internal fun ColorScheme.z(): Color = onPrimary

internal fun Typography.a() = bodyLarge
internal fun Typography.c() = bodySmall

internal fun Shapes.c() = large

internal fun Alignment.Companion.b() = BottomCenter
internal fun Alignment.Companion.e() = Center
internal fun Alignment.Companion.g() = CenterHorizontally
internal fun Alignment.Companion.i() = CenterVertically
internal fun Alignment.Companion.k() = Start
internal fun Alignment.Companion.m() = TopCenter
internal fun Alignment.Companion.o() = TopStart

internal fun Arrangement.d() = SpaceBetween
internal fun Arrangement.g() = Top

internal fun TextAlign.Companion.a() = Center
internal fun FontWeight.Companion.d() = Medium
internal fun FontWeight.Companion.i() = W600
internal fun FontWeight.Companion.j() = W700
internal fun Color.Companion.g() = Transparent
internal fun ContentScale.Companion.b() = Crop
internal fun KeyboardCapitalization.Companion.c() = Sentences
internal fun ImeAction.Companion.d() = Next

internal fun BoxWithConstraintsScope.e(): Dp = maxHeight

@Composable
internal fun CardDefaults.b(containerColor: Color) = cardColors(containerColor = containerColor)
@Composable
internal fun CardDefaults.n(containerColor: Color, contentColor: Color) =
    outlinedCardColors(containerColor = containerColor, contentColor = contentColor)

// The rating calls of this package raise their flags through setFlag.
internal fun MutableState<Boolean>.setFlag(value: Boolean) {
    this.value = value
}

/** The names the rate screen fills into its payment and rating texts: the app's, its short form and the driver's. */
internal object RateScreenStrings {
    fun appName(): String = AppStrings.getAppNameText()
    fun appShortName(): String = platforms.appName(AppNameStyle.CAPITAL)
    fun userName(): String = AppPreferences.getSession()?.name ?: ""
}

// The payment option the rate screen's pieces read back from their state.
internal fun <T> MutableState<T>.getSelectedItem(): T = value
