/*
 * Route content that shows WeeklyBreakDown, passing the integer "option" path argument as its
 * index along with the navigator.
 */
package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.sync.WeeklyBreakDown
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackStackEntry

class OptionSectionContent(
    private val navigator: Navigator
) {

    @Composable
    fun render(scope: BackStackEntry) {

        // A missing or unparseable option gives index 0; "3" gives 3, and a negative "-1" passes
        // through as -1.
        val option = scope.pathMap["option"]?.toIntOrNull() ?: 0

        WeeklyBreakDown(
            navigator = navigator,
            index = option
        )
    }

    @Composable
    fun invoke(scope: BackStackEntry, composer: Composer, changed: Int) {
        render(scope)
    }
}
