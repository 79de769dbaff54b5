// Bridges for Java callers of library members that javac cannot call: JVM names mangled with '-' (value-class
// parameters) and Kotlin `$default` methods. One function per library member, named after it; see the project's
// calling conventions. Also defaultMask, which the Kotlin wrappers of Java composables use for their $default int.
@file:OptIn(ExperimentalMaterial3Api::class)

package ui.bridges

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.ContentScale
import com.skydoves.landscapist.ImageOptions
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.FontResource

/** The `$default` int of a Java composable: bit i is set when the i-th argument is null (left to its default). */
fun defaultMask(vararg params: Any?): Int = params.foldIndexed(0) { i, mask, p -> if (p == null) mask or (1 shl i) else mask }

// androidx.compose.runtime
fun <N, T> set(composer: Composer, value: T, block: N.(T) -> Unit) = Updater<N>(composer).set(value, block)

// androidx.compose.ui.graphics
@JvmName("box")
fun box(color: Color): Color? = color
fun getWhite(companion: Color.Companion): Color = Color.White
fun getTransparent(companion: Color.Companion): Color = Color.Transparent
fun getLightGray(companion: Color.Companion): Color = Color.LightGray

@JvmName("copy")
fun copy(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Color = color.copy(
    if (mask and 1 != 0) color.alpha else alpha, if (mask and 2 != 0) color.red else red,
    if (mask and 4 != 0) color.green else green, if (mask and 8 != 0) color.blue else blue)

// androidx.compose.ui.text
fun getCenter(companion: TextAlign.Companion): TextAlign = TextAlign.Center
fun getStart(companion: TextAlign.Companion): TextAlign = TextAlign.Start

@JvmName("SpanStyle")
fun SpanStyle(color: Color): SpanStyle = androidx.compose.ui.text.SpanStyle(color)
fun getClip(companion: TextOverflow.Companion): TextOverflow = TextOverflow.Clip
fun getEllipsis(companion: TextOverflow.Companion): TextOverflow = TextOverflow.Ellipsis

// androidx.compose.foundation
@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

@JvmName("BorderStroke")
fun BorderStroke(width: Dp, color: Color): BorderStroke = androidx.compose.foundation.BorderStroke(width, color)

@JvmName("clickable")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled, onClickLabel, role, onClick)

@JvmName("clickable")
fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, role: Role?, onClick: () -> Unit): Modifier =
    modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size)

// androidx.compose.foundation.layout
@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

@JvmName("heightIn")
fun heightIn(modifier: Modifier, min: Dp, max: Dp): Modifier = modifier.heightIn(min, max)

@JvmName("width")
fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("size")
fun size(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

@JvmName("requiredSize")
fun requiredSize(modifier: Modifier, size: Dp): Modifier = modifier.requiredSize(size)

@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)

@JvmName("PaddingValues")
fun PaddingValues(all: Dp): PaddingValues = androidx.compose.foundation.layout.PaddingValues(all)


fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
    androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)

