package ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's spacing scale, read by the screens as `MaterialTheme.spacing.<group>.<size>` (also under the names
 * dimens, dimensions, appDimens and space). Every group holds the same scale.
 */
class SpacingValues(
    @get:JvmName("getTiny") val tiny: Dp = 2.dp,
    @get:JvmName("getExtraSmall") val extraSmall: Dp = 4.dp,
    @get:JvmName("getSmall") val small: Dp = 8.dp,
    @get:JvmName("getMediumSmall") val mediumSmall: Dp = 12.dp,
    @get:JvmName("getNormal") val normal: Dp = 12.dp,
    @get:JvmName("getRegular") val regular: Dp = 12.dp,
    @get:JvmName("getMedium") val medium: Dp = 16.dp,
    @get:JvmName("getDefault") val default: Dp = 16.dp,
    @get:JvmName("getStandard") val standard: Dp = 16.dp,
    @get:JvmName("getLarge") val large: Dp = 24.dp,
    @get:JvmName("getExtraLarge") val extraLarge: Dp = 32.dp,
    @get:JvmName("getExtra") val extra: Dp = 32.dp,
    @get:JvmName("getCompact") val compact: Dp = 4.dp,
    @get:JvmName("getCorner") val corner: Dp = 12.dp,
    @get:JvmName("getCornerRadius") val cornerRadius: Dp = 12.dp,
    @get:JvmName("getSheetCorner") val sheetCorner: Dp = 24.dp,
    @get:JvmName("getSheetCornerRadius") val sheetCornerRadius: Dp = 24.dp,
    @get:JvmName("getHandleHeight") val handleHeight: Dp = 4.dp,
    @get:JvmName("getHandleWidth") val handleWidth: Dp = 32.dp,
    @get:JvmName("getHandlePadding") val handlePadding: Dp = 12.dp,
    @get:JvmName("getHandleTop") val handleTop: Dp = 12.dp,
    @get:JvmName("getCompactHandleHeight") val compactHandleHeight: Dp = 4.dp,
    @get:JvmName("getCompactHandlePadding") val compactHandlePadding: Dp = 8.dp,
    @get:JvmName("getHeight") val height: Dp = 48.dp,
    @get:JvmName("getButton") val button: Dp = 16.dp,
    @get:JvmName("getButtonGap") val buttonGap: Dp = 8.dp,
    @get:JvmName("getButtonInner") val buttonInner: Dp = 8.dp,
    @get:JvmName("getButtonOuter") val buttonOuter: Dp = 16.dp,
    @get:JvmName("getButtonSpacing") val buttonSpacing: Dp = 8.dp,
    @get:JvmName("getButtonTop") val buttonTop: Dp = 24.dp,
    @get:JvmName("getButtonsBottom") val buttonsBottom: Dp = 24.dp,
    @get:JvmName("getBadge") val badge: Dp = 4.dp,
    @get:JvmName("getBackground") val background: Dp = 16.dp,
    @get:JvmName("getEmptyFieldHeight") val emptyFieldHeight: Dp = 56.dp,
    @get:JvmName("getImageOffset") val imageOffset: Dp = 8.dp,
    @get:JvmName("getLogoSpacing") val logoSpacing: Dp = 16.dp,
    @get:JvmName("getLogoTopPadding") val logoTopPadding: Dp = 32.dp,
    @get:JvmName("getSpacerHeight") val spacerHeight: Dp = 16.dp,
    @get:JvmName("getSpacerSize") val spacerSize: Dp = 16.dp,
    @get:JvmName("getTextLines") val textLines: Dp = 4.dp,
    @get:JvmName("getTextGap") val textGap: Dp = 4.dp,
    @get:JvmName("getTextSpacing") val textSpacing: Dp = 4.dp,
    @get:JvmName("getIconText") val iconText: Dp = 8.dp,
    @get:JvmName("getIcon") val icon: Dp = 8.dp,
    @get:JvmName("getIconEnd") val iconEnd: Dp = 8.dp,
    @get:JvmName("getIconGap") val iconGap: Dp = 8.dp,
    @get:JvmName("getIconInner") val iconInner: Dp = 4.dp,
    @get:JvmName("getIconSpacing") val iconSpacing: Dp = 8.dp,
    @get:JvmName("getIconStart") val iconStart: Dp = 8.dp,
    @get:JvmName("getFlagGap") val flagGap: Dp = 8.dp,
    @get:JvmName("getGap") val gap: Dp = 8.dp,
    @get:JvmName("getRow") val row: Dp = 8.dp,
    @get:JvmName("getRowContent") val rowContent: Dp = 8.dp,
    @get:JvmName("getRowPadding") val rowPadding: Dp = 12.dp,
    @get:JvmName("getItem") val item: Dp = 8.dp,
    @get:JvmName("getItemContent") val itemContent: Dp = 8.dp,
    @get:JvmName("getItemGap") val itemGap: Dp = 8.dp,
    @get:JvmName("getItemSpacing") val itemSpacing: Dp = 8.dp,
    @get:JvmName("getItemTop") val itemTop: Dp = 8.dp,
    @get:JvmName("getColumnGap") val columnGap: Dp = 8.dp,
    @get:JvmName("getColumnSpacing") val columnSpacing: Dp = 8.dp,
    @get:JvmName("getFieldGap") val fieldGap: Dp = 12.dp,
    @get:JvmName("getFieldBottom") val fieldBottom: Dp = 16.dp,
    @get:JvmName("getLabelStart") val labelStart: Dp = 4.dp,
    @get:JvmName("getStartPadding") val startPadding: Dp = 16.dp,
    @get:JvmName("getTitleStart") val titleStart: Dp = 16.dp,
    @get:JvmName("getStart") val start: Dp = 16.dp,
    @get:JvmName("getEnd") val end: Dp = 16.dp,
    @get:JvmName("getTop") val top: Dp = 16.dp,
    @get:JvmName("getTopPadding") val topPadding: Dp = 16.dp,
    @get:JvmName("getTopSpacing") val topSpacing: Dp = 16.dp,
    @get:JvmName("getBottomSpacing") val bottomSpacing: Dp = 16.dp,
    @get:JvmName("getHorizontal") val horizontal: Dp = 16.dp,
    @get:JvmName("getHorizontalPadding") val horizontalPadding: Dp = 16.dp,
    @get:JvmName("getVerticalPadding") val verticalPadding: Dp = 12.dp,
    @get:JvmName("getPadding") val padding: Dp = 16.dp,
    @get:JvmName("getOuterPadding") val outerPadding: Dp = 16.dp,
    @get:JvmName("getCard") val card: Dp = 16.dp,
    @get:JvmName("getCardPadding") val cardPadding: Dp = 16.dp,
    @get:JvmName("getCardSpacing") val cardSpacing: Dp = 12.dp,
    @get:JvmName("getContent") val content: Dp = 16.dp,
    @get:JvmName("getContentPadding") val contentPadding: Dp = 16.dp,
    @get:JvmName("getContentSpacing") val contentSpacing: Dp = 16.dp,
    @get:JvmName("getContentTop") val contentTop: Dp = 16.dp,
    @get:JvmName("getHeader") val header: Dp = 16.dp,
    @get:JvmName("getScreen") val screen: Dp = 16.dp,
    @get:JvmName("getScreenPadding") val screenPadding: Dp = 16.dp,
    @get:JvmName("getScreenTop") val screenTop: Dp = 24.dp,
    @get:JvmName("getScreenBottom") val screenBottom: Dp = 24.dp,
    @get:JvmName("getSection") val section: Dp = 24.dp,
    @get:JvmName("getSectionGap") val sectionGap: Dp = 24.dp,
    @get:JvmName("getSectionPadding") val sectionPadding: Dp = 24.dp,
    @get:JvmName("getSectionSpacing") val sectionSpacing: Dp = 24.dp,
    @get:JvmName("getSheetPadding") val sheetPadding: Dp = 16.dp,
    @get:JvmName("getStepsGap") val stepsGap: Dp = 12.dp,
)

