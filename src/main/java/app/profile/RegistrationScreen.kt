/*
 * Draws a three-step driver sign-up flow: a header, a row of step circles joined by progress bars,
 * step labels, and below them the form for the current step. RegistrationScreen owns the step
 * index and the bar's fill level, and passes both state holders to AccountSetupAnimatedRow, which
 * only reads them. Each step form gets a callback that only sets isAnimating. That flag starts a
 * coroutine that fills the bar and then raises the index, which recomposes the circles, the labels
 * and the step chosen by the when block. Step 2 draws no form of its own; it navigates to the
 * documents upload route.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import app.prefs.AppPreferences
import org.koin.compose.koinInject
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.PopUpTo
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.car_registration
import app.resources.create_account
import app.resources.create_account_desc
import app.resources.ic_car
import app.resources.ic_check
import app.resources.ic_destination
import app.resources.ic_document
import app.resources.personal_info
import app.resources.welcome_title
import ui.components.DefaultText
import ui.components.contentPadding
import app.download.ui.BackHandler as BackPressHandler
import state.loadingState
import ui.theme.spacing

/**
 * Takes the step to start on as currentIndex. It should be 0, 1 or 2, because the when block below
 * draws nothing for any other value.
 */
@Composable
fun RegistrationScreen(navigator: Navigator, currentIndex: Int) {
    // Shadows the parameter with a state holder that remember seeds once, so a later change to the
    // passed value does not move a flow already on screen. AccountSetupAnimatedRow reads this same
    // holder, and the animation writes it.
    val currentIndex = remember { mutableIntStateOf(currentIndex) }
    // Fill level, from 0 to 1, of whichever bar is active. It is shared with
    // AccountSetupAnimatedRow by reference, so each increment redraws that bar.
    val progress = remember { mutableFloatStateOf(0f) }
    // The step callbacks set this to true. Because it is the LaunchedEffect key, each change
    // cancels the effect below and launches it again.
    var isAnimating by remember { mutableStateOf(false) }

    // Fills the progress bar step by step, then moves on to the next registration step
    LaunchedEffect(isAnimating) {
        if (isAnimating) {
            progress.floatValue = 0f
            // Adds 0.01 every 10 ms, so the 0.99 threshold is reached after about 99 ticks,
            // roughly one second. Float rounding may shift that by one tick. Clearing isAnimating
            // from outside, as onDispose does, ends the loop at its next check.
            while (progress.floatValue < 1f && isAnimating) {
                progress.floatValue += 0.01f
                delay(10)
                // Checks 0.99 rather than 1 because summed 0.01f steps may land just under 1. Once
                // the threshold is hit, the index rises by one, for example from 0 to 1, and the
                // loop ends because isAnimating is now false.
                if (progress.floatValue >= 0.99f) {
                    // Changing the key also relaunches the effect, but the relaunched block sees
                    // false and does nothing.
                    isAnimating = false
                    currentIndex.intValue++
                    progress.floatValue = 0f
                    // Clears the shared loading flag returned by loadingState once the step has
                    // advanced.
                    loadingState().value = false
                }
            }
        }
    }

    // Clears the flag when the screen leaves composition, so a running loop stops advancing the
    // index.
    DisposableEffect(Unit) {
        onDispose { isAnimating = false }
    }

    // Only step 0 leaves the screen on back. On steps 1 and 2 the callback does nothing, so a back
    // press there neither returns to the previous step nor leaves.
    BackPressHandler(onBack = {
        if (currentIndex.intValue == 0) navigator.goBack()
    }, true)

    Column(modifier = Modifier.fillMaxSize()) {
        RegistrationTextBody()
        Spacer(modifier = Modifier.height(MaterialTheme.spacing.screen.section))
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AccountSetupAnimatedRow(currentIndex = currentIndex, progress = progress)
            Spacer(modifier = Modifier.height(MaterialTheme.spacing.screen.stepsGap))
            // Labels under the three circles. Each label turns from grey 0xFFDFDFDF to the primary
            // color once the index reaches its step; for example, at index 1 the first two labels
            // are colored and car registration stays grey.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = MaterialTheme.spacing.component.start)
                    .contentPadding(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                DefaultText(
                    text = stringResource(Res.string.create_account),
                    color = MaterialTheme.colorScheme.J,
                    style = MaterialTheme.typography.titleSmall.copy(fontSize = 12.sp, textAlign = TextAlign.Center)
                )
                Spacer(modifier = Modifier.fillMaxWidth().weight(1f))
                DefaultText(
                    text = stringResource(Res.string.personal_info),
                    color = if (currentIndex.intValue >= 1) MaterialTheme.colorScheme.J else Color(0xFFDFDFDF),
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(start = MaterialTheme.spacing.component.labelStart),
                    style = MaterialTheme.typography.labelSmall
                )
                Spacer(modifier = Modifier.fillMaxWidth().weight(1f))
                DefaultText(
                    text = stringResource(Res.string.car_registration),
                    color = if (currentIndex.intValue >= 2) MaterialTheme.colorScheme.J else Color(0xFFDFDFDF),
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(start = MaterialTheme.spacing.component.start),
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Spacer(modifier = Modifier.heightIn(min = MaterialTheme.spacing.screen.section))
            // Picks the form for the current step. Each form gets a callback that only sets
            // isAnimating, so the step changes after the bar fills rather than at once.
            when (currentIndex.intValue) {
                0 -> ShowFirstStep(navigator, { isAnimating = true })
                1 -> {
                    progress.floatValue = 0f
                    ShowSecondStep(navigator, { isAnimating = true })
                }
                2 -> {
                    progress.floatValue = 0f
                    // Passes "0" as requestFrom, which goes into the path of the upload route.
                    ShowThirdStep(navigator, "0", { isAnimating = true })
                }
            }
        }
    }
}

/**
 * Header of the screen: a title and a description, stacked with the theme's text gap and aligned
 * to the start.
 */
@Composable
fun RegistrationTextBody(modifier: Modifier = Modifier){
    Column( modifier = modifier.fillMaxWidth()
            .padding(top = MaterialTheme.spacing.screen.top, start = MaterialTheme.spacing.screen.section),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.screen.textGap)) {

        DefaultText(
            text = stringResource(Res.string.welcome_title),
            style = MaterialTheme.typography.bodyLarge.copy(fontSize = 23.sp)
        )
        DefaultText(
            text = stringResource(Res.string.create_account_desc),
            color = MaterialTheme.colorScheme.F,
            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.d)
        )
    }
}