// androidx.compose.ui.text.TextStyle.copy (its $default form: mask bit i leaves parameter i as it is in style)
@JvmName("copy")
fun copy(
    style: TextStyle,
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?,
    fontFeatureSettings: String?,
    letterSpacing: TextUnit,
    baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?,
    background: Color,
    textDecoration: TextDecoration?,
    shadow: Shadow?,
    drawStyle: DrawStyle?,
    textAlign: TextAlign,
    textDirection: TextDirection,
    lineHeight: TextUnit,
    textIndent: TextIndent?,
    platformStyle: PlatformTextStyle?,
    lineHeightStyle: LineHeightStyle?,
    lineBreak: LineBreak,
    hyphens: Hyphens,
    textMotion: TextMotion?,
    mask: Int,
    marker: Any?,
): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else color,
        fontSize = if (mask and 2 != 0) style.fontSize else fontSize,
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        fontStyle = if (mask and 8 != 0) style.fontStyle else fontStyle,
        fontSynthesis = if (mask and 16 != 0) style.fontSynthesis else fontSynthesis,
        fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily,
        fontFeatureSettings = if (mask and 64 != 0) style.fontFeatureSettings else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) style.letterSpacing else letterSpacing,
        baselineShift = if (mask and 256 != 0) style.baselineShift else baselineShift,
        textGeometricTransform = if (mask and 512 != 0) style.textGeometricTransform else textGeometricTransform,
        localeList = if (mask and 1024 != 0) style.localeList else localeList,
        background = if (mask and 2048 != 0) style.background else background,
        textDecoration = if (mask and 4096 != 0) style.textDecoration else textDecoration,
        shadow = if (mask and 8192 != 0) style.shadow else shadow,
        drawStyle = if (mask and 16384 != 0) style.drawStyle else drawStyle,
        textAlign = if (mask and 32768 != 0) style.textAlign else textAlign,
        textDirection = if (mask and 65536 != 0) style.textDirection else textDirection,
        lineHeight = if (mask and 131072 != 0) style.lineHeight else lineHeight,
        textIndent = if (mask and 262144 != 0) style.textIndent else textIndent,
        platformStyle = if (mask and 524288 != 0) style.platformStyle else platformStyle,
        lineHeightStyle = if (mask and 1048576 != 0) style.lineHeightStyle else lineHeightStyle,
        lineBreak = if (mask and 2097152 != 0) style.lineBreak else lineBreak,
        hyphens = if (mask and 4194304 != 0) style.hyphens else hyphens,
        textMotion = if (mask and 8388608 != 0) style.textMotion else textMotion,
    )

@JvmName("copy")
fun copy(
    style: TextStyle,
    brush: Brush?,
    alpha: Float,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?,
    fontFeatureSettings: String?,
    letterSpacing: TextUnit,
    baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?,
    background: Color,
    textDecoration: TextDecoration?,
    shadow: Shadow?,
    drawStyle: DrawStyle?,
    textAlign: TextAlign,
    textDirection: TextDirection,
    lineHeight: TextUnit,
    textIndent: TextIndent?,
    platformStyle: PlatformTextStyle?,
    lineHeightStyle: LineHeightStyle?,
    lineBreak: LineBreak,
    hyphens: Hyphens,
    textMotion: TextMotion?,
    mask: Int,
    marker: Any?,
): TextStyle = style.copy(
        brush = if (mask and 1 != 0) style.brush else brush,
        alpha = if (mask and 2 != 0) style.alpha else alpha,
        fontSize = if (mask and 4 != 0) style.fontSize else fontSize,
        fontWeight = if (mask and 8 != 0) style.fontWeight else fontWeight,
        fontStyle = if (mask and 16 != 0) style.fontStyle else fontStyle,
        fontSynthesis = if (mask and 32 != 0) style.fontSynthesis else fontSynthesis,
        fontFamily = if (mask and 64 != 0) style.fontFamily else fontFamily,
        fontFeatureSettings = if (mask and 128 != 0) style.fontFeatureSettings else fontFeatureSettings,
        letterSpacing = if (mask and 256 != 0) style.letterSpacing else letterSpacing,
        baselineShift = if (mask and 512 != 0) style.baselineShift else baselineShift,
        textGeometricTransform = if (mask and 1024 != 0) style.textGeometricTransform else textGeometricTransform,
        localeList = if (mask and 2048 != 0) style.localeList else localeList,
        background = if (mask and 4096 != 0) style.background else background,
        textDecoration = if (mask and 8192 != 0) style.textDecoration else textDecoration,
        shadow = if (mask and 16384 != 0) style.shadow else shadow,
        drawStyle = if (mask and 32768 != 0) style.drawStyle else drawStyle,
        textAlign = if (mask and 65536 != 0) style.textAlign else textAlign,
        textDirection = if (mask and 131072 != 0) style.textDirection else textDirection,
        lineHeight = if (mask and 262144 != 0) style.lineHeight else lineHeight,
        textIndent = if (mask and 524288 != 0) style.textIndent else textIndent,
        platformStyle = if (mask and 1048576 != 0) style.platformStyle else platformStyle,
        lineHeightStyle = if (mask and 2097152 != 0) style.lineHeightStyle else lineHeightStyle,
        lineBreak = if (mask and 4194304 != 0) style.lineBreak else lineBreak,
        hyphens = if (mask and 8388608 != 0) style.hyphens else hyphens,
        textMotion = if (mask and 16777216 != 0) style.textMotion else textMotion,
    )