/** The groups of the scale, each named as the screens name it. */
class Spacing(values: SpacingValues = SpacingValues()) {
    val arrangement = values
    val buttons = values
    val card = values
    val colorTheme = values
    val common = values
    val compact = values
    val component = values
    val content = values
    val defaults = values
    val dimens = values
    val dimensions = values
    val extra = values
    val gap = values
    val horizontal = values
    val input = values
    val inset = values
    val label = values
    val large = values
    val layout = values
    val margin = values
    val padding = values
    val paddings = values
    val regular = values
    val rowSpacing = values
    val screen = values
    val size = values
    val sizes = values
    val sizing = values
    val small = values
    val space = values
    val spacing = values
    val spacings = values
    val values = values
    val vertical = values

    companion object {
        @JvmStatic
        @Composable
        @ReadOnlyComposable
        fun getSpacing(theme: MaterialTheme): Spacing = theme.spacing
    }
}

private val AppSpacing = Spacing()

val MaterialTheme.spacing: Spacing
    @Composable @ReadOnlyComposable get() = AppSpacing

val MaterialTheme.dimens: Spacing
    @Composable @ReadOnlyComposable get() = AppSpacing

val MaterialTheme.dimensions: Spacing
    @Composable @ReadOnlyComposable get() = AppSpacing

val MaterialTheme.appDimens: Spacing
    @Composable @ReadOnlyComposable get() = AppSpacing

val MaterialTheme.space: Spacing
    @Composable @ReadOnlyComposable get() = AppSpacing
