package navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import moe.tlaster.precompose.navigation.RouteBuilder

/**
 * Holds the navigator from the most recent FaresApp composition. It is null before the first one,
 * so callers outside composition must handle null.
 */
var navController: Navigator? = null

/** The route graph FaresApp builds: one screen per route path. */
class NavGraphBuilder(private val routes: RouteBuilder) {
    fun composable(route: String, content: @Composable (BackStackEntry) -> Unit) {
        routes.scene(route) { entry -> content(entry) }
    }
}

/** PreCompose's NavHost, entered at startDestination, with the graph the builder adds. */
@Composable
fun NavHost(
    navigator: Navigator,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit
) {
    moe.tlaster.precompose.navigation.NavHost(
        navigator = navigator,
        initialRoute = startDestination,
        modifier = modifier
    ) {
        NavGraphBuilder(this).builder()
    }
}

/** Pops the back stack up to this route, the route itself staying. */
fun String.buildPopUp(): PopUpTo = PopUpTo(this)

/** Navigator.popBackStack as an extension, for callers that import it under another name (MainActivity: `g`). */
fun Navigator.popBackStack() = this.popBackStack()
