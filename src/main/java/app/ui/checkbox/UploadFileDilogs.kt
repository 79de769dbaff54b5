/*
 * Builds the screens for attaching an image to a provider document: a full-screen form, a bottom
 * sheet that picks the image source, and a full-screen preview that confirms a camera shot.
 * UploadProviderDocumentDialog keeps an editable copy of the document and lets the user fill its
 * state of issuance and, through a date picker, its document field. On Save it hands that copy and
 * the chosen image bytes to OtpService, then calls onSubmit. It always composes UploadFileDialog,
 * whose sheet stays hidden until the top-level sheetVisible flag turns true, here when the
 * thumbnail is tapped. In the sheet, a tap on Camera or Gallery sets a flag that the sheet content
 * acts on in its next composition, asking for permission first when needed. Gallery images go
 * straight to uploadFile, while camera images pass through ConfirmImageUploadDialog first.
 */
package app.ui.checkbox

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import ui.components.CustomAppSheetHandle
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.components.shimmerBrush
import models.api.response.ProviderDocuments
import image.rememberImageBitmap
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import platforms.CapturedImage
import platforms.LogTag
import platforms.log
import platforms.rememberCameraManager
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import permissions.Permission
import permissions.PermissionState
import app.devices.PermissionCallback
import app.devices.createPermissionsManager
import app.devices.rememberGalleryManager
import app.resources.Res
import ui.components.showError
import app.resources.camera
import app.resources.cancel_picture_upload
import app.resources.cancel_upload_title
import app.resources.choose_from_gallery
import app.resources.close
import app.resources.error
import app.resources.continue_uploading
import app.resources.gallery
import app.resources.ic_camera
import app.resources.ic_gallery
import app.resources.ic_upload
import app.resources.ok
import app.resources.resume_uploading
import app.resources.upload_options_title
import services.OtpService
import ui.theme.PrimaryColor
import ui.theme.spacing
import ui.theme.textFieldColors

// ---------- State ----------

