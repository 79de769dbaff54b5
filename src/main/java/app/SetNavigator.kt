package app

import moe.tlaster.precompose.navigation.Navigator

/** Makes [navigator] the one code outside composition navigates with (navigation.navController). */
fun setNavigator(navigator: Navigator) {
    navigation.navController = navigator
}
