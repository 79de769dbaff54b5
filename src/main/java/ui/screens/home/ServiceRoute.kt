package ui.screens.home

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.Navigator

/** What the service route (/service, FilterSection) renders: the service-type switches of ServiceScreen. */
@Composable
fun renderContent(navigator: Navigator) = ServiceScreen(navigator)
