/*
 * Checks the rating, then either launches the name and rate updates or shows an error dialog when
 * the rating is zero.
 */
package ui.screens.trip

import androidx.compose.runtime.MutableState
import app.resources.StringResources
import app.resources.StringResources2
import app.resources.ComposeResourceReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import ui.components.CommonDialogs
import state.UiStateHolder

internal suspend fun tripSetupCoroutine(
    rate: MutableState<Float>,
    scope: CoroutineScope,
    flag: MutableState<Boolean>,
    name: String?,
    id: String?,
    comment: String
) {
    // toInt truncates, so 0.9f becomes 0 and takes the error branch.
    if (rate.value.toInt() != 0) {
        UiStateHolder.setLoading(true)
        // Both jobs run on the scope without waiting for each other; the loading state set here is
        // cleared by updateRateCoroutine.
        scope.launch {
            setUserNameCoroutine(name)
        }

        scope.launch {
            updateRateCoroutine(rate, id, name, flag, comment)
        }


    }
    else{
      val title=  getString(StringResources2.sourceStringC(ComposeResourceReader.FileQualifier))
          val  message=   getString(StringResources.getIgStringAccessor())
        CommonDialogs.showError(title, message)
    }

}
