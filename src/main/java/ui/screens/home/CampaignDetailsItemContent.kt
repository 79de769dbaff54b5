/*
 * Builds a lazy-list row with an underlined link followed by a plain note. Clicking the link
 * serializes the link text and the campaign's current content into a preference entry, then
 * navigates to the campaign detail route. The arguments therefore travel through preferences
 * rather than in the route string.
 */
package ui.screens.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import args.CampaignDetailArgs
import models.api.response.CampaignDetailModel
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.campaign_details_link
import app.resources.campaign_details_note
import routes.Screen
import serialization.appJson
import app.prefs.AppPreferences
import strings.StringSize
import strings.sizedStringResource

// Stores the arguments for the detail page, then opens it.
private fun sendDetailEvent(
    title: String,
    navigator: Navigator,
    state: State<CampaignDetailModel?>,
) {
    // The state is read when the link is clicked, not when the row is composed, so it picks up the
    // latest model; if the model is still null, the stored content is null.
    val details = state.value
    val pageEvent = CampaignDetailArgs(title, details?.content, null)
    // The entry is written before navigate is called, so it is already stored by the time the
    // route changes.
    AppPreferences.putString(
        AppPreferences.campaignDetailKey,
        appJson().encodeToString(CampaignDetailArgs.serializer(), pageEvent),
    )
    navigator.navigate(Screen.CampaignDetail.route)
}

/**
 * Returns a composable lambda for a LazyItemScope item rather than drawing anything itself.
 */
internal fun CampaignDetailsItemContent(
    state: State<CampaignDetailModel?>,
    navigator: Navigator,
): @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(38.dp))
    Row {
        // The same text is shown as the link and stored as the detail page's title.
        val title = sizedStringResource(Res.string.campaign_details_link, arrayOf(StringSize.SMALL))
        val linkStyle = MaterialTheme.typography.bodySmall.copy(
            color = Color(0xFF707070),
            fontSize = 14.sp,
            fontWeight = FontWeight(400),
            textDecoration = TextDecoration.Underline,
        )
        // The click lambda captures the title, navigator and state.
        Text(
            title,
            modifier = Modifier.clickable { sendDetailEvent(title, navigator, state) },
            style = linkStyle,
        )
        val offerDetailPrompt = stringResource(Res.string.campaign_details_note)
        Text(
            offerDetailPrompt,
            style = MaterialTheme.typography.bodySmall.copy(
                color = Color(0xFF707070),
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
            ),
        )
    }
}
