/*
 * Renders the body of a trip cancellation screen inside the padding it is given: a full-size box
 * holds a column with a header (a title and a thin full-width element) and a lazily built list of
 * reason rows followed by a footer. Two boolean states decide what is drawn over that body.
 * flagState shows a reason bottom sheet whose text lives in indexState. textState shows a
 * confirmation alert. The sheet's submit and the alert's confirm each hand an action to i_2.d with
 * the held scope. Each callback is stored in the composer and rebuilt only when the slot holds the
 * m_2.a.a() value or when composer.m returns true for something it captures.
 */
package app.home.dialogs

import Ca.D_2
import E0.F_2
import G0.g_2
import N0.Q_2
import R.V_2
import R.t0_2
import V.F1_2
import V.j_2
import V.m_2
import V.p_2
import V.r0_2
import V.y_2
import Z0.w_2
import androidx.compose.foundation.layout.o_2
import androidx.compose.foundation.layout.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import calling.CallManager
import components.AppDialogs
import components.AppModifiers
import ui.components.DefaultText as AppText
import f0.x_2
import app.location2.LocationApi
import moe.tlaster.precompose.navigation.Navigator
import r9.P_2
import r9.i_2
import app.resources.Res
import app.resources.cancellationTitle
import app.resources.confirmButton
import app.resources.confirmIcon
import app.resources.confirmMessage
import app.resources.confirmTitle
import ui.theme.AppTheme

/**
 * Every constructor value is read again on each drawContent call and copied into locals that the
 * callbacks capture. items feeds the list, focusRequesters supplies the "reason" requester, and
 * reasonState is passed only to the list rows. The other three states drive the sheet and the
 * alert through isFlagOn, getReasonText, setFlag, setReasonText, isFlagSet and setConfirmFlag.
 */
