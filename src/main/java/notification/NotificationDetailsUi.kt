/*
 * Builds the notification details screen: a scaffold with a back-navigating app bar over a
 * constrained box whose content is NotificationDetailsBody. On first composition it remembers the
 * selected notification from NotificationHolder, today's date and the current date-time. A
 * launched effect then replaces that date-time with the one parsed from the notification. The
 * three MutableState objects go to the body, which reads them through getDetails and getOptions,
 * while the effect writes back through setOptions so the header recomposes. On leaving its restart
 * group the function registers recompose so the runtime can re-run it with the same arguments.
 */
package notification

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import app.resources.Res
import app.resources.notificationDetails
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import ui.bridges.asComposable
import ui.bridges.composeWith
import ui.components.ContentPaddingKt
import ui.components.CustomDriverAppBarKt
import models.api.response.NotificationResponseModel
import state.NotificationHolder
import androidx.compose.foundation.layout.PaddingValues
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDateTime
import moe.tlaster.precompose.navigation.Navigator

/**
 * Notification details screen and accessors for its remembered state.
 */
object NotificationDetailsUi {
    /**
     * Takes an optional modifier and the navigator used by the back button; bit 1 of defaults
     * means the caller left out modifier, and the plain Modifier is then used.
     */
    fun NotificationDetailsUI(modifier: Modifier?, navigator: Navigator, composer: Composer, changed: Int, defaults: Int) {
        var dirty = changed
        val restartComposer = composer.startRestartGroup(1221413113)
        val modifierDefault = defaults and 1
        var currentModifier: Modifier?
        if (modifierDefault != 0) {
            dirty = changed or 6
            currentModifier = modifier
        } else if ((changed and 6) == 0) {
            currentModifier = modifier
            dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
        } else {
            currentModifier = modifier
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            // Bit 0x40 of changed selects changedInstance, which compares by identity, instead of
            // changed.
            dirty = dirty or (if (if ((changed and 0x40) == 0) restartComposer.changed(navigator) else restartComposer.changedInstance(navigator)) 32 else 16)
        }
        // Skips when the parameters are flagged unchanged and the composer allows it; the restart
        // scope is still registered after either branch.
        if ((dirty and 0x13) == 18 && restartComposer.skipping) {
            restartComposer.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only after the skip check, so a left-out modifier
                // never affects skipping.
                currentModifier = Modifier
            }
            if (isTraceInProgress()) {
                traceEventStart(
                    1221413113, dirty, -1,
                    "ui.screens.drawerScreen.notification.NotificationDetailsUI (NotificationDetailsUI.kt:58)"
                )
            }
            restartComposer.startReplaceGroup(358351541)
            // Each slot is filled only while empty, so the selected notification is captured once
            // and later changes in NotificationHolder do not reach a screen already shown.
            var detailsSlot = restartComposer.rememberedValue()
            val composerCompanion = Composer.Companion
            if (detailsSlot === composerCompanion.Empty) {
                detailsSlot = mutableStateOf(NotificationHolder.instance.selectedNotification)
                restartComposer.updateRememberedValue(detailsSlot)
            }
            val details = detailsSlot as MutableState<NotificationResponseModel.Data?>
            restartComposer.endReplaceGroup()
            restartComposer.startReplaceGroup(358354217)
            var todaySlot = restartComposer.rememberedValue()
            if (todaySlot === composerCompanion.Empty) {
                // Taken in the device time zone at first composition and never refreshed, so the
                // body's "today" test uses the date the screen opened.
                todaySlot = mutableStateOf(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date)
                restartComposer.updateRememberedValue(todaySlot)
            }
            val options = todaySlot as MutableState<Any?>
            restartComposer.endReplaceGroup()
            restartComposer.startReplaceGroup(358358778)
            var timeSlot = restartComposer.rememberedValue()
            if (timeSlot === composerCompanion.Empty) {
                // This moment is shown until the effect parses actionDate, and it stays if parsing
                // fails.
                timeSlot = mutableStateOf(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()))
                restartComposer.updateRememberedValue(timeSlot)
            }
            val optionsState = timeSlot as MutableState<LocalDateTime>
            restartComposer.endReplaceGroup()
            restartComposer.startReplaceGroup(358363857)
            var effectSlot = restartComposer.rememberedValue()
            if (effectSlot === composerCompanion.Empty) {
                // Parses the notification's timestamp once the screen is shown.
                val parseDate: suspend CoroutineScope.() -> Unit = {
                    try {
                        // A value ending in "Z" is read as UTC and converted to the device time
                        // zone; other values parse as local date-time. A null details or
                        // createdAt parses the empty string. Any exception is printed and
                        // optionsState keeps its initial value.
                        val createdAt = getDetails(details)?.actionDate ?: ""
                        // For a value ending in "Z", 08:30 UTC becomes 10:30 on a device two hours
                        // ahead; an empty string fails to parse and lands in the catch.
                        setOptions(optionsState, if (createdAt.endsWith("Z")) Instant.parse(createdAt).toLocalDateTime(TimeZone.currentSystemDefault()) else LocalDateTime.parse(createdAt))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                effectSlot = parseDate
                restartComposer.updateRememberedValue(effectSlot)
            }
            val effect = effectSlot as suspend CoroutineScope.() -> Unit
            restartComposer.endReplaceGroup()
            // Keyed on Unit, the effect runs once when the screen enters composition and is not
            // restarted by recomposition.
            composeWith(restartComposer) { LaunchedEffect(Unit, effect) }
            // modifier must be non-null here; a left-out one was already replaced with Modifier.
            val scaffoldModifier = currentModifier!!.fillMaxSize()
            val topBar = composableLambda(restartComposer, -41957451, true) { barComposer: Composer, barChanged: Int ->
                if ((barChanged and 3) == 2 && barComposer.skipping) {
                    barComposer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -41957451, barChanged, -1,
                            "ui.screens.drawerScreen.notification.NotificationDetailsUI.<anonymous> (NotificationDetailsUI.kt:79)"
                        )
                    }
                    val title = composeWith(barComposer) { stringResource(Res.string.notificationDetails) }
                    barComposer.startReplaceGroup(1355195917)
                    // The back callback is rebuilt when a different navigator instance arrives, so
                    // goBack always targets the current one.
                    val navigatorChanged = barComposer.changedInstance(navigator)
                    var backSlot = barComposer.rememberedValue()
                    if (navigatorChanged || backSlot === Composer.Empty) {
                        backSlot = fun() {
                            navigator.goBack()
                        }
                        barComposer.updateRememberedValue(backSlot)
                    }
                    val onBack = backSlot as () -> Unit
                    barComposer.endReplaceGroup()
                    CustomDriverAppBarKt.CustomDriverAppBar(title, null, null, onBack, null, 0L, null, barComposer, 0, 118)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            val contentModifier = currentModifier
            composeWith(restartComposer) { Scaffold(
                scaffoldModifier, topBar as @Composable () -> Unit,
                content = asComposable(composableLambda(restartComposer, 1767377034, true) { paddingValues: PaddingValues, contentComposer: Composer, contentChanged: Int ->
                    var contentDirty = contentChanged
                    // Uses the same flag scheme for paddingValues: 4 if the composer sees new
                    // padding, 2 if not.
                    if ((contentDirty and 6) == 0) {
                        contentDirty = contentDirty or (if (contentComposer.changed(paddingValues)) 4 else 2)
                    }
                    if ((contentDirty and 0x13) == 18 && contentComposer.skipping) {
                        contentComposer.skipToGroupEnd()
                    } else {
                        if (isTraceInProgress()) {
                            traceEventStart(
                                1767377034, contentDirty, -1,
                                "ui.screens.drawerScreen.notification.NotificationDetailsUI.<anonymous> (NotificationDetailsUI.kt:84)"
                            )
                        }
                        // Only the scaffold's top padding is applied, keeping the content below
                        // the app bar, and the body receives the same modifier and all three
                        // states.
                        composeWith(contentComposer) { BoxWithConstraints(
                            ContentPaddingKt.contentPadding(
                                contentModifier!!.fillMaxSize().padding(top = paddingValues.calculateTopPadding()),
                                contentComposer, 0
                            ),
                            content = asComposable(composableLambda(
                                contentComposer, -152771744, true,
                                NotificationDetailsBody(contentModifier, options, details, optionsState)
                            ))
                        ) }
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                })
            ) }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        // A non-null scope means this run read state that can invalidate it; the registered lambda
        // re-runs the function with bit 1 set in changed.
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            val finalModifier = currentModifier
            scope.updateScope { nextComposer: Composer, force: Int ->
                recompose(finalModifier, navigator, changed, defaults, nextComposer, force)
            }
        }
    }

    /**
     * The private reader and writer just read or assign value, so reads during composition
     * register as state reads.
     */
    private fun readDetails(state: MutableState<NotificationResponseModel.Data?>): NotificationResponseModel.Data? = state.value

    private fun readOptions(state: MutableState<LocalDateTime>): LocalDateTime = state.value

    private fun writeOptions(state: MutableState<LocalDateTime>, value: LocalDateTime) {
        state.value = value
    }

    private fun recompose(modifier: Modifier?, navigator: Navigator, changed: Int, defaults: Int, composer: Composer, force: Int) {
        NotificationDetailsUI(modifier, navigator, composer, changed or 1, defaults)
    }

    /**
     * Public accessors used by NotificationDetailsBody, NotificationImage and the launched effect.
     */
    fun getDetails(state: MutableState<NotificationResponseModel.Data?>): NotificationResponseModel.Data? = readDetails(state)

    fun getOptions(state: MutableState<LocalDateTime>): LocalDateTime = readOptions(state)

    /**
     * Assigning a new date-time invalidates every composition that read it through getOptions,
     * which redraws the header date.
     */
    fun setOptions(state: MutableState<LocalDateTime>, value: LocalDateTime) {
        writeOptions(state, value)
    }
}