// androidx.compose.material3 (composables: same parameters and defaults as the library's, so Java passes its own
// $changed and $default ints unchanged; a boxed TextAlign? is taken as TextAlign so Java passes the raw int)
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material3.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

@Composable
@JvmName("Text")
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material3.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style)

@Composable
@JvmName("Icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)

@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

@Composable
@JvmName("HorizontalDivider")
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    androidx.compose.material3.HorizontalDivider(modifier, thickness, color)

@Composable
@JvmName("ModalBottomSheet")
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    contentWindowInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets },
    properties: ModalBottomSheetProperties = ModalBottomSheetDefaults.properties,
    content: @Composable ColumnScope.() -> Unit,
) = androidx.compose.material3.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
    contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content)

@Composable
@JvmName("CenterAlignedTopAppBar")
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = androidx.compose.material3.CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
    colors, scrollBehavior)

// org.jetbrains.compose.resources
@Composable
@JvmName("Font")
fun Font(resource: FontResource, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal) =
    org.jetbrains.compose.resources.Font(resource, weight, style)

// androidx.compose.material3.ColorScheme (its colour getters are mangled)
fun getBackground(scheme: ColorScheme): Color = scheme.background
fun getError(scheme: ColorScheme): Color = scheme.error
fun getInversePrimary(scheme: ColorScheme): Color = scheme.inversePrimary
fun getOnBackground(scheme: ColorScheme): Color = scheme.onBackground
fun getOnPrimary(scheme: ColorScheme): Color = scheme.onPrimary
fun getSurfaceVariant(scheme: ColorScheme): Color = scheme.surfaceVariant
fun getErrorContainer(scheme: ColorScheme): Color = scheme.errorContainer
fun getSurfaceTint(scheme: ColorScheme): Color = scheme.surfaceTint
fun getOnSurface(scheme: ColorScheme): Color = scheme.onSurface
fun getPrimary(scheme: ColorScheme): Color = scheme.primary
fun getSecondary(scheme: ColorScheme): Color = scheme.secondary
fun getSecondaryContainer(scheme: ColorScheme): Color = scheme.secondaryContainer
fun getOutline(scheme: ColorScheme): Color = scheme.outline
fun getSurface(scheme: ColorScheme): Color = scheme.surface
fun getPrimaryContainer(scheme: ColorScheme): Color = scheme.primaryContainer
fun getOnPrimaryContainer(scheme: ColorScheme): Color = scheme.onPrimaryContainer

// androidx.compose.material3.lightColorScheme / darkColorScheme (the 29 colours the app sets; the surface container
// colours keep their defaults)
@JvmName("lightColorScheme")
fun lightColorScheme(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceTint: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    outline: Color,
    outlineVariant: Color,
    scrim: Color,
): ColorScheme = androidx.compose.material3.lightColorScheme(
    primary = primary,
    onPrimary = onPrimary,
    primaryContainer = primaryContainer,
    onPrimaryContainer = onPrimaryContainer,
    inversePrimary = inversePrimary,
    secondary = secondary,
    onSecondary = onSecondary,
    secondaryContainer = secondaryContainer,
    onSecondaryContainer = onSecondaryContainer,
    tertiary = tertiary,
    onTertiary = onTertiary,
    tertiaryContainer = tertiaryContainer,
    onTertiaryContainer = onTertiaryContainer,
    background = background,
    onBackground = onBackground,
    surface = surface,
    onSurface = onSurface,
    surfaceVariant = surfaceVariant,
    onSurfaceVariant = onSurfaceVariant,
    surfaceTint = surfaceTint,
    inverseSurface = inverseSurface,
    inverseOnSurface = inverseOnSurface,
    error = error,
    onError = onError,
    errorContainer = errorContainer,
    onErrorContainer = onErrorContainer,
    outline = outline,
    outlineVariant = outlineVariant,
    scrim = scrim,
)

