package app.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.routes.Route
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import platforms.AppIcon
import platforms.getAppLogo
import session.SessionManager

/**
 * The first screen of every launch: the splash logo, then home when a driver is signed in (the session BaseApp
 * initialised), else login. The splash leaves the back stack.
 */
@Composable
fun SplashScreen(navigator: Navigator) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Image(bitmap = getAppLogo(AppIcon.SPLASH), contentDescription = "Logo")
    }
    LaunchedEffect(Unit) {
        val next = if (SessionManager.session().current != null) Route.HomeRoute.path else Route.LoginRoute.path
        navigator.navigate(next, NavOptions(popUpTo = PopUpTo(Route.SplashRoute.path, inclusive = true)))
    }
}
