/*
 * Shows a tax-year summary screen that fetches the provider's tax data once, then renders the form
 * image, company mailing header and message inside a scrolling column, with buttons to download or
 * view the form. The content is wrapped in DownloadAbleComposable, which hands back a
 * DownloadAbleUi through a callback; the buttons later call download or view on that handle. The
 * shared UiStateHolder.showProgress flag is set true when a button starts an action and cleared by
 * the success or error callbacks, which also raise the matching dialog. Until the fetched data has
 * a taxForm, the screen renders only an empty centered box.
 */
package earnings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil3.CoilImage
import ui.components.CommonDialogs
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultButtonWithIcon
import components.sectionStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import models.api.response.ProviderTax
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import app.resources.Res
import app.resources.download_tax_form
import app.resources.ic_download
import app.resources.ok
import app.resources.tax_form_error
import app.resources.tax_form_success
import app.resources.tax_screen_title
import app.resources.view_tax_form
import services.OtpService
import state.UiStateHolder
import ui.theme.dimens
import utils.taxYearDateRange
import app.download.ui.DownloadAbleComposable
import app.download.ui.DownloadAbleUi
import app.download.ui.download
import app.download.ui.view
import app.download.ui.HtmlText

/**
 * Entry composable for the screen; the navigator is used only for the app bar's back action.
 */
@Composable
fun TaxScreen(navigator: Navigator) {
    val scope = rememberCoroutineScope()
    // Resolved from the Koin container on every composition of this function.
    val otpService = getKoin().get<OtpService>()
    // Starts as null and runs its producer coroutine once; assigning value with the fetched result
    // triggers recomposition with the loaded data. Both dates come from taxYearDateRange and are
    // sent as their toString forms.
    val providerTax by produceState<ProviderTax?>(initialValue = null) {
        val dateRange = taxYearDateRange()
        value = otpService.getProviderTax(dateRange.first.toString(), dateRange.second.toString())
    }

    // Runs on the first composition, while providerTax is still null, and again each time
    // providerTax changes, so the progress flag is cleared once the fetch result arrives.
    LaunchedEffect(providerTax) {
        UiStateHolder.showProgress.value = false
    }

    // Set by DownloadAbleComposable once its downloader is ready
    var download: DownloadAbleUi? = null

    // The app bar title comes from string resources, and its back action pops the navigator.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = stringResource(Res.string.tax_screen_title),
                onBack = { navigator.goBack() }
            )
        }
    ) { paddingValues ->
        if (providerTax?.taxForm == null) {
            // Nothing to show until the tax data has loaded
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            }
            // Leaves the content lambda early, so nothing below is composed while providerTax or
            // its taxForm is null.
            return@Scaffold
        }
        // Supplies maxHeight so the column below gets a bounded height.
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            // The height is applied before verticalScroll, so the scroll viewport is exactly the
            // available height and taller content scrolls inside it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(maxHeight)
                    .background(Color.White)
                    .verticalScroll(rememberScrollState())
            ) {
                // Arguments are positional: the first stores the handle used by the buttons, the
                // second reports a failure, the third reports a success and ignores its argument,
                // then the modifier, then the content lambda.
                DownloadAbleComposable(
                    { download = it },
                    {
                        // The failure path launches on Dispatchers.IO, while the success path
                        // launches on the scope's own dispatcher.
                        scope.launch(Dispatchers.IO) {
                            // Clears the progress flag that a button set when it started the
                            // action.
                            UiStateHolder.showProgress.value = false
                            val title = getString(Res.string.download_tax_form)
                            val message = getString(Res.string.tax_form_error)
                            val buttonText = getString(Res.string.ok)
                            // The dialog's onClick is empty, so pressing the button only closes it
                            // as far as CommonDialogs handles that.
                            CommonDialogs.showError(
                                title = title,
                                message = message,
                                buttonText = buttonText,
                                onClick = {
                                }
                            )
                        }
                    },
                    { _ ->
                        scope.launch {
                            // Mirrors the failure path but uses the success message and
                            // showSuccess.
                            UiStateHolder.showProgress.value = false
                            val title = getString(Res.string.download_tax_form)
                            val message = getString(Res.string.tax_form_success)
                            val buttonText = getString(Res.string.ok)
                            CommonDialogs.showSuccess(
                                title = title,
                                message = message,
                                buttonText = buttonText,
                                onClick = {
                                }
                            )
                        }
                    },
                    Modifier
                        .background(Color.White)
                        .padding(paddingValues)
                        .padding(top = MaterialTheme.dimens.spacing.contentTop)
                ) {
                    // Bottom padding from the Scaffold is added here, after the horizontal
                    // padding, so the last item clears any bottom bar inset.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.White)
                            .padding(horizontal = MaterialTheme.dimens.layout.horizontalPadding)
                            .padding(bottom = paddingValues.calculateBottomPadding()),
                        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.itemGap)
                    ) {
                        // providerTax is a delegated state property, so the earlier null check
                        // cannot smart-cast it and it is read with a safe call again; the 100 dp
                        // Box applies only if it reads null here.
                        providerTax?.let { tax ->
                            CoilImage(
                                imageModel = { tax.taxFormImage },
                                imageOptions = ImageOptions(
                                    alignment = Alignment.Center,
                                    contentDescription = null,
                                    contentScale = ContentScale.Fit
                                )
                            )
                        } ?: Box(modifier = Modifier.height(100.dp))

                        // Missing company fields fall back to empty strings rather than skipping
                        // the header.
                        CompanyMailingHeader(
                            modifier = Modifier,
                            title = providerTax?.companyName ?: "",
                            message = providerTax?.companyAddress ?: ""
                        )
                        // imageUrl is passed through as nullable and handed to CoilImage
                        // unchanged.
                        MessageBody(
                            imageUrl = providerTax?.messageImage,
                            title = providerTax?.messageTitle ?: "",
                            message = providerTax?.messageBody ?: ""
                        )
                    }
                }
                // Composed after DownloadAbleComposable in the same scrolling column, so the
                // buttons are not part of its content lambda.
                ConversionButtons(
                    modifier = Modifier.padding(bottom = MaterialTheme.dimens.spacing.buttonsBottom),
                    onDownload = {
                        scope.launch(Dispatchers.IO) {
                            // Progress is shown before the call; only the success or failure
                            // callback clears it again.
                            UiStateHolder.showProgress.value = true
                            download?.download("acme_tax")
                        }
                    },
                    onView = {
                        scope.launch(Dispatchers.IO) {
                            // Same sequence as the download button, calling view instead of
                            // download.
                            UiStateHolder.showProgress.value = true
                            download?.view("")
                        }
                    }
                )
            }
        }
    }
}

