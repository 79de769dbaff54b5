package notification

import Ca.D_2
import D9.l0_2
import N0.TextStyle
import R.n_2
import R.t0_2
import S0.C_2
import V.Composer
import V.ComposerKt
import V.F1_2
import V.MutableState
import V.j_2
import Z0.w_2
import androidx.compose.foundation.layout.r_2
import androidx.compose.ui.Modifier
import components.AppTextKt
import ui.components.ContentPaddingKt
import models.api.response.NotificationResponseModel
import o0.B0_2
import o0.z0_2
import platform.PhoneDialer
import platform.UrlLauncher
import resources.Res
import resources.today
import ui.theme.SpacingKt
import utils.StringUtilsKt
import x.W_2
import x.b_2
import x.e_2
import x.g_2

/**
 * Body of the details screen: title, date, optional image card, and the message with tappable
 * links. Every state is shared with NotificationDetailsUi.
 */
internal class NotificationDetailsBody(
    internal val modifier: Modifier?,
    internal val options: MutableState<Any?>,
    internal val details: MutableState<NotificationResponseModel.Data?>,
    internal val optionsState: MutableState<l0_2>
) : (e_2, Composer, Int) -> Unit {

    companion object {
        // Opens web links and dials phone numbers tapped in the message.
        private fun onMessageClick(text: N0.d_2, offset: Int) {
            // Only the first "CLICK" annotation covering the tapped offset counts. A tap outside
            // every annotation does nothing.
            val annotation = text.i("CLICK", offset, offset).firstOrNull()
            if (annotation != null) {
                val target = annotation.g() as String
                // The "http" prefix covers https too. Any other target must be digits with an
                // optional leading '+', or the tap is ignored.
                if (target.startsWith("http")) {
                    UrlLauncher.openUrl(target)
                } else if (Regex("\\+?[0-9]+").matches(target)) {
                    PhoneDialer.dial(target)
                }
            }
        }
    }

    fun content(boxScope: e_2, composer: Composer, changed: Int) {
        var dirty = changed
        if ((dirty and 6) == 0) {
            dirty = dirty or (if (composer.V(boxScope)) 4 else 2)
        }
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.D()
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(
                    -152771744, dirty, -1,
                    "ui.screens.drawerScreen.notification.NotificationDetailsUI.<anonymous>.<anonymous> (NotificationDetailsUI.kt:90)"
                )
            }
            val scrollModifier = androidx.compose.foundation.m_2.f(
                ContentPaddingKt.contentPadding(r_2.i(r_2.h(modifier, 0.0f, 1, null), boxScope.e()), composer, 0),
                androidx.compose.foundation.m_2.c(0, composer, 0, 1), false, null, false, 14, null
            )
            val alignmentCompanion = h0.c_2.a
            val centerHorizontally = alignmentCompanion.k()
            val arrangement = b_2.a
            val materialTheme = t0_2.a
            val themeStable = t0_2.b
            // The outer column spaces its children by contentSpacing. The header column below uses
            // headerSpacing instead.
            val outerArrangement = arrangement.n(SpacingKt.getSpacing(materialTheme, composer, themeStable).dimens.contentSpacing)
            val columnModifier = modifier
            val measurePolicy = g_2.a(outerArrangement, centerHorizontally, composer, 48)
            val keyHash = j_2.a(composer, 0)
            val localMap = composer.H()
            val materialized = androidx.compose.ui.c_2.e(composer, scrollModifier)
            val nodeCompanion = G0.g_2.a_5
            val factory = nodeCompanion.a()
            if (composer.y() == null) {
                j_2.c()
            }
            composer.w()
            if (composer.p()) {
                composer.U(factory)
            } else {
                composer.J()
            }
            val updater = F1_2.a(composer)
            F1_2.b(updater, measurePolicy, nodeCompanion.c())
            F1_2.b(updater, localMap, nodeCompanion.e())
            val setKeyHash = nodeCompanion.b()
            if (updater.p() || updater.h() != keyHash) {
                updater.M(keyHash)
                updater.q(keyHash, setKeyHash)
            }
            F1_2.b(updater, materialized, nodeCompanion.d())
            val columnScope = x.j_2.a
            W_2.a(columnModifier, composer, 0)
            val headerModifier = r_2.h(columnModifier, 0.0f, 1, null)
            val headerAlignment = alignmentCompanion.k()
            val headerPolicy = g_2.a(
                arrangement.n(SpacingKt.getSpacing(materialTheme, composer, themeStable).dimens.headerSpacing),
                headerAlignment, composer, 48
            )
            val headerKeyHash = j_2.a(composer, 0)
            val headerLocalMap = composer.H()
            val headerMaterialized = androidx.compose.ui.c_2.e(composer, headerModifier)
            val headerFactory = nodeCompanion.a()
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
            F1_2.b(headerUpdater, headerPolicy, nodeCompanion.c())
            F1_2.b(headerUpdater, headerLocalMap, nodeCompanion.e())
            val setHeaderKeyHash = nodeCompanion.b()
            if (headerUpdater.p() || headerUpdater.h() != headerKeyHash) {
                headerUpdater.M(headerKeyHash)
                headerUpdater.q(headerKeyHash, setHeaderKeyHash)
            }
            F1_2.b(headerUpdater, headerMaterialized, nodeCompanion.d())
            // A missing details or title shows an empty title.
            val title = NotificationDetailsUi.getDetails(details)?.title ?: ""
            AppTextKt.AppText(
                title, 0L, 0, null, 0, 0,
                TextStyle.e(
                    materialTheme.c(composer, themeStable).c(), 0L, w_2.f(18), C_2.x.b(), null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null
                ),
                null, composer, 0, 190
            )
            // This is a 12-hour form of o(): 0 gives "12" AM, 9 gives "09" AM, 12 gives "12" PM
            // and 13 gives "01" PM.
            val period = if (NotificationDetailsUi.getOptions(optionsState).o() < 12) "AM" else "PM"
            val hour = (
                if (NotificationDetailsUi.getOptions(optionsState).o() > 12) NotificationDetailsUi.getOptions(optionsState).o() - 12
                else if (NotificationDetailsUi.getOptions(optionsState).o() == 0) 12
                else NotificationDetailsUi.getOptions(optionsState).o()
            ).toString().padStart(2, '0')
            composer.W(-1239610701)
            // The "today" string replaces the whole date and time when the parsed value equals
            // options.value. Otherwise the text is l(), capitalized q().name, u(), then the hour,
            // p() padded to two digits (5 gives "05") and the period.
            val dateText = if (NotificationDetailsUi.getOptions(optionsState) == options.value) {
                D_2.g(Res.string.today, composer, 0)
            } else {
                "${NotificationDetailsUi.getOptions(optionsState).l()} " +
                    "${StringUtilsKt.capitalized(NotificationDetailsUi.getOptions(optionsState).q().name)} " +
                    "${NotificationDetailsUi.getOptions(optionsState).u()} $hour:" +
                    "${NotificationDetailsUi.getOptions(optionsState).p().toString().padStart(2, '0')} $period"
            }
            composer.L()
            val dateStyle = materialTheme.c(composer, themeStable).c()
            AppTextKt.AppText(dateText, B0_2.d(4287532691L), 0, null, 0, 0, dateStyle, null, composer, 48, 188)
            composer.S()
            composer.W(-702422398)
            val image: CharSequence? = NotificationDetailsUi.getDetails(details)?.image
            // The card is drawn only for a non-null, non-empty image other than the literal
            // "null". This matches how NotificationImage builds its URL.
            if (image != null && image.length != 0) {
                if (NotificationDetailsUi.getDetails(details)?.image != "null") {
                    R.p_2.c(
                        r_2.i(r_2.h(Modifier.a_5, 0.0f, 1, null), Z0.h_2.q(404)),
                        D.g_2.c(Z0.h_2.q(13)),
                        n_2.a.n(
                            materialTheme.a(composer, themeStable).a(), materialTheme.a(composer, themeStable).w(),
                            0L, 0L, composer, n_2.b shl 12, 12
                        ),
                        null,
                        s.h_2.a(Z0.h_2.q(1), z0_2.n(materialTheme.a(composer, themeStable).J(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null)),
                        d0.c_2.e(-204837019, true, NotificationImage(details), composer, 54),
                        composer, 196614, 8
                    )
                }
            }
            composer.L()
            // A missing message gives an empty string, so the annotated text is empty and has no
            // links.
            val message = NotificationDetailsUi.getDetails(details)?.messageContent ?: ""
            composer.W(-702372649)
            val builder = N0.d_2.a_2(0, 1, null)
            // Web links and long digit runs become clickable annotations.
            val linkPattern = Regex("(\\bhttps?://\\S+\\b)|(\\b\\+?[0-9]{10,}\\b)")
            composer.W(-702366531)
            var cursor = 0
            // findAll yields non-overlapping matches in order. Text between matches is appended
            // unstyled, and each match carries its own text as the "CLICK" value.
            for (match in linkPattern.findAll(message)) {
                val before = message.substring(cursor, match.range.first)
                builder.h(before)
                builder.k("CLICK", match.value)
                val styleIndex = builder.l(
                    N0.C_2(
                        t0_2.a.a(composer, t0_2.b).J(), 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, null, null, 65534, null
                    )
                )
                // The finally pairs j(styleIndex) with the l() call above even if appending
                // throws.
                try {
                    builder.h(match.value)
                } finally {
                    builder.j(styleIndex)
                }
                builder.i()
                // range.last is inclusive, hence the +1: a match at 5..9 moves the cursor to 10.
                cursor = match.range.last + 1
            }
            composer.L()
            // This is the tail after the last match, or the whole message when nothing matched.
            val rest = message.substring(cursor)
            builder.h(rest)
            val annotated = builder.m()
            composer.L()
            val textTheme = t0_2.a
            val textStable = t0_2.b
            val messageStyle = TextStyle.e(
                textTheme.c(composer, textStable).c(), textTheme.a(composer, textStable).w(), 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null
            )
            composer.W(-702336548)
            val textChanged = composer.V(annotated)
            var clickSlot = composer.h()
            // The handler is rebuilt whenever the annotated text check reports a change, so tap
            // offsets index the text actually shown.
            if (textChanged || clickSlot === Composer.a.a()) {
                clickSlot = { offset: Int -> onMessageClick(annotated, offset) }
                composer.M(clickSlot)
            }
            val onClick = clickSlot as (Int) -> Unit
            composer.L()
            E.e_2.a(annotated, null, messageStyle, false, 0, 0, null, onClick, composer, 0, 122)
            W_2.a(r_2.i(Modifier.a_5, SpacingKt.getSpacing(textTheme, composer, textStable).dimens.bottomSpacing), composer, 0)
            composer.S()
            if (ComposerKt.H()) {
                ComposerKt.P()
            }
        }
    }

    override fun invoke(boxScope: e_2, composer: Composer, changed: Int) {
        content(boxScope, composer, changed)
    }
}
