package profilecomponents

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.Res
import app.resources.trailingIcon
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import profilesettings.ProfileAction
import ui.components.DefaultText
import ui.profile.components.ProfileCardData
import ui.theme.spacing

// The profile card as ui/profile/components/ProfileCardComponentsUnbuilt.java draws it (that copy is decompiled
// and stays out of the build): an outlined card whose column holds one clickable ProfileCardItem per entry.

/** One outlined card listing items in order; a click passes the item's clickAction to onClickAction. */
@Composable
fun ProfileCard(modifier: Modifier = Modifier, items: List<ProfileCardData>, onClickAction: (ProfileAction) -> Unit) {
    OutlinedCard(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.surfaceBright),
        border = BorderStroke(1.dp, Color.LightGray)
    ) {
        Column(
            modifier = modifier.fillMaxWidth().padding(MaterialTheme.spacing.card.padding),
            verticalArrangement = Arrangement.spacedBy(32.dp),
            horizontalAlignment = Alignment.Start
        ) {
            for (item in items) {
                ProfileCardItem(
                    modifier = Modifier.clickable { onClickAction(item.clickAction) },
                    icon = item.icon, title = item.title, version = item.version
                )
            }
        }
    }
}

/** A full-width row: icon and title, then the version text, or a trailing icon when the version is empty. */
@Composable
fun ProfileCardItem(modifier: Modifier = Modifier, icon: DrawableResource, title: String, version: String) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.wrapContentSize(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(painterResource(icon), contentDescription = null, tint = Color(0xFF8E8E93))
            DefaultText(text = title, style = MaterialTheme.typography.bodyMedium.copy(fontSize = 18.sp))
        }
        if (version == "") {
            Icon(painterResource(Res.drawable.trailingIcon), contentDescription = null, tint = MaterialTheme.colorScheme.outline)
        } else {
            DefaultText(text = version, style = MaterialTheme.typography.bodyMedium.copy(fontSize = 18.sp))
        }
    }
}
