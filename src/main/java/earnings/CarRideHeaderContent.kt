/*
 * Renders the empty-earnings placeholder: a car icon above a title and a message, stacked in a
 * column inside a BoxWithConstraints scope. Both texts are localized with ride placeholders and
 * drawn in a half-alpha color.
 */
package earnings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.r_2
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import components.AppText
import org.jetbrains.compose.resources.painterResource
import resources.Res
import resources.earnings_empty_message
import resources.earnings_empty_title
import resources.ic_car
import text.TextPlaceholder
import text.localizedString
import theme.dimens

internal class CarRideHeaderContent(private val baseModifier: Modifier) {
    @Composable
    fun render(scope: BoxWithConstraintsScope) {
        // The modifier is derived from baseModifier inside the constraints scope, and content
        // padding is appended after the scoped alignment.
        val modifier = with(scope) {
            r_2.h(baseModifier, 0.0f, 1, null).align(Alignment.Companion.e())
        }.padding(MaterialTheme.dimens.spacing.contentPadding)

        // Children are separated by the theme's item spacing, not by padding on each child.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.itemSpacing),
            horizontalAlignment = Alignment.Companion.g(),
        ) {
            Image(painterResource(Res.drawable.ic_car), "car icon")

            // The title fills in the capitalized ride placeholder, and overrides the base style's
            // size with 20 sp along with a bolder-named weight.
            AppText(
                text = localizedString(
                    Res.string.earnings_empty_title,
                    arrayOf(TextPlaceholder.TEXT_RIDE_FIRST_CAPITAL)
                ),
                color = MaterialTheme.colorScheme.F().copy(alpha = 0.5f),
                style = MaterialTheme.typography.c().copy(
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Companion.f()
                ),
            )

            // The message fills in the TEXT_RIDE_SMALL placeholder and keeps the base style
            // without the title's overrides.
            AppText(
                text = localizedString(
                    Res.string.earnings_empty_message,
                    arrayOf(TextPlaceholder.TEXT_RIDE_SMALL)
                ),
                color = MaterialTheme.colorScheme.F().copy(alpha = 0.5f),
                style = MaterialTheme.typography.c(),
            )
        }

    }

}
