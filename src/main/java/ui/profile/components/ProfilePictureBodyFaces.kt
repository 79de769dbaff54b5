package ui.profile.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import models.api.response.Session

// ProfilePictureBody in the form the edit-profile screen calls it: the picture card of the session, with
// the edit badge only where the picture is editable. The picked bytes and the picker flag belong to the caller.

@Composable
fun ProfilePictureBody(session: Session?, imageBytes: ByteArray, isEditable: Boolean, showImagePicker: MutableState<Boolean>): Unit =
    ProfilePictureBody(session = session, showLoading = isEditable)
