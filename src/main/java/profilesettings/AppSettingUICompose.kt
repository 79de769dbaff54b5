package profilesettings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import moe.tlaster.precompose.navigation.Navigator
import ui.bridges.defaultMask

@Composable
fun renderAppSetting(modifier: Modifier? = null, navigator: Navigator) =
    AppSettingUI.renderAppSetting(modifier, navigator, currentComposer, 0, defaultMask(modifier, navigator))