internal class TripCancellationContent(
    private val modifier: Modifier,
    private val items: List<String>,
    private val focusRequesters: x_2<String, FocusRequester>,
    private val scope: P_2,
    private val callManager: CallManager,
    private val locationApi: LocationApi,
    private val navigator: Navigator,
    private val reasonState: r0_2<String?>,
    private val flagState: r0_2<Boolean>,
    private val indexState: r0_2<String>,
    private val textState: r0_2<Boolean>
) : Function3<x.L_2, m_2, Int, Unit> {

    /**
     * Passes all three arguments unchanged to drawContent, so this object can stand wherever a
     * three-argument function returning Unit is expected.
     */
    override fun invoke(
        paddingValues: x.L_2,
        composerParam: m_2,
        intParam: Int
    ) {
        drawContent(paddingValues, composerParam, intParam)
    }

    fun drawContent(
        paddingValues: x.L_2,
        composer: m_2,
        i: Int
    ) {
        // Starts from the caller's flags. When neither bit 2 nor bit 4 is set, bit 4 or bit 2 is
        // added from composer.V(paddingValues), so only those low bits can change here.
        var changed = i
        if ((changed and 6) == 0) {
            changed = changed or if (composer.V(paddingValues)) 4 else 2
        }
        // Skipping needs bit 16 and bit 2 set with bit 1 clear. For example, i = 16 becomes 18 if
        // composer.V returns false, 18 and 0x13 is 18, and composer.x() then decides. With i = 0
        // the value becomes 2 or 4, never 18, so the content is always built.
        if ((changed and 0x13) == 18 && composer.x()) {
            composer.D()
        } else {
            // Paired with p_2.P() at the end; both calls run only when p_2.H() is true, and they
            // do not affect the layout.
            if (p_2.H()) {
                p_2.Q(
                    1013443290,
                    changed,
                    -1,
                    "ui.screens.home.dialogs.TripCancellationScreen.<anonymous> (TripCancelationScreen.kt:186)"
                )
            }
            val companion: Modifier.Companion = Modifier
            // The incoming paddingValues apply only to this outer box; inner nodes get their
            // spacing from the theme instead.
            val modifier = o_2.h(r_2.f(companion, 0.0f, 1, null), paddingValues)
            // Fields are copied into locals so that the lambdas below capture these values rather
            // than the enclosing object.
            val modifier2 = this.modifier
            val list = this.items
            val map = this.focusRequesters
            val coroutineScope = this.scope
            val callManager = this.callManager
            val locationApi = this.locationApi
            val navigator = this.navigator
            val mutableState = this.reasonState
            val mutableState2 = this.flagState
            val mutableState3 = this.indexState
            val mutableState4 = this.textState
            val alignment = h0.c_2.a

            // Outer box node
            val boxPolicy: F_2 = androidx.compose.foundation.layout.d_2.h(alignment.o(), false)
            val boxHash = j_2.a(composer, 0)
            val boxLocals: y_2 = composer.H()
            val boxModifier = androidx.compose.ui.c_2.e(composer, modifier)
            val uiNode = g_2.a_5
            val boxFactory = uiNode.a()
            // Every node below follows the same steps: the j_2.c() guard, composer.w(), then
            // either U with the factory or J, then writes of policy, locals, hash and modifier in
            // that order.
            if (composer.y() == null) {
                j_2.c()
            }
            composer.w()
            if (composer.p()) {
                composer.U(boxFactory)
            } else {
                composer.J()
            }
            val boxUpdater = F1_2.a(composer)
            F1_2.b(boxUpdater, boxPolicy, uiNode.c())
            F1_2.b(boxUpdater, boxLocals, uiNode.e())
            val setBoxHash = uiNode.b()
            // The hash is written only when the updater reports p() or the stored hash differs, so
            // an unchanged hash causes no write on repeat passes.
            if (boxUpdater.p() || boxUpdater.h() != boxHash) {
                boxUpdater.M(boxHash)
                boxUpdater.q(boxHash, setBoxHash)
            }
            F1_2.b(boxUpdater, boxModifier, uiNode.d())
            val boxScope = androidx.compose.foundation.layout.f_2.a
            val materialTheme = t0_2.a
            val themeStable = t0_2.b
            // outerPadding is used twice: in the column's modifier and as the spacing between list
            // entries.
            val outerPadding = AppTheme.extended(materialTheme, composer, themeStable).spacing.outerPadding

            // Column node holding the header and the reason list
            val columnModifier = AppModifiers.contentModifier(
                r_2.h(o_2.m(companion, 0.0f, outerPadding, 0.0f, 0.0f, 13, null), 0.0f, 1, null),
                composer,
                0
            )
            val arrangement = x.b_2.a
            val columnPolicy: F_2 = x.g_2.a(
                arrangement.n(AppTheme.extended(materialTheme, composer, themeStable).spacing.innerPadding),
                alignment.k(),
                composer,
                48
            )
            val columnHash = j_2.a(composer, 0)
            val columnLocals: y_2 = composer.H()
            val columnMaterialized = androidx.compose.ui.c_2.e(composer, columnModifier)
            val columnFactory = uiNode.a()
            if (composer.y() == null) {
                j_2.c()
            }
            composer.w()
            if (composer.p()) {
                composer.U(columnFactory)
            } else {
                composer.J()
            }
            val columnUpdater = F1_2.a(composer)
            F1_2.b(columnUpdater, columnPolicy, uiNode.c())
            F1_2.b(columnUpdater, columnLocals, uiNode.e())
            val setColumnHash = uiNode.b()
            if (columnUpdater.p() || columnUpdater.h() != columnHash) {
                columnUpdater.M(columnHash)
                columnUpdater.q(columnHash, setColumnHash)
            }
            F1_2.b(columnUpdater, columnMaterialized, uiNode.d())
            val columnScope = x.j_2.a

            // Header column with title and divider
            val headerModifier = r_2.B(modifier2, null, false, 3, null)
            // The header uses modifier2, the same modifier given to the full-width element and the
            // footer, and places 18 units between its children.
            val headerPolicy: F_2 = x.g_2.a(arrangement.n(Z0.h_2.q(18f)), alignment.k(), composer, 54)
            val headerHash = j_2.a(composer, 0)
            val headerLocals: y_2 = composer.H()
            val headerMaterialized = androidx.compose.ui.c_2.e(composer, headerModifier)
            val headerFactory = uiNode.a()
            if (composer.y() == null) {
                j_2.c()
            }
            composer.w()
            if (composer.p()) {
                composer.U(headerFactory)
            } else {
                composer.J()
            }
            val headerUpdater = F1_2.a(composer)
            F1_2.b(headerUpdater, headerPolicy, uiNode.c())
            F1_2.b(headerUpdater, headerLocals, uiNode.e())
            val setHeaderHash = uiNode.b()
            if (headerUpdater.p() || headerUpdater.h() != headerHash) {
                headerUpdater.M(headerHash)
                headerUpdater.q(headerHash, setHeaderHash)
            }
            F1_2.b(headerUpdater, headerMaterialized, uiNode.d())
            val strings = Res.Strings
            // Title text from the cancellationTitle resource, styled from the theme with
            // w_2.f(18).
            AppText.DefaultText(
                D_2.g(strings.cancellationTitle, composer, 0),
                0L,
                0,
                null,
                0,
                0,
                Q_2.e(
                    materialTheme.c(composer, themeStable).f(),
                    0L,
                    w_2.f(18),
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    16777213,
                    null
                ),
                null,
                composer,
                0,
                190
            )
            // Full-width element of thickness Z0.h_2.q(1f), coloured from the theme's D() colour,
            // placed under the title.
            V_2.a(
                r_2.h(modifier2, 0.0f, 1, null),
                Z0.h_2.q(1f),
                materialTheme.a(composer, themeStable).D(),
                composer,
                48,
                0
            )
            // Matches the header's start; the two S() calls at the end match the column and the
            // box, so the list, sheet and alert are all emitted inside the column.
            composer.S()

            val listModifier = r_2.h(companion, 0.0f, 1, null)
            val listArrangement = arrangement.n(AppTheme.extended(materialTheme, composer, themeStable).spacing.outerPadding)
            val listAlignment = alignment.g()
            // The W/L pairs each wrap one cached value under a fixed key.
            composer.W(1492040719)
            // Uses or, not ||, so composer.m(list) and composer.V(modifier2) both run on every
            // pass.
            val listChanged = composer.m(list) or composer.V(modifier2)
            var listContent = composer.h()
            if (listChanged || listContent === m_2.a.a()) {
                // Emits one row per entry of list, given reasonState, then a single footer given
                // modifier2 and flagState, the state that opens the reason sheet. An empty list
                // gives only the footer.
                listContent = { lazyScope: y.x_2 ->
                    lazyScope.d(
                        list.size,
                        null,
                        ReasonContentType(list),
                        d0.c_2.c(-1091073711, true, ReasonItemContent(list, mutableState))
                    )
                    y.x_2.b(
                        lazyScope,
                        null,
                        null,
                        d0.c_2.c(-1209539990, true, ReasonFooterContent(modifier2, mutableState2)),
                        3,
                        null
                    )
                }
                composer.M(listContent)
            }
            @Suppress("UNCHECKED_CAST")
            val content = listContent as (y.x_2) -> Unit
            composer.L()
            y.b_2.a(
                listModifier,
                null,
                null,
                false,
                listArrangement,
                listAlignment,
                null,
                false,
                content,
                composer,
                196614,
                206
            )

            composer.W(1492102756)
            // The sheet branch reads the current text once for display. The requester comes from
            // the "reason" key, or a new FocusRequester is made on this pass when the key is
            // absent; that fallback is not stored.
            if (isFlagOn(mutableState2)) {
                val reasonText = getReasonText(mutableState3)
                val sheetVisible = isFlagOn(mutableState2)
                val storedRequester = map.get("reason")
                val requester = storedRequester ?: FocusRequester()
                composer.W(1492109373)
                var dismiss = composer.h()
                val composerCompanion = m_2.a
                // Dismiss and close both set flagState to false. They capture nothing that can
                // change between passes, so each is built once, when its slot holds the m_2.a.a()
                // value.
                if (dismiss === composerCompanion.a()) {
                    dismiss = { setFlag(mutableState2, false) }
                    composer.M(dismiss)
                }
                @Suppress("UNCHECKED_CAST")
                val onDismiss = dismiss as () -> Unit
                composer.L()
                composer.W(1492105590)
                var textChange = composer.h()
                if (textChange === composerCompanion.a()) {
                    // Every keystroke goes straight into indexState, so reasonText on the next
                    // pass reflects it.
                    textChange = { text: String -> setReasonText(mutableState3, text) }
                    composer.M(textChange)
                }
                @Suppress("UNCHECKED_CAST")
                val onTextChange = textChange as (String) -> Unit
                composer.L()
                composer.W(1492111709)
                var close = composer.h()
                if (close === composerCompanion.a()) {
                    close = { setFlag(mutableState2, false) }
                    composer.M(close)
                }
                @Suppress("UNCHECKED_CAST")
                val onClose = close as () -> Unit
                composer.L()
                composer.W(1492115896)
                val scopeChanged = composer.m(coroutineScope)
                var submit = composer.h()
                // Rebuilt when the scope changes. The text is read when submit is invoked, not
                // from reasonText, so it sees text typed after this pass.
                if (scopeChanged || submit === composerCompanion.a()) {
                    submit = {
                        // An empty reason is not submitted
                        if (getReasonText(mutableState3).length == 0) {
                            i_2.d(coroutineScope, null, null, EmptyReasonAction(null), 3, null)
                        } else {
                            i_2.d(
                                coroutineScope,
                                null,
                                null,
                                SubmitReasonAction(mutableState2, mutableState3, mutableState4, null),
                                3,
                                null
                            )
                        }
                    }
                    composer.M(submit)
                }
                @Suppress("UNCHECKED_CAST")
                val onSubmit = submit as () -> Unit
                composer.L()
                // The sheet receives sheetVisible, the cached callbacks and the requester; the
                // trailing numbers are passed through unchanged.
                showReasonBottomSheet(
                    null,
                    sheetVisible,
                    onDismiss,
                    reasonText,
                    onTextChange,
                    onClose,
                    onSubmit,
                    requester,
                    composer,
                    221568,
                    1
                )
            }
            composer.L()

            composer.W(1492183917)
            // The alert is gated only by textState, independently of the sheet, so both can be
            // emitted on the same pass if both flags are true.
            if (isFlagSet(mutableState4)) {
                val drawable = Res.Drawables.confirmIcon
                val message = D_2.g(strings.confirmTitle, composer, 0)
                val message2 = D_2.g(strings.confirmMessage, composer, 0)
                val confirmText = D_2.g(strings.confirmButton, composer, 0)
                // rejectColor and confirmColor both come from the theme's u() colour; cancelColor
                // comes from w().
                val rejectColor = materialTheme.a(composer, themeStable).u()
                val cancelColor = materialTheme.a(composer, themeStable).w()
                val confirmColor = materialTheme.a(composer, themeStable).u()
                composer.W(1492204518)
                // Any change in the scope, call manager, location API or navigator rebuilds the
                // confirm callback, so it never holds a stale one of these.
                val confirmChanged = composer.m(coroutineScope) or composer.m(callManager) or
                    composer.m(locationApi) or composer.m(navigator)
                var confirm = composer.h()
                if (confirmChanged || confirm === m_2.a.a()) {
                    // Order on confirm: the cancellation action goes to i_2.d with the scope, then
                    // textState is set to false, then navigator.back() runs.
                    confirm = {
                        i_2.d(coroutineScope, null, null, ConfirmCancellationAction(callManager, locationApi, null), 3, null)
                        setConfirmFlag(mutableState4, false)
                        navigator.back()
                    }
                    composer.M(confirm)
                }
                @Suppress("UNCHECKED_CAST")
                val onConfirm = confirm as () -> Unit
                composer.L()
                composer.W(1492218783)
                var dismiss = composer.h()
                if (dismiss === m_2.a.a()) {
                    // Dismissing only sets textState to false; no action is started and no
                    // navigation happens.
                    dismiss = { setConfirmFlag(mutableState4, false) }
                    composer.M(dismiss)
                }
                @Suppress("UNCHECKED_CAST")
                val onDismiss = dismiss as () -> Unit
                composer.L()
                AppDialogs.MessageAlertDialog(
                    message,
                    message2,
                    drawable,
                    confirmText,
                    0L,
                    rejectColor,
                    cancelColor,
                    confirmColor,
                    onConfirm,
                    onDismiss,
                    composer,
                    805306368,
                    16
                )
            }
            // Closes the alert's W group. The two S() calls that follow end the column and then
            // the box, in the reverse of their opening order.
            composer.L()
            composer.S()
            composer.S()
            if (p_2.H()) {
                p_2.P()
            }
        }
    }
}