// Visibility of the upload source bottom sheet, shared by all dialogs in this file
internal val sheetVisible = mutableStateOf(false)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UploadProviderDocumentDialog(
    item: ProviderDocuments.Providerdocument,
    onCancel: () -> Unit,
    onFileChose: (ByteArray) -> Unit,
    onSubmit: (ProviderDocuments.Providerdocument) -> Unit
) {
    // Editable copy of item. It starts as null and is filled only after the first frame by the
    // effect below. Until then the state field reads empty, edits are dropped because copy runs on
    // a null-safe call, and Save returns without doing anything.
    val providerDocumentObj = remember { mutableStateOf<ProviderDocuments.Providerdocument?>(null) }

    // Keyed on Unit, so this runs once each time the dialog enters composition. A different item
    // passed later to the same instance does not replace the copy or its edits.
    LaunchedEffect(Unit) {
        providerDocumentObj.value = item
    }
    val scope = rememberCoroutineScope()
    val otpService = koinInject<OtpService>()
    // Bytes of the last image delivered through UploadFileDialog's uploadFile callback. They stay
    // null until one arrives, and are passed as null to the upload if Save is pressed first.
    val imageBytes = remember { mutableStateOf<ByteArray?>(null) }
    // Decoded from imageBytes and recomputed when they change. While it is null the thumbnail
    // shows the Add icon instead of a picture.
    val imageBitmap = rememberImageBitmap(imageBytes.value)
    var onExpDateChange = remember<(String) -> Unit> { {} }
    // Display text for the read-only Exp Date field, copied from the document field after each OK
    // in the calendar.
    val expDate = remember { mutableStateOf("") }
    // While true, the DatePickerDialog below is composed. Tapping the Exp Date field sets it, and
    // OK or Cancel clears it.
    val showCalendar = remember { mutableStateOf(false) }

    // DatePicker (expiration)
    val now = Clock.System.now().toEpochMilliseconds()
    // The initial selection is read only when the state is first remembered, so the now recomputed
    // on later recompositions does not move it. Pressing OK without choosing keeps today selected.
    val calendarState = rememberDatePickerState(initialSelectedDateMillis = now)
    // Set and cleared through UploadFileDialog's showLoading around image conversion, and drives
    // the shimmer behind the Add icon.
    val isUploading = remember { mutableStateOf(false) }

    // usePlatformDefaultWidth = false lets the Column below fill the whole window instead of the
    // platform's dialog width. A back press or an outside tap calls onCancel.
    Dialog(
        onDismissRequest = { onCancel() },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
                .padding(horizontal = MaterialTheme.spacing.padding.medium)
        ) {
            Spacer(Modifier.height(30.dp))
            Text(
                text = item.uploadStandards ?: "",
                modifier = Modifier.fillMaxWidth(),
                style = TextStyle(fontSize = 24.sp, fontWeight = FontWeight(700), letterSpacing = 0.sp)
            )
            Spacer(Modifier.height(MaterialTheme.spacing.padding.medium))
            Text(
                text = "Please provide both the front and back of your driver's license information below.",
                modifier = Modifier.fillMaxWidth(),
                style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight(400), letterSpacing = 0.sp)
            )
            // hasStateOfIssuance is nullable, so null and false both hide the field. The same
            // holds for hasExpDate below.
            if (item.hasStateOfIssuance == true) {
                Spacer(Modifier.height(MaterialTheme.spacing.padding.medium))
                // Each edit writes a copied document back into providerDocumentObj, so item itself
                // is never changed and Save sends the edited copy.
                OutlinedTextField(
                    value = providerDocumentObj.value?.stateOfIssuance ?: "",
                    onValueChange = {
                        providerDocumentObj.value = providerDocumentObj.value?.copy(stateOfIssuance = it)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("State of Issuance") },
                    colors = textFieldColors()
                )
                Spacer(Modifier.height(MaterialTheme.spacing.padding.medium))
            }
            if (item.hasExpDate == true) {
                Spacer(Modifier.height(MaterialTheme.spacing.padding.medium))
                // Disabled so it takes no typing and raises no keyboard. A disabled field does not
                // consume taps, which lets the clickable modifier open the calendar instead.
                OutlinedTextField(
                    value = expDate.value,
                    onValueChange = {},
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { showCalendar.value = true },
                    enabled = false,
                    label = { Text("Exp Date") },
                    colors = textFieldColors()
                )
                Spacer(Modifier.height(MaterialTheme.spacing.padding.medium))
            }
            Spacer(Modifier.height(MaterialTheme.spacing.padding.medium))
            // Dashed outline around the upload area
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .drawBehind {
                        // All sizes here are raw pixels, not dp: a 5 px stroke dashed 20 px on and
                        // 20 px off from phase 0, with 24 px corners, so its on-screen size
                        // changes with screen density. The rectangle uses the box bounds and the
                        // stroke is centred on that edge, so about 2.5 px of it falls outside the
                        // box.
                        drawRoundRect(
                            color = Color(0xFFEEEEEF),
                            cornerRadius = CornerRadius(24f),
                            style = Stroke(
                                width = 5f,
                                pathEffect = PathEffect.dashPathEffect(floatArrayOf(20f, 20f), 0f)
                            )
                        )
                    }
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(40.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Upload glyph tinted with PrimaryColor inside a 60 dp circle of the same
                    // color at 10% alpha. The 19 dp inner padding on each side leaves the glyph 22
                    // dp wide.
                    Image(
                        painter = painterResource(Res.drawable.ic_upload),
                        contentDescription = "",
                        modifier = Modifier
                            .size(60.dp)
                            .background(PrimaryColor.copy(alpha = 0.1f), CircleShape)
                            .padding(19.dp),
                        colorFilter = ColorFilter.tint(PrimaryColor)
                    )
                    Spacer(Modifier.height(MaterialTheme.spacing.padding.medium))
                    Text(
                        text = "Upload Document",
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = TextStyle(fontSize = 20.sp, fontWeight = FontWeight(700), letterSpacing = 0.sp)
                    )
                    Spacer(Modifier.height(MaterialTheme.spacing.padding.medium))
                    Text(
                        text = "Maximum upload file size: 120 MB",
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = Color.Gray,
                            fontSize = 16.sp,
                            fontWeight = FontWeight(400),
                            letterSpacing = 0.sp
                        )
                    )
                }
            }
            // Holds the standards text beside a 60 dp thumbnail. weight(1f) gives the text
            // whatever width remains after the thumbnail and spacer.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.spacing.padding.medium, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = item.uploadStandards ?: "",
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    textAlign = TextAlign.Start,
                    style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight(400))
                )
                Spacer(Modifier.width(MaterialTheme.spacing.padding.medium))
                // Fixed 60 by 60 dp square clipped to 8 dp corners. Both the picture and the Add
                // icon inside it open the source sheet when tapped.
                Box(
                    modifier = Modifier
                        .height(60.dp)
                        .width(60.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(Color(0xFFDDDDDD)),
                    contentAlignment = Alignment.Center
                ) {
                    if (imageBitmap != null) {
                        // Crop scales the picture to cover the whole square and trims the
                        // overflow, so any aspect ratio fills the thumbnail.
                        Image(
                            bitmap = imageBitmap,
                            contentDescription = "",
                            modifier = Modifier
                                .fillMaxSize()
                                .clickable { sheetVisible.value = true }
                                .padding(1.dp),
                            alignment = Alignment.Center,
                            contentScale = ContentScale.Crop
                        )
                    } else {
                        // Shown until an image arrives, with a shimmer that follows isUploading. A
                        // tap sets the shared sheetVisible flag that UploadFileDialog watches.
                        Icon(
                            imageVector = Icons.Default.Add,
                            contentDescription = "",
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxWidth()
                                .background(shimmerBrush(isUploading.value))
                                .clickable { sheetVisible.value = true }
                                .align(Alignment.Center)
                                .padding(8.dp)
                        )
                    }
                }
            }
            HorizontalDivider(Modifier.fillMaxWidth())
            Spacer(Modifier.height(MaterialTheme.spacing.padding.medium))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.spacing.padding.medium)
            ) {
                Button(
                    onClick = { onCancel() },
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFFDDDDDD),
                        contentColor = MaterialTheme.colorScheme.onSurface
                    )
                ) { Text("Cancel") }
                Spacer(Modifier.width(MaterialTheme.spacing.padding.medium))
                Button(
                    onClick = {
                        scope.launch {
                            // Returns without uploading and without calling onSubmit while the
                            // copy has not yet been filled by the launch effect.
                            val document = providerDocumentObj.value ?: return@launch
                            // The form closes after its Save whatever the answer, so a refusal shows on the app's error dialog.
                            otpService.uploadProviderDocument(document, imageBytes.value) { showError(getString(Res.string.error), it) }
                            // onSubmit receives the edited copy, including the calendar's date in
                            // its document field, not the original item.
                            onSubmit(document)
                        }
                    },
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = PrimaryColor,
                        contentColor = Color.White
                    )
                ) { Text("Save") }
            }
            Spacer(Modifier.height(MaterialTheme.spacing.padding.medium))
        }
    }

    // Composed on top of the form while showCalendar is true. Its onDismissRequest is empty, so
    // only OK and Cancel close it.
    if (showCalendar.value) {
        LogTag.log("date", "Exp Date 1 " + providerDocumentObj.value?.document)
        DatePickerDialog(
            onDismissRequest = {},
            confirmButton = {
                DefaultButton(
                    text = stringResource(Res.string.ok),
                    onClick = {
                        LogTag.log("date", "Exp Date" + providerDocumentObj.value?.document)
                        val selectedMillis = calendarState.selectedDateMillis
                        if (selectedMillis != null) {
                            // The picker reports selections in UTC milliseconds, so converting
                            // with TimeZone.UTC keeps the chosen calendar day. The day is stored
                            // in the document field as an ISO year-month-day string. With no
                            // selection the field keeps its earlier value, and expDate then
                            // mirrors that value, or shows empty if the copy is still null.
                            providerDocumentObj.value = providerDocumentObj.value?.copy(
                                document = Instant.fromEpochMilliseconds(selectedMillis)
                                    .toLocalDateTime(TimeZone.UTC).date.toString()
                            )
                        }
                        expDate.value = providerDocumentObj.value?.document ?: ""
                        LogTag.log("date", "Exp Date" + providerDocumentObj.value?.document)
                        onExpDateChange(providerDocumentObj.value?.document ?: "")
                        showCalendar.value = false
                    }
                )
            },
            dismissButton = {
                Button(onClick = { showCalendar.value = false }) { Text("Cancel") }
            }
        ) {
            DatePicker(state = calendarState)
        }
    }

    // Composed on every frame with visible = true, but it draws nothing until sheetVisible turns
    // true. Picked images update the thumbnail and are reported through onFileChose, and its
    // loading flag feeds isUploading.
    UploadFileDialog(
        true,
        uploadFile = {
            imageBytes.value = it
            onFileChose(it)
        },
        showLoading = { isUploading.value = it }
    )
}

