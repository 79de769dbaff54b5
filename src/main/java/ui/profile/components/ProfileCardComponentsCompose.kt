package ui.profile.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import profilesettings.ProfileAction

// Kotlin face of ProfileCardComponents.ProfileCard, for the profile hub (UserProfileScreen).

@Composable
fun ProfileCard(modifier: Modifier = Modifier, items: List<ProfileCardData>, onClickAction: (ProfileAction) -> Unit) =
    ProfileCardComponents.ProfileCard(modifier, items, onClickAction, currentComposer, 0, 0)
