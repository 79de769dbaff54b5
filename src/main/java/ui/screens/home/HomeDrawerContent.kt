package ui.screens.home

import androidx.compose.runtime.Composable
import app.routes.Route
import moe.tlaster.precompose.navigation.Navigator
import ui.screens.drawerScreen.AppDrawer

/**
 * The home drawer's sheet: the app drawer, whose entries close the drawer and open their route, and whose header
 * closes it and opens the profile (as DrawerSheetContent does).
 */
@Composable
fun HomeDrawerContent(navigator: Navigator, onCloseDrawer: () -> Unit) = AppDrawer(
    { route: String ->
        onCloseDrawer()
        navigator.navigate(route)
    },
    {
        onCloseDrawer()
        navigator.navigate(Route.ProfileRoute.path)
    },
)