@JvmName("darkColorScheme")
fun darkColorScheme(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceTint: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    outline: Color,
    outlineVariant: Color,
    scrim: Color,
): ColorScheme = androidx.compose.material3.darkColorScheme(
    primary = primary,
    onPrimary = onPrimary,
    primaryContainer = primaryContainer,
    onPrimaryContainer = onPrimaryContainer,
    inversePrimary = inversePrimary,
    secondary = secondary,
    onSecondary = onSecondary,
    secondaryContainer = secondaryContainer,
    onSecondaryContainer = onSecondaryContainer,
    tertiary = tertiary,
    onTertiary = onTertiary,
    tertiaryContainer = tertiaryContainer,
    onTertiaryContainer = onTertiaryContainer,
    background = background,
    onBackground = onBackground,
    surface = surface,
    onSurface = onSurface,
    surfaceVariant = surfaceVariant,
    onSurfaceVariant = onSurfaceVariant,
    surfaceTint = surfaceTint,
    inverseSurface = inverseSurface,
    inverseOnSurface = inverseOnSurface,
    error = error,
    onError = onError,
    errorContainer = errorContainer,
    onErrorContainer = onErrorContainer,
    outline = outline,
    outlineVariant = outlineVariant,
    scrim = scrim,
)

// androidx.compose.foundation.layout.Arrangement
@JvmName("spacedBy")
fun spacedBy(arrangement: Arrangement, space: Dp): Arrangement.HorizontalOrVertical = arrangement.spacedBy(space)

@JvmName("spacedBy")
fun spacedBy(arrangement: Arrangement, space: Dp, alignment: Alignment.Horizontal): Arrangement.Horizontal =
    arrangement.spacedBy(space, alignment)

@JvmName("spacedBy")
fun spacedBy(arrangement: Arrangement, space: Dp, alignment: Alignment.Vertical): Arrangement.Vertical =
    arrangement.spacedBy(space, alignment)

// androidx.compose.ui.geometry / graphics.drawscope
fun getZero(companion: Offset.Companion): Offset = Offset.Zero
fun getSize(scope: DrawScope): Size = scope.size
fun getSize(coordinates: LayoutCoordinates): IntSize = coordinates.size
fun getConstraints(scope: BoxWithConstraintsScope): Constraints = scope.constraints

@JvmName("getMaxWidth")
fun getMaxWidth(constraints: Constraints): Int = constraints.maxWidth

@JvmName("getWidth")
fun getWidth(companion: IntSize.Companion, size: IntSize): Int = size.width

@JvmName("getWidth")
fun getWidth(size: Size): Float = size.width

@JvmName("getHeight")
fun getHeight(size: Size): Float = size.height

@JvmName("toPx")
fun toPx(density: Density, dp: Dp): Float = with(density) { dp.toPx() }

fun horizontalGradient(companion: Brush.Companion, colorStops: Array<Pair<Float, Color>>): Brush = Brush.horizontalGradient(*colorStops)

@JvmName("linearGradient")
fun linearGradient(companion: Brush.Companion, colors: List<Color>, start: Offset, end: Offset): Brush = Brush.linearGradient(colors, start, end)

@JvmName("drawRect")
fun drawRect(scope: DrawScope, color: Color) = scope.drawRect(color)

@JvmName("drawRoundRect")
fun drawRoundRect(scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius) =
    scope.drawRoundRect(color, topLeft, size, cornerRadius)

@JvmName("tint")
fun tint(companion: ColorFilter.Companion, color: Color): ColorFilter = ColorFilter.tint(color)

// androidx.compose.material3 *Defaults colour factories: the Defaults object is the last parameter, where Java's
// $changed int has its slot
@Composable
@JvmName("cardColors")
fun cardColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = contentColorFor(containerColor),
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    defaults: CardDefaults,
): CardColors = defaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

@Composable
@JvmName("outlinedCardColors")
fun outlinedCardColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = contentColorFor(containerColor),
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    defaults: CardDefaults,
): CardColors = defaults.outlinedCardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

@Composable
@JvmName("elevatedButtonColors")
fun elevatedButtonColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
    defaults: ButtonDefaults,
): ButtonColors = defaults.elevatedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

@Composable
@JvmName("outlinedButtonColors")
fun outlinedButtonColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
    defaults: ButtonDefaults,
): ButtonColors = defaults.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

