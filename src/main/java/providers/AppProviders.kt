@file:JvmName("AppProviders")

package providers

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import moe.tlaster.precompose.PreComposeWindowHolder
import moe.tlaster.precompose.lifecycle.Lifecycle
import moe.tlaster.precompose.lifecycle.LocalLifecycleOwner
import moe.tlaster.precompose.stateholder.LocalSavedStateHolder
import moe.tlaster.precompose.stateholder.LocalStateHolder
import moe.tlaster.precompose.stateholder.SavedStateHolder
import moe.tlaster.precompose.ui.LocalBackDispatcherOwner

/**
 * PreCompose's app root on Android (App calls it around everything else): the lifecycle, state holders and back
 * dispatcher that Navigator and NavHost read, with the system back key passed to PreCompose's back handlers.
 */
@Composable
fun provide(content: @Composable () -> Unit = {}) {
    val holder = remember { PreComposeWindowHolder().apply { lifecycle.updateState(Lifecycle.State.Active) } }
    val parentRegistry = LocalSaveableStateRegistry.current
    val savedStateHolder = remember { SavedStateHolder("root", parentRegistry) }
    val canHandleBack by holder.backDispatcher.canHandleBackPress.collectAsState(false)
    BackHandler(canHandleBack) { holder.backDispatcher.onBackPress() }
    CompositionLocalProvider(
        LocalLifecycleOwner provides holder,
        LocalStateHolder provides holder.stateHolder,
        LocalBackDispatcherOwner provides holder,
        LocalSavedStateHolder provides savedStateHolder,
        content = content,
    )
}