/**
 * Renders a centered titled section with an HTML message and a 100 dp image overlaid at the
 * message's bottom-start corner.
 */
@Composable
fun MessageBody(
    modifier: Modifier = Modifier,
    title: String,
    message: String,
    imageUrl: String?
) {
    // The caller's modifier is applied to both this column and the inner one.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.sectionGap)
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .sectionStyle(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.itemGap),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Title and message are rendered as HTML with black text at a fixed 19.6 sp line
            // height.
            HtmlText(
                title,
                style = MaterialTheme.typography.bodyLarge.copy(color = Color.Black, lineHeight = 19.6.sp),
                modifier = Modifier
            )
            // A Box so the image can be aligned to BottomStart and drawn over the message text
            // instead of below it.
            Box(modifier = Modifier.wrapContentSize()) {
                HtmlText(
                    message,
                    style = MaterialTheme.typography.bodyMedium.copy(color = Color.Black, lineHeight = 19.6.sp),
                    modifier = Modifier
                )
                // Offset moves the image right by the horizontal padding and down by imageOffset
                // from its bottom-start anchor.
                CoilImage(
                    imageModel = { imageUrl },
                    modifier = Modifier
                        .size(100.dp)
                        .align(Alignment.BottomStart)
                        .offset(MaterialTheme.dimens.layout.horizontalPadding, MaterialTheme.dimens.spacing.imageOffset),
                    imageOptions = ImageOptions(
                        alignment = Alignment.Center,
                        contentDescription = null,
                        contentScale = ContentScale.Fit
                    )
                )
            }
        }
    }
}

/**
 * Renders the company name right-aligned above the address in one styled section.
 */
@Composable
private fun CompanyMailingHeader(
    modifier: Modifier = Modifier,
    title: String,
    message: String
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .sectionStyle(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.itemGap)
    ) {
        // align(Alignment.End) pushes only the title to the right edge; the address below keeps
        // the column's default start alignment.
        HtmlText(
            title,
            style = MaterialTheme.typography.bodyMedium.copy(color = Color.Black, lineHeight = 19.6.sp),
            modifier = Modifier.align(Alignment.End)
        )
        HtmlText(
            message,
            style = MaterialTheme.typography.bodyMedium.copy(color = Color.Black, lineHeight = 19.6.sp),
            modifier = Modifier
        )
    }
}

/**
 * Stacks the download and view buttons, centered, and forwards their clicks to the given lambdas,
 * which default to doing nothing.
 */
@Composable
fun ConversionButtons(
    modifier: Modifier = Modifier,
    onDownload: () -> Unit = {},
    onView: () -> Unit = {}
) {
    Column(
        modifier = modifier
            .background(Color.White)
            .fillMaxWidth()
            .sectionStyle(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.layout.buttonGap),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // White button with a download icon; onDownload is passed directly as the click handler.
        DefaultButtonWithIcon(
            icon = Res.drawable.ic_download,
            text = stringResource(Res.string.download_tax_form),
            backgroundColor = Color.White,
            textColor = Color.Black,
            onClick = onDownload
        )
        // Green button with white text; its click wraps onView in a lambda, which behaves the same
        // as passing it directly.
        DefaultButton(
            text = stringResource(Res.string.view_tax_form),
            backgroundColor = Color(0xFF00A124),
            textColor = Color.White,
            onClick = { onView() }
        )
    }
}
