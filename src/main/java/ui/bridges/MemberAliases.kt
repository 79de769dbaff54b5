package ui.bridges

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

// Library getters in extension-function form, named after the real member. Kotlin files that call a getter under
// its scrambled member name keep their lines as written and import the real one under that name, e.g.
// `import ui.bridges.onPrimary as z` makes `MaterialTheme.colorScheme.z()` read colorScheme.onPrimary.
// Which letter is which member: ../shared/obfuscated-names.md.

fun ColorScheme.background(): Color = background
fun ColorScheme.error(): Color = error
fun ColorScheme.inversePrimary(): Color = inversePrimary
fun ColorScheme.onBackground(): Color = onBackground
fun ColorScheme.onPrimary(): Color = onPrimary
fun ColorScheme.onSurface(): Color = onSurface
fun ColorScheme.onTertiary(): Color = onTertiary
fun ColorScheme.primary(): Color = primary
fun ColorScheme.secondary(): Color = secondary
fun ColorScheme.secondaryContainer(): Color = secondaryContainer

fun Typography.bodyLarge(): TextStyle = bodyLarge
fun Typography.bodySmall(): TextStyle = bodySmall
fun Typography.displaySmall(): TextStyle = displaySmall
fun Typography.labelMedium(): TextStyle = labelMedium
fun Typography.titleMedium(): TextStyle = titleMedium

fun Shapes.large(): CornerBasedShape = large

fun Alignment.Companion.center(): Alignment = Center
fun Alignment.Companion.centerHorizontally(): Alignment.Horizontal = CenterHorizontally
fun Alignment.Companion.start(): Alignment.Horizontal = Start
fun Alignment.Companion.top(): Alignment.Vertical = Top

fun Arrangement.spaceBetween(): Arrangement.HorizontalOrVertical = SpaceBetween

fun Color.Companion.transparent(): Color = Transparent

fun ContentScale.Companion.fillBounds(): ContentScale = FillBounds

fun FontWeight.Companion.bold(): FontWeight = Bold
fun FontWeight.Companion.medium(): FontWeight = Medium
fun FontWeight.Companion.normal(): FontWeight = Normal
fun FontWeight.Companion.semiBold(): FontWeight = SemiBold

fun TextAlign.Companion.center(): TextAlign = Center

// (issue 11)
fun Typography.displayLarge(): TextStyle = displayLarge
fun Typography.labelSmall(): TextStyle = labelSmall
fun ColorScheme.primaryContainer(): Color = primaryContainer
fun Alignment.Companion.centerVertically(): Alignment.Vertical = CenterVertically
fun Arrangement.center(): Arrangement.HorizontalOrVertical = Center