// ================= Reusable composable =================

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UploadFileDialog(
    visible: Boolean,
    uploadFile: (fileBytes: ByteArray) -> Unit,
    showLoading: (Boolean) -> Unit,
    iconTint: Color = MaterialTheme.colorScheme.onSurface,
    iconSize: Dp = 28.dp
) {
    // Turns true once a camera shot yields bytes, which composes the confirmation preview. Each
    // button of that preview turns it false again.
    val capturedState = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Bytes of the latest camera or gallery result. A pick that returns no image writes null here.
    var imageBytes by remember { mutableStateOf<ByteArray?>(null) }
    val isCanceled = remember { mutableStateOf(false) }
    // launchCamera and launchGallery are requests that the sheet content consumes in its next
    // composition. A row tap, a granted permission or Retake sets them, and they are cleared right
    // after being handled.
    var launchCamera by remember { mutableStateOf(false) }
    var launchGallery by remember { mutableStateOf(false) }
    // Set by the rationale dialog's right button. It is consumed inside the sheet content, so
    // settings open only while the sheet is showing.
    var launchSetting by remember { mutableStateOf(false) }
    var permissionRationalDialog by remember { mutableStateOf(false) }

    // The callback only sets flags. The actual launch happens in the sheet content below, which
    // reads those flags when it recomposes.
    val permissionsManager = createPermissionsManager(object : PermissionCallback {
        override fun onPermissionStatus(permissionType: Permission, status: PermissionState) {
            // For either permission, every status other than GRANTED raises the same rationale
            // dialog.
            when (status) {
                PermissionState.GRANTED -> {
                    when (permissionType) {
                        Permission.CAMERA -> launchCamera = true
                        Permission.GALLERY -> launchGallery = true
                        Permission.BLUETOOTH_SERVICE_ON -> TODO()
                        Permission.BLUETOOTH -> TODO()
                        Permission.LOCATION_SERVICE_ON -> TODO()
                        Permission.LOCATION_FOREGROUND -> TODO()
                        Permission.LOCATION_BACKGROUND -> TODO()
                    }
                }

                else -> permissionRationalDialog = true
            }
        }
    })

    // Camera results are never uploaded directly. The bytes are stored, and capturedState turns on
    // only if they exist, which composes ConfirmImageUploadDialog. A null image shows no preview,
    // and the loading flag covers only the byte conversion.
    val cameraManager = rememberCameraManager { image: CapturedImage? ->
        scope.launch {
            showLoading(true)
            imageBytes = image?.toByteArray()
            showLoading(false)
            capturedState.value = imageBytes != null
        }
    }
    // Gallery picks skip the preview: non-null bytes go straight to uploadFile, and a null result
    // only clears imageBytes.
    val galleryManager = rememberGalleryManager { image: CapturedImage? ->
        scope.launch {
            showLoading(true)
            imageBytes = image?.toByteArray()
            imageBytes?.let { uploadFile(it) }
            showLoading(false)
        }
    }
    // skipPartiallyExpanded makes the sheet open fully in one step instead of stopping at half
    // height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // sheetVisible is top-level state, so it keeps its value after this composable leaves. Any
    // instance composed later starts from that value.
    if (sheetVisible.value) {
        ModalBottomSheet(
            onDismissRequest = { sheetVisible.value = false },
            sheetState = sheetState,
            shape = RoundedCornerShape(13.dp),
            containerColor = MaterialTheme.colorScheme.background,
            dragHandle = null
        ) {
            // Runs during composition whenever the flag is set. If the permission is already
            // granted, it opens the picker and hides the sheet. Otherwise it asks and leaves the
            // sheet open, so the flag set by the GRANTED callback is handled here on the next
            // pass. The flag is cleared either way so that later recompositions do not launch
            // again.
            if (launchGallery) {
                if (permissionsManager.isPermissionGranted(Permission.GALLERY)) {
                    galleryManager.launch()
                    sheetVisible.value = false
                } else {
                    permissionsManager.askPermission(Permission.GALLERY)
                }
                launchGallery = false
            }
            // Handles the camera the same way. On Retake the sheet reopens with this flag already
            // set, so with permission granted the camera relaunches at once and the sheet hides
            // again.
            if (launchCamera) {
                if (permissionsManager.isPermissionGranted(Permission.CAMERA)) {
                    cameraManager.launch()
                    sheetVisible.value = false
                } else {
                    permissionsManager.askPermission(Permission.CAMERA)
                }
                launchCamera = false
            }
            // Cleared right after opening settings so that later recompositions of the sheet do
            // not open them again.
            if (launchSetting) {
                permissionsManager.launchSettings()
                launchSetting = false
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.medium),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CustomAppSheetHandle()
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    DefaultText(
                        text = stringResource(Res.string.upload_options_title),
                        textAlign = TextAlign.Center,
                        modifier = Modifier.align(Alignment.Center),
                        style = MaterialTheme.typography.titleLarge.copy(fontSize = 19.sp)
                    )
                    Spacer(Modifier.width(MaterialTheme.spacing.padding.medium))
                    // Aligned to the box's end, over the centred title. A tap hides the sheet
                    // through the same shared flag that a dismissal clears.
                    Icon(
                        imageVector = Icons.Outlined.Close,
                        contentDescription = stringResource(Res.string.close),
                        modifier = Modifier
                            .padding(end = MaterialTheme.spacing.padding.medium)
                            .size(30.dp)
                            .clickable { sheetVisible.value = false }
                            .background(MaterialTheme.colorScheme.surfaceVariant, CircleShape)
                            .padding(4.dp)
                            .align(Alignment.CenterEnd)
                    )
                    Spacer(Modifier.width(MaterialTheme.spacing.padding.medium))
                }
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.outlineVariant
                )
                // A tap only sets the request flag. The permission check and the launch happen in
                // the flag handling at the top of this sheet content.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { launchCamera = true }
                        .padding(MaterialTheme.spacing.padding.medium),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.medium)
                ) {
                    Icon(
                        painter = painterResource(Res.drawable.ic_camera),
                        contentDescription = stringResource(Res.string.camera),
                        modifier = Modifier.size(iconSize),
                        tint = iconTint
                    )
                    DefaultText(
                        text = stringResource(Res.string.camera),
                        textAlign = TextAlign.Start,
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyLarge.copy(fontSize = 20.sp)
                    )
                }
                // Same as the camera row, but it requests the gallery flow, whose picks upload
                // without a preview.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { launchGallery = true }
                        .padding(MaterialTheme.spacing.padding.medium),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.medium)
                ) {
                    Icon(
                        painter = painterResource(Res.drawable.ic_gallery),
                        contentDescription = stringResource(Res.string.gallery),
                        modifier = Modifier.size(iconSize),
                        tint = iconTint
                    )
                    DefaultText(
                        text = stringResource(Res.string.choose_from_gallery),
                        textAlign = TextAlign.Start,
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyLarge.copy(fontSize = 20.sp)
                    )
                }
                Spacer(Modifier.padding(vertical = 8.dp))
            }
        }
    }

    // The left button only closes this dialog. The right button also requests the settings screen
    // through launchSetting.
    if (permissionRationalDialog) {
        ConfirmDialog(
            title = stringResource(Res.string.cancel_upload_title),
            body = stringResource(Res.string.cancel_picture_upload),
            buttonLeft = stringResource(Res.string.resume_uploading),
            buttonRight = stringResource(Res.string.continue_uploading),
            leftClicked = { permissionRationalDialog = false },
            rightClicked = {
                permissionRationalDialog = false
                launchSetting = true
            }
        )
    }

    // capturedState is set true only right after non-null bytes were stored, and the non-null
    // assertion below relies on that.
    if (capturedState.value) {
        // Confirm uploads the shown bytes. Retake reopens the sheet with a camera request, and
        // Cancel drops the preview and clears loading. imageBytes keeps the bytes in every case.
        ConfirmImageUploadDialog(
            image = imageBytes!!,
            onConfirm = {
                capturedState.value = false
                uploadFile(it)
            },
            visible = visible,
            onRetake = {
                capturedState.value = false
                launchCamera = true
                sheetVisible.value = true
            },
            onCancel = {
                showLoading(false)
                capturedState.value = false
            }
        )
    }
}