/**
 * Draws three 40 dp circles joined by two 1 dp bars, whose look follows the shared index and fill
 * level. At index 0 the first bar shows the live fill and the second is empty. At index 1 the
 * first bar is full and the second shows the fill, so 0.5 draws it half full. At index 2 both bars
 * are full.
 */
@Composable
fun AccountSetupAnimatedRow(
    modifier: Modifier = Modifier,
    currentIndex: MutableIntState,
    progress: MutableFloatState
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = MaterialTheme.spacing.component.horizontal),
        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.component.itemGap),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = modifier
                .padding(horizontal = MaterialTheme.spacing.component.icon)
                .size(40.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.J, CircleShape)
        ) {
            // The first circle is always filled with the primary color. Its icon turns into a
            // check once the index leaves 0.
            Image(
                painterResource(if (currentIndex.intValue == 0) Res.drawable.ic_destination else Res.drawable.ic_check),
                contentDescription = "destination",
                modifier = Modifier.align(Alignment.Center)
            )
        }

        // First bar: it shows the live fill only while the index is 0, and is drawn full for any
        // later index.
        LinearProgressIndicator(
            progress = { if (currentIndex.intValue == 0) progress.floatValue else 1f },
            modifier = modifier.fillMaxWidth().height(1.dp).weight(1f),
            trackColor = MaterialTheme.colorScheme.J.copy(alpha = 0.1f),
            strokeCap = StrokeCap.Round,
            drawStopIndicator = {
                ProgressIndicatorDefaults.drawStopIndicator(
                    drawScope = this,
                    stopSize = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
                    color = Color.g,
                    strokeCap = StrokeCap.Round
                )
            }
        )

        // Border and icon tint of the second circle: primary from index 1 on, grey before that.
        val secondStepColor = if (currentIndex.intValue >= 1) MaterialTheme.colorScheme.J else Color(0xFFDFDFDF)
        // Filled with the primary color only at index 2 and transparent otherwise, so at index 1
        // it shows as an outlined ring.
        Box(
            modifier = modifier
                .padding(horizontal = MaterialTheme.spacing.component.icon)
                .size(40.dp)
                .clip(CircleShape)
                .background(if (currentIndex.intValue == 2) secondStepColor else Color.g, CircleShape)
                .border(1.dp, secondStepColor, CircleShape)
        ) {
            // At index 2 the check icon is tinted white over the filled circle. Before that, the
            // car icon takes the border color.
            Image(
                painterResource(if (currentIndex.intValue > 1) Res.drawable.ic_check else Res.drawable.ic_car),
                contentDescription = "car",
                modifier = Modifier.align(Alignment.Center),
                colorFilter = if (currentIndex.intValue == 2) ColorFilter.tint(Color(0xFFFFFFFF))
                else ColorFilter.tint(secondStepColor)
            )
        }

        // Second bar: empty at index 0, live fill at index 1, and full from index 2 on.
        LinearProgressIndicator(
            progress = {
                when (currentIndex.intValue) {
                    1 -> progress.floatValue
                    0 -> 0f
                    else -> 1f
                }
            },
            modifier = Modifier.fillMaxWidth().height(1.dp).weight(1f),
            trackColor = MaterialTheme.colorScheme.J.copy(alpha = 0.1f),
            strokeCap = StrokeCap.Round,
            drawStopIndicator = {
                ProgressIndicatorDefaults.drawStopIndicator(
                    drawScope = this,
                    stopSize = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
                    color = Color.g,
                    strokeCap = StrokeCap.Round
                )
            }
        )

        // The third circle stays transparent; only its border and icon tint turn primary, at index
        // 2. Its icon becomes a check only for an index above 2.
        val thirdStepColor = if (currentIndex.intValue == 2) MaterialTheme.colorScheme.J else Color(0xFFDFDFDF)
        Box(
            modifier = modifier
                .padding(horizontal = MaterialTheme.spacing.component.icon)
                .size(40.dp)
                .clip(CircleShape)
                .background(Color.g, CircleShape)
                .border(1.dp, thirdStepColor, CircleShape)
        ) {
            Image(
                painterResource(if (currentIndex.intValue > 2) Res.drawable.ic_check else Res.drawable.ic_document),
                contentDescription = "document",
                modifier = Modifier.align(Alignment.Center),
                colorFilter = ColorFilter.tint(thirdStepColor)
            )
        }
    }
}

