package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import ui.bridges.defaultMask

// Kotlin faces of the Java composables in CommonComponentsKt (the callers' parameter names; null = the Java default).

@Composable
fun CustomAppBar(
    title: String, showBackButton: Boolean? = null, modifier: Modifier? = null, titleStyle: TextStyle? = null,
    onBackClick: () -> Unit,
) = CommonComponentsKt.CustomAppBar(title, showBackButton ?: true, modifier, titleStyle, onBackClick, currentComposer, 0,
    defaultMask(title, showBackButton, modifier, titleStyle, onBackClick))

@Composable
fun CustomHorizontalDivider(modifier: Modifier? = null, color: Color? = null, thickness: Dp? = null) =
    CommonComponentsKt.CustomHorizontalDivider(modifier, color?.value?.toLong() ?: 0L, thickness?.value ?: 0f, currentComposer, 0,
        defaultMask(modifier, color, thickness))

@Composable
fun PrimaryLightGreenButton(
    title: String, textStyle: TextStyle? = null, modifier: Modifier? = null, enabled: Boolean? = null, onClick: () -> Unit,
) = CommonComponentsKt.PrimaryLightGreenButton(title, textStyle, modifier, enabled ?: true, onClick, currentComposer, 0,
    defaultMask(title, textStyle, modifier, enabled, onClick))

@Composable
fun shimmerBrush(showShimmer: Boolean? = null, targetValue: Float? = null): Brush =
    CommonComponentsKt.shimmerBrush(showShimmer ?: true, targetValue ?: 0f, currentComposer, 0, defaultMask(showShimmer, targetValue))
