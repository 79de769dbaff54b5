/*
 * Renders the scrollable body of the notification details screen inside a box whose height limits
 * the column. It gets three shared states from NotificationDetailsUi (the selected notification,
 * the date the screen opened and the notification's date-time) and reads them through that
 * object's getters without writing any of them. The header shows the title and a date line, and an
 * optional image card hands off to NotificationImage. The message is split into plain and
 * annotated runs so that onMessageClick can act on taps, and invoke forwards straight to content,
 * where all layout happens.
 */
package notification

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.download.ui.openUrl
import app.resources.Res
import app.resources.today
import org.jetbrains.compose.resources.stringResource
import platforms.makePhoneCall
import ui.bridges.asComposable
import ui.bridges.composeWith
import ui.components.ContentPaddingKt
import ui.components.DefaultTextKt as AppTextKt
import models.api.response.NotificationResponseModel
import ui.theme.spacing
import kotlinx.datetime.LocalDateTime
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope

/**
 * Acts as the content lambda of a BoxWithConstraints: options holds a date compared with the
 * parsed date-time's date, details the notification shown, and optionsState the date-time rendered
 * in the header.
 */
internal class NotificationDetailsBody(
    internal val modifier: Modifier?,
    internal val options: MutableState<Any?>,
    internal val details: MutableState<NotificationResponseModel.Data?>,
    internal val optionsState: MutableState<LocalDateTime>
) : (BoxWithConstraintsScope, Composer, Int) -> Unit {

    companion object {
        // Opens web links and dials phone numbers tapped in the message.
        private fun onMessageClick(text: AnnotatedString, offset: Int) {
            // Only an annotation covering the tapped offset is used, so a tap on plain text finds
            // none and does nothing.
            val annotation = text.getStringAnnotations("CLICK", offset, offset).firstOrNull()
            if (annotation != null) {
                val target = annotation.item
                // A target starting with "http" goes to openUrl. Otherwise it is dialled only if
                // it is made entirely of digits with an optional leading plus, and any other
                // annotated text is ignored.
                if (target.startsWith("http")) {
                    openUrl(target)
                } else if (Regex("\\+?[0-9]+").matches(target)) {
                    makePhoneCall(target)
                }
            }
        }
    }

    fun content(boxScope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        var dirty = changed
        // When the caller has not said whether boxScope changed, the composer is asked, which sets
        // 4 for changed and 2 for unchanged.
        if ((dirty and 6) == 0) {
            dirty = dirty or (if (composer.changed(boxScope)) 4 else 2)
        }
        // The body is skipped only when these flags mark the scope unchanged and the composer
        // allows skipping; otherwise everything below is rebuilt.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -152771744, dirty, -1,
                    "ui.screens.drawerScreen.notification.NotificationDetailsUI.<anonymous>.<anonymous> (NotificationDetailsUI.kt:90)"
                )
            }
            // Fixing the height to the box's maxHeight gives verticalScroll a bounded viewport, so
            // tall content scrolls instead of stretching the column; modifier must be non-null
            // here.
            val scrollModifier = ContentPaddingKt.contentPadding(modifier!!.fillMaxWidth().height(boxScope.maxHeight), composer, 0)
                .verticalScroll(composeWith(composer) { rememberScrollState() })
            val alignmentCompanion = Alignment
            val centerHorizontally = alignmentCompanion.CenterHorizontally
            val arrangement = Arrangement
            val materialTheme = MaterialTheme
            // Children of the outer column are spaced by the theme's contentSpacing, while the
            // header column uses the header spacing.
            val outerArrangement = arrangement.spacedBy(composeWith(composer) { materialTheme.spacing }.dimens.contentSpacing)
            val columnModifier = modifier
            composeWith(composer) { Column(scrollModifier, outerArrangement, centerHorizontally) {
            Spacer(columnModifier!!)
            val headerModifier = columnModifier.fillMaxWidth()
            val headerAlignment = alignmentCompanion.Start
            Column(headerModifier, arrangement.spacedBy(materialTheme.spacing.dimens.header), headerAlignment) {
            // A missing notification or title renders as empty text rather than removing the
            // header.
            val title = NotificationDetailsUi.getDetails(details)?.title ?: ""
            AppTextKt.DefaultText(
                title, 0L, 0, null, 0, 0,
                materialTheme.typography.bodySmall.copy(fontSize = 18.sp, fontWeight = FontWeight.ExtraBold),
                null, composer, 0, 190
            )
            // Converts the 24-hour value to a 12-hour clock: hour 0 shows "12" AM, 9 shows "09"
            // AM, 12 shows "12" PM and 13 shows "01" PM.
            val period = if (NotificationDetailsUi.getOptions(optionsState).hour < 12) "AM" else "PM"
            val hour = (
                if (NotificationDetailsUi.getOptions(optionsState).hour > 12) NotificationDetailsUi.getOptions(optionsState).hour - 12
                else if (NotificationDetailsUi.getOptions(optionsState).hour == 0) 12
                else NotificationDetailsUi.getOptions(optionsState).hour
            ).toString().padStart(2, '0')
            composer.startReplaceGroup(-1239610701)
            // The "today" string replaces the whole date and time when the parsed date equals
            // options.value. Otherwise the text is l(), capitalized q().name, u(), then the hour,
            // p() padded to two digits (5 gives "05") and the period.
            val dateText = if (NotificationDetailsUi.getOptions(optionsState).date == options.value) {
                // options holds the date taken when the screen first composed, so only calendar
                // dates are compared; in the other branch a month name such as MARCH is written as
                // March.
                stringResource(Res.string.today)
            } else {
                "${NotificationDetailsUi.getOptions(optionsState).dayOfMonth} " +
                    "${NotificationDetailsUi.getOptions(optionsState).month.name.lowercase().replaceFirstChar { it.uppercase() }} " +
                    "${NotificationDetailsUi.getOptions(optionsState).year} $hour:" +
                    "${NotificationDetailsUi.getOptions(optionsState).minute.toString().padStart(2, '0')} $period"
            }
            composer.endReplaceGroup()
            val dateStyle = materialTheme.typography.bodySmall
            AppTextKt.DefaultText(dateText, Color(4287532691L).value.toLong(), 0, null, 0, 0, dateStyle, null, composer, 48, 188)
            }
            composer.startReplaceGroup(-702422398)
            val image: CharSequence? = NotificationDetailsUi.getDetails(details)?.image
            // The card appears only when the image value is non-null, non-empty and not the
            // literal text "null"; otherwise the message follows the header directly.
            if (image != null && image.length != 0) {
                if (NotificationDetailsUi.getDetails(details)?.image != "null") {
                    // The card has a fixed 404 dp height, which NotificationImage fills.
                    OutlinedCard(
                        Modifier.fillMaxWidth().height(404.dp),
                        RoundedCornerShape(13.dp),
                        CardDefaults.outlinedCardColors(
                            materialTheme.colorScheme.background, materialTheme.colorScheme.onBackground
                        ),
                        border = BorderStroke(1.dp, materialTheme.colorScheme.primary.copy(alpha = 0.1f)),
                        content = asComposable(composableLambda(composer, -204837019, true, NotificationImage(details)))
                    )
                }
            }
            composer.endReplaceGroup()
            val message = NotificationDetailsUi.getDetails(details)?.messageContent ?: ""
            composer.startReplaceGroup(-702372649)
            val builder = AnnotatedString.Builder()
            // Web links and long digit runs become clickable annotations.
            val linkPattern = Regex("(\\bhttps?://\\S+\\b)|(\\b\\+?[0-9]{10,}\\b)")
            composer.startReplaceGroup(-702366531)
            var cursor = 0
            for (match in linkPattern.findAll(message)) {
                val before = message.substring(cursor, match.range.first)
                builder.append(before)
                // The annotation value is the matched text itself, which onMessageClick later
                // reads as its target.
                builder.pushStringAnnotation("CLICK", match.value)
                val styleIndex = builder.pushStyle(
                    SpanStyle(
                        MaterialTheme.colorScheme.primary
                    )
                )
                // The finally block pops the colour style even if append throws, so the builder's
                // stack stays balanced before the annotation is closed.
                try {
                    builder.append(match.value)
                } finally {
                    builder.pop(styleIndex)
                }
                // Closes the CLICK annotation so it covers exactly the matched characters.
                builder.pop()
                // range.last is inclusive, so the next copy starts one past the match.
                cursor = match.range.last + 1
            }
            composer.endReplaceGroup()
            // Appends whatever follows the last match, or the whole message when nothing matched.
            val rest = message.substring(cursor)
            builder.append(rest)
            val annotated = builder.toAnnotatedString()
            composer.endReplaceGroup()
            val textTheme = MaterialTheme
            val messageStyle = textTheme.typography.bodySmall.copy(color = textTheme.colorScheme.onBackground)
            composer.startReplaceGroup(-702336548)
            // The tap handler is rebuilt only when the annotated text differs from the remembered
            // one, so taps are never resolved against the annotations of an older message.
            val textChanged = composer.changed(annotated)
            var clickSlot = composer.rememberedValue()
            if (textChanged || clickSlot === Composer.Empty) {
                clickSlot = { offset: Int -> onMessageClick(annotated, offset) }
                composer.updateRememberedValue(clickSlot)
            }
            val onClick = clickSlot as (Int) -> Unit
            composer.endReplaceGroup()
            ClickableText(annotated, style = messageStyle, onClick = onClick)
            Spacer(Modifier.height(textTheme.spacing.dimens.bottomSpacing))
            } }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    /**
     * Lets an instance be passed where a composable lambda is expected.
     */
    override fun invoke(boxScope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        content(boxScope, composer, changed)
    }
}
