package profilesettings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import moe.tlaster.precompose.navigation.Navigator

@Composable
fun ThemeSetting(navigator: Navigator) = ThemeSettingKt.ThemeSetting(navigator, currentComposer, 0)
