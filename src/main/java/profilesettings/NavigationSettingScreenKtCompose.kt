package profilesettings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import moe.tlaster.precompose.navigation.Navigator

@Composable
fun NavigationSettingScreen(navigator: Navigator) = NavigationSettingScreenKt.NavigationSettingScreen(navigator, currentComposer, 0)