// The library members this file names by their shortened names, one line each to the real member (the letters follow
// the sorted-name rule of ../shared/obfuscated-names.md).
private val androidx.compose.material3.ColorScheme.J get() = primary
private val androidx.compose.material3.ColorScheme.F get() = onTertiary
private val FontWeight.Companion.d get() = Medium
private val Color.Companion.g get() = Transparent

/** Step 0: the sign-up form; a driver it signs up moves the bar on to the next step. */
@Composable
private fun ShowFirstStep(navigator: Navigator, onNext: () -> Unit) = SignUpScreen(navigator = navigator, function = onNext)

/**
 * Step 1: the driver's vehicle, the add-vehicle form of /manageVehicle under the steps; once the vehicle is added
 * (VehicleFlowCollector's fallback) the bar moves on to step 2.
 */
@Composable
private fun ShowSecondStep(navigator: Navigator, onNext: () -> Unit) = AddVehicleForm(koinInject(),
    remember { mutableStateOf(AppPreferences.getSettingsDetails()) }, remember { mutableStateOf(null) }, remember { mutableStateListOf() },
    navigator, onNext)

/** Step 2: the documents upload, on its own route, for the caller requestFrom names; the finished sign-up stays behind. */
@Composable
private fun ShowThirdStep(navigator: Navigator, requestFrom: String, onNext: () -> Unit) = LaunchedEffect(requestFrom) {
    // Keyed on requestFrom, so recompositions while step 2 is shown do not navigate again.
    // PopUpTo.First with inclusive = true also removes the first back stack entry along with those
    // above it.
    navigator.navigate(app.routes.Route.UploadProviderDocumentsRoute.buildPath(requestFrom), NavOptions(popUpTo = PopUpTo.First(inclusive = true)))
}
