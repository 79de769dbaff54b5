package app.trip

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import indicator.IndicatorStyle
import models.api.response.AccountInfo
import models.api.response.TripStatus
import unnamed.ServerConfig

private fun isScrolledToEnd(scrollState: ScrollState): Boolean {
    // A content that fits without scrolling has maxValue 0 and value 0, so it also counts as
    // scrolled to the end.
    return scrollState.value == scrollState.maxValue
}

private fun invokeAction(action: () -> Unit) {
    action()
}

private fun readState(state: State<Boolean>): Boolean {
    return state.value
}

// Restart entry for the labeled toggle composable.
fun restartLabeledToggle(
    modifier: Modifier,
    text: String,
    checked: Boolean,
    onChange: Function1<*, *>,
    changed: Int,
    default: Int,
    composer: Composer,
    force: Int
) {
    return recomposeLabeledToggle(modifier, text, checked, onChange, changed, default, composer, force)
}

// Full image address: server base plus the item's relative path.
private fun imageUrlOf(item: TripStatus.Item): Any {
    // Plain string concatenation with no separator added, so either the base or the path must
    // carry the slash between them.
    return ServerConfig.baseUrl() + item.imagePath
}

private fun ignoreTripStatus(tripStatusResponseModel: TripStatus) {
}

// Entry for the trip listener disposable effect.
fun startTripListenerEffect(
    firstState: MutableState<*>,
    accountInfo: AccountInfo,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
    scope: DisposableEffectScope
): DisposableEffectResult {
    return tripListenerEffect(firstState, accountInfo, secondState, thirdState, scope)
}

private fun invokeCallback(callback: () -> Unit) {
    callback()
}

private fun readCallback(state: MutableState<Function1<*, *>>): Function1<*, *> {
    return state.value
}

private fun invokeBoth(first: () -> Unit, second: () -> Unit) {
    // first always runs before second; if first throws, second is skipped.
    first()
    second()
}

private fun writeCallback(state: MutableState<Function1<*, *>>, callback: Function1<*, *>) {
    state.value = callback
}

// Restart entry for the progress indicator composable.
fun restartProgressIndicator(
    modifier: Modifier,
    progress: Float,
    style: IndicatorStyle,
    changed: Int,
    default: Int,
    composer: Composer,
    force: Int
) {
    return recomposeProgressIndicator(modifier, progress, style, changed, default, composer, force)
}

// Recomposes the trip actions card with the caller's changed flags forced.
private fun recomposeTripActionsCard(
    modifier: Modifier,
    first: () -> Unit,
    second: () -> Unit,
    third: () -> Unit,
    fourth: () -> Unit,
    item: TripStatus.Item,
    changed: Int,
    default: Int,
    composer: Composer,
    force: Int
) {
    // Setting bit 0 of the changed flags forces this restart to recompose the card even when its
    // arguments compare equal. Note that the composer and flags precede default here, unlike the
    // entry's own order.
    tripActionsCard(modifier, first, second, third, fourth, item, composer, updateChangedFlags(changed or 1), default)
}

private fun readFlag(state: MutableState<Boolean>): Boolean {
    return state.value
}
