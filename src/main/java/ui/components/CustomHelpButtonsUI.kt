package ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.ic_help
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.painterResource

/**
 * The floating help button of a screen, morePadding dp below the top of its content: while the screen's help menu is
 * closed (showMenu false) a tap reports option 0, the screen's help.
 */
@Composable
fun CustomHelpButtonsUI(
    paddingValues: PaddingValues,
    navigator: Navigator?,
    modifier: Modifier = Modifier,
    morePadding: Int = 0,
    showMenu: Boolean,
    onClick: (Int) -> Unit,
) {
    if (showMenu) return
    Box(modifier = modifier.fillMaxWidth().padding(top = morePadding.dp)) {
        IconButton(onClick = { onClick(0) }, modifier = Modifier.align(Alignment.TopEnd)) {
            Icon(painter = painterResource(Res.drawable.ic_help), contentDescription = "help")
        }
    }
}
