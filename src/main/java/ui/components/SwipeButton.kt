/*
 * Renders a pill-shaped slide-to-confirm control: a colored track holding a label and a white knob
 * at its start, which the user drags horizontally. Dragging the knob past `maxOffset`, or
 * releasing it past half of `maxOffset`, calls `onSwipe` and sets `isSwiped`. While swiped, the
 * track animates its width down to 50dp, turns circular, hides the label and shows a spinner in
 * the knob. The returned lambda clears `isSwiped`, so the caller can bring the full-width button
 * back. When the stored language preference is "ar", horizontal drag deltas are negated, so
 * dragging leftward advances the knob.
 */
package ui.components

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import app.prefs.AppPreferences
import platforms.Logger
import app.resources.Res
import app.resources.swipe_icon
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * `enabled` only picks the knob icon: false shows the built-in play icon tinted with `color`, true
 * shows `icon` tinted with `iconColor`. The returned function is `hideOnChange`, which ignores its
 * string argument.
 */
@Composable
@JvmName("SwipeButton")
fun SwipeButton(
    text: String,
    color: Color = MaterialTheme.colorScheme.onSurface,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    textSize: TextUnit = 15.getNonScaledSp(),
    icon: DrawableResource = Res.drawable.swipe_icon,
    iconColor: Color = MaterialTheme.colorScheme.onSurface,
    onSwipe: () -> Unit
): (String) -> Unit {
    // Kept as a `State` object rather than a delegated var, so the remembered `hideOnChange`
    // lambda can capture it and write it after composition.
    val isSwiped = remember { mutableStateOf(false) }
    // Horizontal knob offset in pixels from its start position. It drives the knob's `offset` and
    // returns to 0 on a short release or when the width animation finishes.
    var swipeOffset by remember { mutableStateOf(0f) }
    val scope = rememberCoroutineScope()
    var offsetX by remember { mutableStateOf(0f) }
    var offset by remember { mutableStateOf(0f) }
    // Swipe distance at which onSwipe fires
    var maxOffset by remember { mutableStateOf(0f) }
    var iconLoaded by remember { mutableStateOf(false) }
    val density = LocalDensity.current

    // Remembered once, so the caller gets the same lambda on every recomposition.
    val hideOnChange = remember<(String) -> Unit> { { isSwiped.value = false } }

    // Read on each recomposition, but the drag handler below is keyed on `Unit`, so it keeps the
    // value from the composition in which it started.
    var current_lang = AppPreferences.get("language", "en")

    // Target width when not swiped; set from `BoxWithConstraints`' `maxWidth` during composition.
    var size by remember { mutableStateOf(0.dp) }
    // Animates the track width over 1000ms between 50dp (swiped) and `size`. When either direction
    // settles, the listener puts the knob back at offset 0.
    val x by animateDpAsState(targetValue = if(isSwiped.value) {50.dp} else {size},
        animationSpec = tween(1000),
        finishedListener = {swipeOffset = 0f})
    // `BoxWithConstraints` supplies `maxWidth`, which becomes the expanded width of the track.
    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp), // Ensure a minimum height
        contentAlignment = Alignment.Center // Center the content inside the button
    ) {
        // Writing state here triggers recomposition, which retargets `x` when the available width
        // changes.
        size = this.maxWidth // Max width available
        // The track's `onSizeChanged` sets `maxOffset` to its pixel width minus 100dp. For
        // example, a 1000px track at density 2.75 gives 1000 − 275 = 725px, so the halfway release
        // threshold is 362.5px.
        Box(
            modifier = Modifier
                .width(x).animateContentSize(finishedListener = { _, _ -> })
                .heightIn(min = 56.dp)
                .background(
                    color = color,
                    shape = if(isSwiped.value) {CircleShape} else{ RoundedCornerShape(50.dp)}
                )
                .onSizeChanged { maxOffset = it.width - with(density) { 100.dp.toPx() } }
        ) {
            // The label is shown only while not swiped, leaving the collapsed 50dp circle with
            // just the knob.
            if (!isSwiped.value) {
                Text(
                    text = text,
                    modifier = Modifier.align(Alignment.Center),
                    style = MaterialTheme.typography.titleMedium.copy(
                        color = Color(0xFFFFFFFF),
                        fontSize = textSize,
                        fontWeight = FontWeight(500)
                    )
                )
            }
            // The knob is 44dp with 4dp padding. The `offset` lambda reads `swipeOffset` at
            // placement, so dragging moves the knob without recomposing this content.
            Box(
                modifier = Modifier
                    .offset { IntOffset(swipeOffset.roundToInt(), 0) }
                    .padding(4.dp)
                    .size(44.dp)
                    .background(
                        color = if(isSwiped.value) {color} else {Color(0xFFFFFFFF)},
                        shape = if(isSwiped.value) {CircleShape} else{ RoundedCornerShape(100.dp)}
                    )
                    .pointerInput(Unit) {
                        // Drags are consumed here so parent scroll containers do not also react to
                        // them.
                        detectDragGestures(
                            onDragEnd = {
                                // Finish the swipe when released past halfway, otherwise snap back
                                scope.launch {
                                    if (current_lang == "ar") {
                                        // A release past half of `maxOffset` launches a coroutine
                                        // that steps the knob +100px every 100ms until it reaches
                                        // `maxOffset`, then calls `onSwipe` and sets `isSwiped`.
                                        // With `maxOffset` 725 and a release at 400, it goes 500,
                                        // 600, 700, 800, firing after about 400ms; the knob can
                                        // overshoot by up to 100px.
                                        if (swipeOffset > maxOffset / 2 && !isSwiped.value) {
                                            while (swipeOffset < maxOffset) {
                                                swipeOffset += 100
                                                delay(100)
                                                if (swipeOffset >= maxOffset) {
                                                    onSwipe()
                                                    isSwiped.value = true
                                                }
                                            }
                                        } else {
                                            // Shorter releases, and any release while already
                                            // swiped, snap the knob back to 0.
                                            swipeOffset = 0f
                                        }
                                    } else {
                                        // Same stepping as the "ar" branch; only the drag
                                        // direction differs.
                                        if (swipeOffset > maxOffset / 2 && !isSwiped.value) {
                                            while (swipeOffset < maxOffset) {
                                                swipeOffset += 100
                                                delay(100)
                                                if (swipeOffset >= maxOffset) {
                                                    onSwipe()
                                                    isSwiped.value = true
                                                }
                                            }
                                        } else {
                                            swipeOffset = 0f
                                        }
                                    }
                                }
                            },
                            onDrag = { change, dragAmount ->
                                change.consume()
                                if (current_lang != "ar") {
                                    // Once the knob is beyond `maxOffset`, further drag events are
                                    // ignored. The crossing event itself fires `onSwipe` below,
                                    // and later events do nothing until `swipeOffset` is reset.
                                    if (maxOffset < swipeOffset) return@detectDragGestures
                                    swipeOffset += dragAmount.x
                                    offset += dragAmount.y
                                    // Crossing the limit mid-drag completes the swipe at once,
                                    // without waiting for release.
                                    if (swipeOffset > maxOffset) {
                                        onSwipe()
                                        isSwiped.value = true
                                    }
                                } else {
                                    // Logs each horizontal delta with the current and maximum
                                    // offsets for this direction.
                                    Logger.log("TAG", "TripScreen: offsetX ${dragAmount.x}  $swipeOffset $maxOffset")
                                    if (swipeOffset > maxOffset) return@detectDragGestures
                                    // Subtracting makes a leftward drag (negative x) increase
                                    // `swipeOffset`, so the same threshold checks apply.
                                    swipeOffset -= dragAmount.x
                                    offset += dragAmount.y
                                    if (swipeOffset > maxOffset) {
                                        onSwipe()
                                        isSwiped.value = true
                                    }
                                }
                            }
                        )
                    }
                    .align(Alignment.CenterStart)
                    .onGloballyPositioned { },
            ) {
                // While swiped, the knob shows a white progress spinner instead of an icon.
                if(isSwiped.value) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(24.dp).align(Alignment.Center),
                        color = Color.White
                    )
                }else {
                    // `enabled` chooses between the built-in icon tinted with `color` and the
                    // supplied drawable tinted with `iconColor`.
                    if (!enabled) {
                        Icon(
                            if (isSwiped.value) Icons.AutoMirrored.Filled.ArrowBack else Icons.Filled.PlayArrow,
                            "image description",
                            modifier = Modifier
                                .align(Alignment.Center)
                                .clickable {
                                    // A click acts only while `isSwiped` is true. It places the
                                    // knob 44dp before its start and clears `isSwiped`, which
                                    // re-expands the track.
                                    if (isSwiped.value) {
                                        swipeOffset = -with(density) { 44.dp.toPx() }
                                        isSwiped.value = false
                                    }
                                },
                            if(isSwiped.value) {
                                Color.White
                            }else {
                                color
                            }
                        )
                    } else {
                        Icon(
                            painterResource(icon),
                            "image description",
                            modifier = Modifier
                                .align(Alignment.Center)
                                .clickable {
                                    // Same click handling as the built-in icon branch.
                                    if (isSwiped.value) {
                                        swipeOffset = -with(density) { 44.dp.toPx() }
                                        isSwiped.value = false
                                    }
                                },
                            iconColor
                        )
                    }
                }
            }
        }
    }
    // Calling the returned lambda with any string clears `isSwiped`. The track then animates back
    // to full width over 1000ms and shows the label and icon again, and the animation's finish
    // listener zeroes `swipeOffset`.
    return hideOnChange
}