@Composable
@JvmName("cardElevation")
fun cardElevation(
    defaultElevation: Dp = 0.dp,
    pressedElevation: Dp = 0.dp,
    focusedElevation: Dp = 0.dp,
    hoveredElevation: Dp = 1.dp,
    draggedElevation: Dp = 6.dp,
    disabledElevation: Dp = 0.dp,
    defaults: CardDefaults,
): CardElevation = defaults.cardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
    disabledElevation)

@Composable
@JvmName("centerAlignedTopAppBarColors")
fun centerAlignedTopAppBarColors(
    containerColor: Color = Color.Unspecified,
    scrolledContainerColor: Color = Color.Unspecified,
    navigationIconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    actionIconContentColor: Color = Color.Unspecified,
    defaults: TopAppBarDefaults,
): TopAppBarColors = defaults.centerAlignedTopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
    titleContentColor, actionIconContentColor)

/** SwitchDefaults.colors with the six colours the app sets; the icon and disabled colours keep their defaults. */
@Composable
@JvmName("colors")
fun colors(
    checkedThumbColor: Color,
    checkedTrackColor: Color,
    checkedBorderColor: Color,
    uncheckedThumbColor: Color,
    uncheckedTrackColor: Color,
    uncheckedBorderColor: Color,
    defaults: SwitchDefaults,
): SwitchColors = defaults.colors(checkedThumbColor = checkedThumbColor, checkedTrackColor = checkedTrackColor,
    checkedBorderColor = checkedBorderColor, uncheckedThumbColor = uncheckedThumbColor, uncheckedTrackColor = uncheckedTrackColor,
    uncheckedBorderColor = uncheckedBorderColor)

// androidx.compose.material3.Scaffold / Surface (value-class parameters), for unnamed/AppKt.java
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: androidx.compose.material3.FabPosition = androidx.compose.material3.FabPosition.End,
    containerColor: Color = androidx.compose.material3.MaterialTheme.colorScheme.background,
    contentColor: Color = androidx.compose.material3.contentColorFor(containerColor),
    contentWindowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.ScaffoldDefaults.contentWindowInsets,
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) = androidx.compose.material3.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)

@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = androidx.compose.material3.MaterialTheme.colorScheme.surface,
    contentColor: Color = androidx.compose.material3.contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = androidx.compose.material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

// com.skydoves.landscapist
fun ImageOptions(contentScale: ContentScale): ImageOptions = com.skydoves.landscapist.ImageOptions(contentScale = contentScale)

// Modifier.clickable, ColorFilter.tint in their $default shapes: mask bit i leaves parameter i at its default
@JvmName("clickable")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?): Modifier =
    modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, if (mask and 4 != 0) null else role, onClick)

@JvmName("tint")
fun tint(companion: ColorFilter.Companion, color: Color, blendMode: androidx.compose.ui.graphics.BlendMode, mask: Int, marker: Any?): ColorFilter =
    ColorFilter.tint(color, if (mask and 2 != 0) androidx.compose.ui.graphics.BlendMode.SrcIn else blendMode)

// Modifier.background / padding(horizontal, vertical) in their $default shapes, and a ColorScheme getter
@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape?, mask: Int, marker: Any?): Modifier =
    modifier.background(color, if (mask and 2 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape)

@JvmName("padding")
fun padding(modifier: Modifier, horizontal: androidx.compose.ui.unit.Dp, vertical: androidx.compose.ui.unit.Dp, mask: Int, marker: Any?): Modifier =
    modifier.padding(if (mask and 1 != 0) androidx.compose.ui.unit.Dp(0f) else horizontal, if (mask and 2 != 0) androidx.compose.ui.unit.Dp(0f) else vertical)

fun getOutlineVariant(scheme: ColorScheme): Color = scheme.outlineVariant
fun getOnTertiary(scheme: ColorScheme): Color = scheme.onTertiary

// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in its $default shape
@JvmName("RoundedCornerShape")
fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp, mask: Int, marker: Any?): RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(if (mask and 1 != 0) Dp(0f) else topStart, if (mask and 2 != 0) Dp(0f) else topEnd,
        if (mask and 4 != 0) Dp(0f) else bottomEnd, if (mask and 8 != 0) Dp(0f) else bottomStart)
