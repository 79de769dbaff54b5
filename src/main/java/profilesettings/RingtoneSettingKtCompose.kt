package profilesettings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import moe.tlaster.precompose.navigation.Navigator
import ui.bridges.defaultMask

@Composable
fun ringtonesUI(modifier: Modifier? = null, navigator: Navigator) =
    RingtoneSettingKt.ringtonesUI(modifier, navigator, currentComposer, 0, defaultMask(modifier, navigator))
