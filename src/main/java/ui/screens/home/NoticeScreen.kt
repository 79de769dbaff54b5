/*
 * Shows a notice screen that fetches one notice, displays its image with terms and privacy links,
 * and, when the notice allows it, offers a button that accepts the notice and returns to the
 * previous screen. The notice arrives through produceState, so the first frames render with a null
 * notice: there is no bottom button yet, and the image URL is only the upload base. Accepting runs
 * in a coroutine scope tied to this composition and toggles the shared loaderState around the
 * service calls. Both links write a title and URL into AppPreferences before navigating to the
 * terms route.
 */
package ui.screens.home

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.location.models.LocationModel
import app.prefs.AppPreferences
import app.routes.Route
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil3.CoilImage
import unnamed.AndroidPlatformKt.getApiUrl
import unnamed.AndroidPlatformKt.getUploadUrl
import kotlinx.coroutines.launch
import models.api.response.NoticeResponseModel
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform
import services.OtpService
import app.resources.Res
import app.resources.and
import app.resources.i_understand
import app.resources.privacy_pol
import app.resources.terms_amp_cond
import app.resources.whats_new
import state.loaderState
import ui.components.BottomButton
import ui.components.CustomDriverAppBar
import ui.components.screenBackground
import ui.theme.dimens

@Composable
fun NoticeScreen(navigator: Navigator) {
    // Resolved from the Koin container each time this composable runs. The produceState block
    // below reads it, so this assignment has to come first.
    onlineStatusRepository = KoinPlatform.getKoin().get<OtpService>()
    // Because produceState has no keys, its coroutine starts once per entry into composition, so
    // getNotice runs once rather than on every recomposition. A null result, or a null service,
    // leaves the notice null.
    val notice by
            produceState<NoticeResponseModel?>(initialValue = null) {
                value = onlineStatusRepository?.getNotice()
                }
    val scope = rememberCoroutineScope()

    Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                CustomDriverAppBar(title = stringResource(Res.string.whats_new), onBackClick = { navigator.goBack() })
            },
            bottomBar = {
                if (notice?.notices?.can_skip == 1) {
                    // Appears only when can_skip equals exactly 1. Any other value, or a notice
                    // still loading, leaves the bottom bar empty, and the only way out is the app
                    // bar's back action.
                    BottomButton(
                            label = stringResource(Res.string.i_understand),
                            textColor = Color(0xFFFFFFFF),
                            onClick = {
                                scope.launch {
                                    // The loader is switched on before the service calls, and each
                                    // branch below switches it off again.
                                    loaderState.value = true
                                    // When the notice or its id is null, the call still goes out,
                                    // using the elvis fallback as the id.
                                    val value =
                                            onlineStatusRepository?.acceptNotice(notice?.notices?.id ?: "")

                                    // Only an explicit true counts as accepted. False, or null
                                    // from a missing service, keeps the user on this screen with
                                    // the loader cleared.
                                    if (value == true) {
                                        val response =
                                                onlineStatusRepository
                                                        ?.getProviderDetails()

                                        // When the refresh succeeds, the server's provider details
                                        // replace the stored copy as they are.
                                        if (response != null) {
                                            loaderState.value = false
                                            AppPreferences.setProviderDetails(response)
                                        } else {
                                            // When the refresh returns null, the cached provider
                                            // details are flagged as accepted locally and saved
                                            // back. If nothing is cached, nothing is written.
                                            val data = AppPreferences.getProviderDetails()
                                            data?.let {
                                                it.isNoticeAccepted = true
                                                AppPreferences.setProviderDetails(it)
                                            }
                                            loaderState.value = false
                                        }
                                        // Reached from both refresh branches, so any successful
                                        // acceptance leaves the screen, whether or not the details
                                        // refresh worked.
                                        navigator.goBack()
                                    } else {
                                        loaderState.value = false
                                    }
                                }
                            }
                    )
                }
            }
    ) { paddingValues ->
        Column(
                modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .screenBackground()
                        .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.medium),
                horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The card holds the notice image and uses the theme's background and onBackground
            // colours with a faint outline border.
            OutlinedCard(
                    modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .weight(1f),
                    shape = RoundedCornerShape(13.dp),
                    colors = CardDefaults.outlinedCardColors(
                            containerColor = MaterialTheme.colorScheme.background,
                            contentColor = MaterialTheme.colorScheme.onBackground,
                    ),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.1f)),
            ) {
                // The image URL is the upload base followed by the notice's image path. FillBounds
                // stretches the image to the card's size without keeping its aspect ratio, and a
                // progress indicator shows while it loads.
                CoilImage(
                        imageModel = { getUploadUrl() + (notice?.notices?.image ?: "") },
                        modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight(),
                        imageOptions = ImageOptions(contentScale = ContentScale.FillBounds),
                        loading = { CircularProgressIndicator() },
                )
            }
            // A full-width column with horizontal padding holds the centred row of legal links.
            Column(
                    modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = MaterialTheme.dimens.spacing.medium),
            ) {
                // The three Text items sit side by side, centred in the padded column.
                Row(modifier = Modifier.align(Alignment.CenterHorizontally)) {
                    // Both strings are read once here, so the visible link text and the title
                    // stored for the terms route are the same localized value.
                    val termText = stringResource(Res.string.terms_amp_cond)
                    val privacyText = stringResource(Res.string.privacy_pol)

                    // Tapping stores the link text as the title with the provider terms URL built
                    // on the API base, then navigates to the terms route.
                    Text(
                            text = termText,
                            style = MaterialTheme.typography.bodyMedium.copy(
                                    color = Color(0xFF707070),
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight(400),
                                    textDecoration = TextDecoration.Underline,
                            ),
                            modifier = Modifier.clickable(onClick = {
                                AppPreferences.setTermsAndCondition(LocationModel(termText, link = "${getApiUrl()}/terms/provider"))
                                navigator.navigate(Route.TermsRoute.path)
                            }),
                    )
                    // The joining word is padded with a space on each side because the Row adds no
                    // spacing between its children.
                    Text(
                            text = " ${stringResource(Res.string.and)} ",
                            style = MaterialTheme.typography.bodyMedium.copy(
                                    color = Color(0xFF707070),
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight(400),
                            )
                    )

                    // Works like the terms link but points at the provider privacy path under the
                    // same API base.
                    Text(
                            text = privacyText,
                            style = MaterialTheme.typography.bodyMedium.copy(
                                    color = Color(0xFF707070),
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight(400),
                                    textDecoration = TextDecoration.Underline,
                            ),
                            modifier = Modifier.clickable(onClick = {
                                AppPreferences.setTermsAndCondition(LocationModel(privacyText, link = "${getApiUrl()}/terms/provider_privacy"))
                                navigator.navigate(Route.TermsRoute.path)
                            }),
                    )
                }
            }
            // Adds large bottom space after the links, on top of the medium spacing the column
            // already places between its children.
            Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacing.large))
        }
    }
}
