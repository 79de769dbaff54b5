package app.fares

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.text_my_goal
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import ui.components.CustomAppBar

/**
 * Renders the My Goal route (the drawer offers it when the account's features enable it): its title bar.
 */
class MyGoalScreen(private val navigator: Navigator) {
    @Composable
    fun render(scope: BackStackEntry) {
        Scaffold(topBar = { CustomAppBar(title = stringResource(Res.string.text_my_goal), onBackClick = { navigator.goBack() }) }) { }
    }
}
