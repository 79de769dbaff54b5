/*
 * Shows a bottom sheet that reports how many rides of a total are done, with an animated bar and a
 * percentage, then either a celebration message or a remaining-count message, and one full-width
 * button. InitiateTaskProgressDialog hosts the sheet and a custom drag handle, and passes
 * completed and total down to RideTaskProgressContent. That content derives one clamped progress
 * fraction. ProgressCard turns the fraction into the percent text and hands it to
 * ProgressBarAnimation, which tweens CustomLinearProgressIndicator from zero up to it. The raw
 * completed and total values still feed the text strings, so those are shown unclamped.
 */
package app.home.dialogs

import ui.components.DefaultText as AppText
import ui.components.DefaultButton as PrimaryButton
import ui.components.contentPadding as sheetContentPadding
import app.resources.Res
import app.resources.celebration
import app.resources.celebration_text
import app.resources.done_for_now
import app.resources.initiate_task
import app.resources.progress_text
import app.resources.progressive_text
import app.resources.rides_completed_progress
import ui.theme.LocalWindowSizeClass
import ui.theme.dimensions
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The content's button is given onDismiss, so pressing it closes the sheet through the same
 * callback as a swipe or an outside tap. onClick is reached only through the clickable on the
 * sheet modifier. The sheet state is remembered here with default settings, so it lasts as long as
 * this call stays in composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InitiateTaskProgressDialog(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onDismiss: () -> Unit,
    completed: Int,
    total: Int
) {
    val sheetState = rememberModalBottomSheetState()
    // Only the top corners are rounded, so the sheet's bottom edge stays square against the screen
    // edge.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick() },
        sheetState = sheetState,
        shape = RoundedCornerShape(
            topStart = MaterialTheme.dimensions.sizes.sheetCornerRadius,
            topEnd = MaterialTheme.dimensions.sizes.sheetCornerRadius
        ),
        containerColor = MaterialTheme.colorScheme.background,
        dragHandle = { CustomAppSheetHandle() }
    ) {
        RideTaskProgressContent(
            onClick = { onDismiss() },
            completed = completed,
            total = total
        )
    }
}

/**
 * Draws a pill-shaped drag handle whose size follows the window width class. In Compact width it
 * spans one eighth (0.125) of the available width; otherwise it uses a fixed theme width. The
 * vertical padding also switches between the compact and regular theme values. The default
 * modifier carries fillMaxWidth and the background fill, so a caller passing its own modifier
 * drops both unless it repeats them.
 */
@Composable
fun CustomAppSheetHandle(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .background(MaterialTheme.colorScheme.background)
) {
    val isCompact = LocalWindowSizeClass.current.widthSizeClass == WindowWidthSizeClass.Compact
    // zIndex 10 draws this box above any lower-z siblings in the same parent.
    Box(
        modifier = modifier
            .zIndex(10f)
            .then(
                if (isCompact)
                    Modifier.padding(vertical = MaterialTheme.dimensions.spacing.compactHandlePadding)
                else
                    Modifier.padding(vertical = MaterialTheme.dimensions.spacing.handlePadding)
            ),
        contentAlignment = Alignment.Center
    ) {
        // Both branches clip before setting the background, so the fill takes the extraLarge
        // shape. Putting background ahead of clip would paint a plain rectangle.
        Box(
            modifier = Modifier.then(
                if (isCompact)
                    Modifier
                        .fillMaxWidth(0.125f)
                        .height(MaterialTheme.dimensions.spacing.compactHandleHeight)
                        .clip(MaterialTheme.shapes.extraLarge)
                        .background(Color(4294243572))
                else
                    Modifier
                        .width(MaterialTheme.dimensions.sizes.handleWidth)
                        .height(MaterialTheme.dimensions.spacing.handleHeight)
                        .clip(MaterialTheme.shapes.extraLarge)
                        .background(Color(4294243572))
            )
        )
    }
}

/**
 * Draws a track box of height strokeWidth and, over it, a bar filling the given fraction of the
 * track's width; for example, 0.75 on a 200dp track gives 150dp. Both boxes are clipped to the
 * same shape, so the bar's own ends are rounded as well as the track's.
 */
@Composable
private fun CustomLinearProgressIndicator(
    modifier: Modifier = Modifier,
    progress: Float,
    color: Color,
    trackColor: Color,
    shape: Shape = RoundedCornerShape(16.dp),
    strokeWidth: Dp = 8.dp
) {
    Box(
        modifier = modifier
            .clip(shape) // Ensures rounded corners
            .background(trackColor)
            .height(strokeWidth)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .clip(shape) // Ensures the progress bar itself is also rounded
                .background(color)
                .fillMaxHeight()
                .fillMaxWidth(progress)
        )
    }
}

/**
 * Animates the bar from 0 up to progress over 1000 ms with LinearOutSlowInEasing, starting when it
 * first enters composition.
 */
