package notification

import Ca.D_2
import D9.G0_2
import D9.H0_2
import D9.l0_2
import R.X0_2
import V.Composer
import V.ComposerKt
import V.M0_2
import V.MutableState
import V.p1_2
import androidx.compose.foundation.layout.o_2
import androidx.compose.foundation.layout.r_2
import androidx.compose.ui.Modifier
import ui.components.ContentPaddingKt
import ui.components.CustomDriverAppBarKt
import fa.Navigator
import models.api.response.NotificationResponseModel
import r9.CoroutineScope
import resources.Res
import resources.notificationDetails
import state.NotificationHolder
import x.L_2

/**
 * Notification details screen and accessors for its remembered state.
 */
object NotificationDetailsUi {
    /**
     * Bit 1 of defaults means the caller left modifier out, and Modifier.a_5 is used instead. Bit
     * 2 does the same for navigator. changed holds one two-bit field per parameter: bits 1–2 (mask
     * 6) for modifier and bits 4–5 (mask 0x30) for navigator.
     */
    fun NotificationDetailsUI(modifier: Modifier?, navigator: Navigator, composer: Composer, changed: Int, defaults: Int) {
        var dirty = changed
        val restartComposer = composer.u(1221413113)
        val modifierDefault = defaults and 1
        var currentModifier: Modifier?
        if (modifierDefault != 0) {
            // An omitted modifier needs no comparison, so its field is forced to 6.
            dirty = changed or 6
            currentModifier = modifier
        } else if ((changed and 6) == 0) {
            currentModifier = modifier
            // The modifier is compared only when the caller set no flag for it. The field becomes
            // 4 if the check returns true and 2 if not.
            dirty = (if (restartComposer.V(modifier)) 4 else 2) or changed
        } else {
            currentModifier = modifier
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            // The 0x40 bit picks which of the two checks runs on navigator. The result fills the
            // 0x30 field with 32 or 16.
            dirty = dirty or (if (if ((changed and 0x40) == 0) restartComposer.V(navigator) else restartComposer.m(navigator)) 32 else 16)
        }
        // 0x13 keeps bit 0 plus the low bit of each field. 18 (16 + 2) means both fields hold
        // their "false" result and bit 0 is clear. Only then, and only if x() also returns true,
        // is the body skipped.
        if ((dirty and 0x13) == 18 && restartComposer.x()) {
            restartComposer.D()
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on the path that runs the body.
                currentModifier = Modifier.a_5
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(
                    1221413113, dirty, -1,
                    "ui.screens.drawerScreen.notification.NotificationDetailsUI (NotificationDetailsUI.kt:58)"
                )
            }
            restartComposer.W(358351541)
            // Each slot block fills its value only when h() returns the composerCompanion.a()
            // sentinel, then stores it with M. Later passes reuse that first value.
            var detailsSlot = restartComposer.h()
            val composerCompanion = Composer.a
            if (detailsSlot === composerCompanion.a()) {
                // selectedNotification is read only when the slot is first filled. Later changes
                // to the holder do not reach this state.
                detailsSlot = p1_2.j(NotificationHolder.instance.selectedNotification, null, 2, null)
                restartComposer.M(detailsSlot)
            }
            val details = detailsSlot as MutableState<NotificationResponseModel.Data?>
            restartComposer.L()
            restartComposer.W(358354217)
            var todaySlot = restartComposer.h()
            if (todaySlot === composerCompanion.a()) {
                // The body compares the parsed value against this one to decide whether to show
                // the "today" string.
                todaySlot = p1_2.j(H0_2.b(D9.a_2.a.a(), G0_2.Companion.a()).j(), null, 2, null)
                restartComposer.M(todaySlot)
            }
            val options = todaySlot as MutableState<Any?>
            restartComposer.L()
            restartComposer.W(358358778)
            var timeSlot = restartComposer.h()
            if (timeSlot === composerCompanion.a()) {
                // This starts from the same expression without j(), so the body has a value to
                // format before the effect runs. If parsing fails, this value stays.
                timeSlot = p1_2.j(H0_2.b(D9.a_2.a.a(), G0_2.Companion.a()), null, 2, null)
                restartComposer.M(timeSlot)
            }
            val optionsState = timeSlot as MutableState<l0_2>
            restartComposer.L()
            restartComposer.W(358363857)
            var effectSlot = restartComposer.h()
            if (effectSlot === composerCompanion.a()) {
                // Parses the notification's timestamp once the screen is shown.
                val parseDate: suspend CoroutineScope.() -> Unit = {
                    try {
                        // Every "Z" is removed, not only a trailing one. A null details or
                        // createdAt parses the empty string. Any exception is printed and
                        // optionsState keeps its initial value.
                        val createdAt = getDetails(details)?.createdAt?.replace("Z", "") ?: ""
                        setOptions(optionsState, l0_2.a_2.b(l0_2.Companion, createdAt, null, 2, null))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                effectSlot = parseDate
                restartComposer.M(effectSlot)
            }
            val effect = effectSlot as suspend CoroutineScope.() -> Unit
            restartComposer.L()
            // The key is the constant Unit, and the block itself is remembered once.
            V.P_2.e(Unit, effect, restartComposer, 6)
            val scaffoldModifier = r_2.f(currentModifier, 0.0f, 1, null)
            val topBar = d0.c_2.e(-41957451, true, { barComposer: Composer, barChanged: Int ->
                if ((barChanged and 3) == 2 && barComposer.x()) {
                    barComposer.D()
                } else {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(
                            -41957451, barChanged, -1,
                            "ui.screens.drawerScreen.notification.NotificationDetailsUI.<anonymous> (NotificationDetailsUI.kt:79)"
                        )
                    }
                    val title = D_2.g(Res.string.notificationDetails, barComposer, 0)
                    barComposer.W(1355195917)
                    val navigatorChanged = barComposer.m(navigator)
                    var backSlot = barComposer.h()
                    // The lambda is rebuilt whenever the navigator check reports a change, so
                    // onBack never calls an earlier navigator.
                    if (navigatorChanged || backSlot === Composer.a.a()) {
                        backSlot = fun() {
                            navigator.c()
                        }
                        barComposer.M(backSlot)
                    }
                    val onBack = backSlot as () -> Unit
                    barComposer.L()
                    CustomDriverAppBarKt.CustomDriverAppBar(title, null, null, onBack, null, 0L, null, barComposer, 0, 118)
                    if (ComposerKt.H()) {
                        ComposerKt.P()
                    }
                }
            }, restartComposer, 54)
            // The scaffold, content box and body all receive the same modifier, after any default
            // was applied.
            val contentModifier = currentModifier
            X0_2.a(
                scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, null,
                d0.c_2.e(1767377034, true, { paddingValues: L_2, contentComposer: Composer, contentChanged: Int ->
                    var contentDirty = contentChanged
                    if ((contentDirty and 6) == 0) {
                        // paddingValues gets its own two-bit field in this lambda: 4 when the
                        // check returns true, 2 otherwise.
                        contentDirty = contentDirty or (if (contentComposer.V(paddingValues)) 4 else 2)
                    }
                    if ((contentDirty and 0x13) == 18 && contentComposer.x()) {
                        contentComposer.D()
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(
                                1767377034, contentDirty, -1,
                                "ui.screens.drawerScreen.notification.NotificationDetailsUI.<anonymous> (NotificationDetailsUI.kt:84)"
                            )
                        }
                        x.d_2.a(
                            ContentPaddingKt.contentPadding(
                                o_2.m(r_2.f(contentModifier, 0.0f, 1, null), 0.0f, paddingValues.d(), 0.0f, 0.0f, 13, null),
                                contentComposer, 0
                            ),
                            null, false,
                            d0.c_2.e(
                                -152771744, true,
                                NotificationDetailsBody(contentModifier, options, details, optionsState),
                                contentComposer, 54
                            ),
                            contentComposer, 3072, 6
                        )
                        if (ComposerKt.H()) {
                            ComposerKt.P()
                        }
                    }
                }, restartComposer, 54),
                restartComposer, 805306416, 508
            )
            if (ComposerKt.H()) {
                ComposerKt.P()
            }
        }
        val scope = restartComposer.A()
        if (scope != null) {
            // The restart closure passes the original changed and defaults, so a restarted pass
            // applies the same defaults again.
            val finalModifier = currentModifier
            scope.a { nextComposer: Composer, force: Int ->
                recompose(finalModifier, navigator, changed, defaults, nextComposer, force)
            }
        }
    }

    private fun readDetails(state: MutableState<NotificationResponseModel.Data?>): NotificationResponseModel.Data? = state.value

    private fun readOptions(state: MutableState<l0_2>): l0_2 = state.value

    private fun writeOptions(state: MutableState<l0_2>, value: l0_2) {
        state.value = value
    }

    private fun recompose(modifier: Modifier?, navigator: Navigator, changed: Int, defaults: Int, composer: Composer, force: Int) {
        NotificationDetailsUI(modifier, navigator, composer, M0_2.a(changed or 1), defaults)
    }

    fun getDetails(state: MutableState<NotificationResponseModel.Data?>): NotificationResponseModel.Data? = readDetails(state)

    fun getOptions(state: MutableState<l0_2>): l0_2 = readOptions(state)

    fun setOptions(state: MutableState<l0_2>, value: l0_2) {
        writeOptions(state, value)
    }
}