// ================= Image confirmation =================

@Composable
fun ConfirmImageUploadDialog(
    image: ByteArray,
    onConfirm: (ByteArray) -> Unit,
    visible: Boolean = true,
    onRetake: () -> Unit,
    onCancel: () -> Unit
) {
    // Back press and outside taps are disabled and onDismissRequest is empty. The preview
    // therefore closes only through the caller's handling of its close icon, Retake or Confirm.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        )
    ) {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.End
                ) {
                    IconButton(onClick = onCancel) {
                        Icon(imageVector = Icons.Outlined.Close, contentDescription = "")
                    }
                }
            },
            bottomBar = {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    Button(onClick = onRetake, modifier = Modifier.weight(1f)) { Text("Retake") }
                    // Hands back the same bytes the preview received.
                    Button(onClick = { onConfirm(image) }, modifier = Modifier.weight(1f)) { Text("Confirm") }
                }
            }
        ) { paddingValues ->
            val bitmap = rememberImageBitmap(image)
            // Takes the Scaffold's padding so the picture sits between the top and bottom bars.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                contentAlignment = Alignment.Center
            ) {
                // Nothing is drawn when visible is false or the bytes do not decode. Fit shows the
                // whole picture and leaves empty bands where the aspect ratios differ.
                if (visible && bitmap != null) {
                    Image(
                        bitmap = bitmap,
                        contentDescription = "",
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Fit
                    )
                }
            }
        }
    }
}