@Composable
fun ProgressBarAnimation(
    modifier: Modifier = Modifier,
    color: Color,
    trackColor: Color,
    progress: Float,
    strokeWidth: Dp = 18.dp
) {
    // The target starts at 0, so the first frame shows an empty bar and the tween has a distance
    // to cover.
    var animatedProgress by remember { mutableStateOf(0f) }
    val progressValue by animateFloatAsState(
        targetValue = animatedProgress,
        animationSpec = tween(
            durationMillis = 1000,
            easing = LinearOutSlowInEasing // You can choose different easing functions
        ),
        label = "progress bar"
    )
    // Trigger the animation on composition
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so it runs once per entry into composition. A later change
        // to progress does not retarget the animation, and the bar keeps the first value until
        // this composable leaves and re-enters composition.
        animatedProgress = progress // Animate to progress
    }

    Box(
        modifier = Modifier,
        contentAlignment = Alignment.Center
    ) {
        CustomLinearProgressIndicator(
            progress = progressValue,
            color = color,
            trackColor = trackColor,
            strokeWidth = strokeWidth
        )
    }
}

/**
 * Lays out a circular badge with the percentage beside a column holding the completed-of-total
 * text and the animated bar. progress is expected in 0..1, as RideTaskProgressContent supplies it;
 * completed and total are only formatted into the string.
 */
@Composable
fun ProgressCard(
    completed: Int,
    total: Int,
    progress: Float,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.dimensions.spacing.cardPadding),
            horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.sizes.cardSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Card(
                modifier = Modifier.size(60.dp),
                shape = CircleShape,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
                border = BorderStroke(1.5.dp, MaterialTheme.colorScheme.primary)
            ) {
                // Percentage of completed rides
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // toInt truncates toward zero, so 2 of 3 gives 0.6666667 * 100 = 66.67 and
                    // shows 66%, not 67%.
                    AppText(
                        text = "${(progress * 100).toInt()}%",
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.bodySmall.copy(
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Medium
                        )
                    )
                }
            }

            Column(
                modifier = Modifier.wrapContentSize(),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.spacing.textSpacing),
                horizontalAlignment = Alignment.Start
            ) {
                // This text receives the raw counts, so 5 of 4 reads as such even though the bar
                // and the badge stop at 100%.
                AppText(
                    text = stringResource(Res.string.rides_completed_progress, completed.toString(), total.toString()),
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium
                    )
                )

                ProgressBarAnimation(
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.primary,
                    trackColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.2f),
                    progress = progress
                )
            }
        }
    }
}

/**
 * Chooses between a finished message and an in-progress message from the clamped progress, and
 * places the card, the message and the action button in one centred column. onClick is handed
 * straight to the button, and InitiateTaskProgressDialog passes its onDismiss here.
 */
@Composable
fun RideTaskProgressContent(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    completed: Int,
    total: Int
) {
    // Clamping keeps progress within 0..1 for the bar width and the done check. Completed above
    // total, or total 0 with completed above 0 (divided by 1), both clamp to 1. With total and
    // completed both 0 the ratio is 0, not NaN, which the bar's animation would throw on. Example: 3
    // of 4 gives 0.75.
    val progress = (completed.toFloat() / total.coerceAtLeast(1)).coerceIn(0f, 1f)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .sheetContentPadding(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.spacing.contentSpacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        ProgressCard(
            completed = completed,
            total = total,
            progress = progress
        )

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.spacing.textSpacing),
            horizontalAlignment = Alignment.Start
        ) {
            // Exact equality holds because clamping returns exactly 1f whenever the ratio reaches
            // or passes 1, as with 4 of 4 or 5 of 4. Total 0 with completed 0 gives 0 and falls to
            // the else branch.
            if (progress == 1f) {
                Row(
                    modifier = Modifier.wrapContentSize(),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.sizes.iconSpacing),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    AppText(
                        text = stringResource(Res.string.done_for_now),
                        style = MaterialTheme.typography.bodyLarge
                    )

                    Image(
                        painter = painterResource(Res.drawable.celebration),
                        contentDescription = "celebration"
                    )
                }

                // The secondary line uses a fixed colour literal rather than a theme colour, the
                // same literal as in the in-progress branch.
                AppText(
                    text = stringResource(Res.string.celebration_text),
                    color = Color(4285690486),
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodySmall
                )
            } else {
                AppText(
                    text = stringResource(Res.string.progressive_text),
                    style = MaterialTheme.typography.bodyLarge
                )

                // The remaining count uses the raw values: 3 of 4 shows 1, and 0 of 0 reaches this
                // branch and shows 0.
                AppText(
                    text = stringResource(Res.string.progress_text, (total - completed).toString()),
                    color = Color(4285690486),
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        // The button always shows, whichever message branch was taken, and it calls the onClick
        // passed into this content.
        PrimaryButton(
            text = stringResource(Res.string.initiate_task),
            modifier = Modifier.fillMaxWidth(),
            onClick = onClick
        )
    }
}