fun getOnSurfaceVariant(scheme: ColorScheme): Color = scheme.onSurfaceVariant

// Modifier.border(width, color, shape)
@JvmName("border")
fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier = modifier.border(width, color, shape)

// $default shapes of SizeKt / PaddingKt / RowScope / ColumnScope / SnapshotStateKt members, so a decompiled
// call keeps its argument list: mask bit i leaves value parameter i at its default
@JvmName("fillMaxSize")
fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

@JvmName("fillMaxWidth")
fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

@JvmName("fillMaxHeight")
fun fillMaxHeight(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)

@JvmName("heightIn")
fun heightIn(modifier: Modifier, min: Dp, max: Dp, mask: Int, marker: Any?): Modifier =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min, if (mask and 2 != 0) Dp.Unspecified else max)

@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, marker: Any?): Modifier =
    modifier.padding(if (mask and 1 != 0) Dp(0f) else start, if (mask and 2 != 0) Dp(0f) else top,
        if (mask and 4 != 0) Dp(0f) else end, if (mask and 8 != 0) Dp(0f) else bottom)

@JvmName("weight")
fun weight(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
    with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }

@JvmName("weight")
fun weight(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
    with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }

fun <T> mutableStateOf(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<T>?, mask: Int, marker: Any?):
    androidx.compose.runtime.MutableState<T> = androidx.compose.runtime.mutableStateOf(value,
        if (mask and 2 != 0 || policy == null) androidx.compose.runtime.structuralEqualityPolicy() else policy)

fun getSurfaceDim(scheme: ColorScheme): Color = scheme.surfaceDim

// material3 VerticalDivider (value-class parameters), beside HorizontalDivider above
@Composable
@JvmName("VerticalDivider")
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    androidx.compose.material3.VerticalDivider(modifier, thickness, color)

// for ui/components/TabSwitchKt.java: BoxWithConstraintsScope.maxWidth, animateDpAsState, and
// Modifier.offset / Modifier.shadow in their $default shapes (mask bit i leaves parameter i at its default)
fun getMaxWidth(scope: BoxWithConstraintsScope): Dp = scope.maxWidth

@Composable
@JvmName("animateDpAsState")
fun animateDpAsState(
    targetValue: Dp, animationSpec: androidx.compose.animation.core.AnimationSpec<Dp> = androidx.compose.animation.core.spring(),
    label: String = "DpAnimation", finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = androidx.compose.animation.core.animateDpAsState(targetValue, animationSpec, label, finishedListener)

@JvmName("offset")
fun offset(modifier: Modifier, x: Dp, y: Dp, mask: Int, marker: Any?): Modifier =
    modifier.offset(if (mask and 1 != 0) Dp(0f) else x, if (mask and 2 != 0) Dp(0f) else y)

@JvmName("shadow")
fun shadow(modifier: Modifier, elevation: Dp, shape: Shape?, clip: Boolean, ambientColor: Color, spotColor: Color, mask: Int,
    marker: Any?): Modifier = modifier.shadow(elevation, if (mask and 2 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
    if (mask and 4 != 0) elevation > Dp(0f) else clip, if (mask and 8 != 0) androidx.compose.ui.graphics.DefaultShadowColor else ambientColor,
    if (mask and 16 != 0) androidx.compose.ui.graphics.DefaultShadowColor else spotColor)

// material3's indeterminate CircularProgressIndicator (value-class parameters), for the drawer's photo
@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = androidx.compose.material3.ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: androidx.compose.ui.graphics.StrokeCap = androidx.compose.material3.ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) = androidx.compose.material3.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)

// for Kotlin written at the composer level (notification/NotificationDetails*.kt), which holds its composer
// itself and so cannot call a composable: runs the composable block on that composer and gives back its value
@Suppress("UNCHECKED_CAST")
fun <T> composeWith(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T)(composer, 0)

// a ComposableLambda built at the composer level, handed to a library composable as its content (a cast to a
// composable function type is refused for a one-parameter content: Kotlin checks the arity, which ComposableLambda gives as 2)
@Suppress("UNCHECKED_CAST")
fun <F> asComposable(lambda: androidx.compose.runtime.internal.ComposableLambda): F = lambda as F
