package app.donate

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import services.OtpService
import state.isLoading
import moe.tlaster.precompose.navigation.Navigator
import app.resources.Res
import app.resources.donate_title
import app.routes.Route
import com.skydoves.landscapist.coil3.CoilImage
import models.api.response.CharityResponse
import models.api.response.CharityResponse.Charity
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.components.contentPadding
import ui.theme.dimens
import unnamed.imageBaseUrl

/**
 * Loads the charity list once when the screen enters composition and shows it as a list of cards.
 * Tapping a card stores that charity in detailsState and then navigates to the details route, with
 * the charity id put into the path. For example, id 7 turns "{id}" into "7".
 */
@Composable
fun DonateScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator,
) {
    // The safe call on the next lines means a null service skips the request, so the response
    // stays null and the loader is cleared.
    val apiService: OtpService? = getKoin().get<OtpService>()

    // Kept across recompositions. Null means the request has not finished or returned nothing, and
    // that choice decides between the list and the empty placeholder below.
    val charityResponse = remember { mutableStateOf<CharityResponse?>(null) }

    // Keyed on Unit, so the request runs once for each time the screen enters composition, not on
    // every recomposition. If the screen leaves, the coroutine is cancelled and the finally block
    // still clears the loader.
    LaunchedEffect(Unit) {
        isLoading.value = true
        try {
            // If getCharities throws, the finally block clears the loader before the exception
            // propagates. The response then stays null, so only the placeholder is shown.
            charityResponse.value = apiService?.getCharities()
        } finally {
            isLoading.value = false
        }
    }

    // The shared loader stays visible until the charities request finishes or the screen leaves.
    LaunchedEffect(charityResponse.value) {
        // isLoading is shared state. It is cleared once the request ends, including when
        // getCharities returns null.
        if (charityResponse.value != null) isLoading.value = false
    }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = stringResource(Res.string.donate_title),
                onBackClick = { navigator.goBack() }
            )
        },
        content = { paddingValues ->
            val rootModifier = Modifier.padding(paddingValues).fillMaxSize().contentPadding()
            Column(
                modifier = rootModifier,
            ) {
                // The list appears only after a non-null response. Until then, the empty Box takes
                // up the content area.
                if (charityResponse.value != null) {
                    // The details screen gets the response-wide rate copied into the chosen
                    // charity. A missing rate becomes 0.0, so a response with rate null hands over
                    // a charity whose rate is 0.0.
                    val navigate: (Charity) -> Unit = { charity: Charity ->
                        detailsState.value = charity.copy(rate = charityResponse.value!!.rate ?: 0.0)
                        navigator.navigate(Route.DonationDetailsRoute.path.replace("{id}", charity.id.toString()))
                    }
                    // The non-null assertion relies on the check just above, made during the same
                    // composition.
                    DonationList(response = charityResponse.value!!, callback = navigate)
                } else {
                    // Empty placeholder while the charities are loading
                    Box(
                        modifier = Modifier.fillMaxSize(),
                    ) {
                    }
                }
            }
        }
    )
}

/**
 * Shows one card per charity in a lazy column, centered horizontally. Cards are separated by the
 * theme's extraLarge spacing.
 */
@Composable
private fun DonationList(modifier: Modifier = Modifier, response: CharityResponse, callback: (Charity) -> Unit) {
    val firstModifier = modifier.fillMaxSize()
    val verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.extraLarge)
    val centerHorizontally = Alignment.CenterHorizontally

    val content: LazyListScope.() -> Unit = {
        val charities = response.charities
        items(charities) { charity ->
            val id = charity.id.toString()
            // A null name becomes the text "null" through Kotlin's nullable toString. A null
            // description becomes an empty string.
            val name = charity.name.toString()
            val description = charity.description ?: ""
            // The id is passed into the card's name parameter, which builds the logo URL. The
            // charity name is passed into phone, which the card shows as its title. Tapping the
            // card hands the whole charity back to the caller.
            DonationOrganizationCard(
                name = id,
                phone = name,
                description = description,
                callback = { callback(charity) },
            )
        }
    }

    LazyColumn(
        modifier = firstModifier,
        verticalArrangement = verticalArrangement,
        horizontalAlignment = centerHorizontally,
        content = content
    )
}

/**
 * Draws one bordered, clickable card with a logo on the left and a title and description on the
 * right. The whole card calls callback on tap.
 */
@Composable
private fun DonationOrganizationCard(
    name: String,
    phone: String,
    description: String,
    callback: () -> Unit,
) {
    val modifier = Modifier.wrapContentHeight()
    // The border is applied before clickable and the padding, so it surrounds the padded area. The
    // tap target also covers that padding.
    val modifierWithBorder = modifier.border(1.dp, MaterialTheme.colorScheme.onSurface, RoundedCornerShape(13.dp))

    // With indication set to null, a tap shows no ripple. Remembering the source keeps the same
    // instance across recompositions.
    val interactionSource = remember {
        MutableInteractionSource()
    }

    val cardModifier = modifierWithBorder.clickable(
        interactionSource = interactionSource,
        indication = null,
        onClick = callback,
    )

    val cardColors = CardDefaults.cardColors(
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground,
    )

    Card(
        modifier = cardModifier.padding(
            vertical = MaterialTheme.dimens.spacing.medium,
            horizontal = MaterialTheme.dimens.spacing.small,
        ),
        colors = cardColors,
    ) {
        // The logo URL is imageBaseUrl followed by the name argument. A spinner shows while the
        // image loads, and a failed load leaves the 80dp slot empty. The text column takes the
        // remaining width through its weight.
        Row(
            modifier = Modifier.fillMaxWidth().padding(MaterialTheme.dimens.spacing.medium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Logo, loaded from the image base URL
            CoilImage(
                imageModel = { imageBaseUrl + name },
                modifier = Modifier.size(80.dp).clip(RoundedCornerShape(7.dp)),
                loading = { CircularProgressIndicator() },
                failure = { },
            )

            // Title and description
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = MaterialTheme.dimens.spacing.small)
                    .weight(1f),
            ) {
                // The title is bodySmall enlarged to 18sp with medium weight.
                DefaultText(
                    text = phone,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 18.sp, fontWeight = FontWeight.Medium),
                )

                // The description is drawn in the primary color, 4dp below the title.
                DefaultText(
                    text = description,
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.padding(top = 4.dp),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
