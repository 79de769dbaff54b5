package login

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.routes.Route
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import platforms.AppIcon
import platforms.AppStrings
import platforms.getAppLogo
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.components.contentPadding
import ui.theme.spacing

/**
 * The welcome page of the platform's pieces for it (AppIcon.WELCOME, the welcome and continue texts): the logo, the
 * welcome text and a continue button that goes on to login.
 */
@Composable
fun WelcomeScreen(navigator: Navigator) {
    Column(
        modifier = Modifier.fillMaxSize().contentPadding(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing.medium, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(bitmap = getAppLogo(AppIcon.WELCOME), contentDescription = "Logo")
        DefaultText(text = AppStrings.getWelcomeText(), textAlign = TextAlign.Center, style = MaterialTheme.typography.headlineSmall)
        DefaultButton(text = AppStrings.getContinueText(), modifier = Modifier.fillMaxWidth(), onClick = {
            navigator.navigate(Route.LoginRoute.path, NavOptions(popUpTo = PopUpTo(Route.WelcomeScreenRoute.path, true)))
        })
    }
}
