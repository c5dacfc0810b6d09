/*
 * Collects a national ID name, number, photos of both card sides and a selfie, and passes them to
 * submitIdCard on a background coroutine. Tapping a card records which slot is wanted in
 * currentImageType and opens the picker dialog. The camera path makes a cache-file URI with
 * createImageUri, keeps it in tempCameraUri, asks for permission if needed and runs TakePicture.
 * The gallery path runs GetContent, and both results are routed into the slot named by
 * currentImageType. When the profile already holds all five NID fields, the cards show the server
 * images and ignore taps, and the button reads next instead of submit.
 */
package com.global.donation.presentation.screens

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Canvas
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.global.donation.R
import com.global.donation.domain.Routes
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.domain.utils.baseUrl
import com.global.donation.presentation.components.CustomTextField
import com.global.donation.presentation.components.TopBar
import com.selvovex.composeutils.core.painter
import com.selvovex.composeutils.ui.CxLoadingDialog
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * navigateTo(null) is what the top bar's back action sends. The same callback is handed to
 * submitIdCard, which decides any other route.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun IdCardValidationScreen(model: UserViewModel = koinViewModel(), navigateTo: (Routes?) -> Unit) {
    val context = LocalContext.current
    val user by model.userProfile.collectAsStateWithLifecycle()
    // The MutableState object is kept, not only its delegate, because submitIdCard receives the
    // object itself and can toggle the loading dialog drawn below through it.
    val isLoadingState = remember { mutableStateOf(false) }
    var isLoading by isLoadingState

    CxLoadingDialog(isLoading = isLoading, "Submitting NID")

    val scope = rememberCoroutineScope()

    // isCompleted picks the view-only mode for the whole screen: cards render server images and
    // drop clicks, and the button stays enabled with the next label even when every local field is
    // empty.
    val isCompleted = user.run {
        listOf(nidName, nidNumber, nidFrontImage, nidBackImage, selfieImage).allNotNull()
    }
    // rememberSaveable has no key, so these take the profile values from the first composition
    // only; a later profile emission does not refill them. Like the picks below, they outlive a
    // recreation of the activity while the camera app is open.
    var name by rememberSaveable { mutableStateOf(user.nidName ?: "") }
    var nidNumber by rememberSaveable { mutableStateOf(user.nidNumber ?: "") }
    // The three picks start empty and, unlike the two text fields, are never filled from the
    // profile. Outside the completed mode, the user must choose all three images before the form
    // counts as valid.
    var frontImageUri by rememberSaveable { mutableStateOf<Uri?>(null) }
    var backImageUri by rememberSaveable { mutableStateOf<Uri?>(null) }
    var selfieImageUri by rememberSaveable { mutableStateOf<Uri?>(null) }
    // This uses plain remember, so the dialog is not reopened after the activity is recreated.
    var showImagePicker by remember { mutableStateOf(false) }
    // Set by a card tap before the dialog opens, and read by all three result callbacks to choose
    // the slot. A null value makes the callbacks leave every slot as it was.
    var currentImageType by rememberSaveable { mutableStateOf<ImageType?>(null) }
    // Kept in saved state because the permission callback needs the same URI that was prepared
    // before the permission prompt, and the camera result may reach a recreated activity.
    var tempCameraUri by rememberSaveable { mutableStateOf<Uri?>(null) }

    // ✅ Camera launcher
    val cameraLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success ->
        if (success) {
            // TakePicture reports success, but this also checks that the URI can be opened. The
            // stream is closed right away by use. A null stream and a thrown exception both count
            // as a missing file.
            val imageExists = try {
                context.contentResolver.openInputStream(tempCameraUri!!)?.use { true } ?: false
            } catch (_: Exception) {
                false
            }
            // For example, after tapping the front card and taking a photo, only frontImageUri
            // takes the new URI, and the back and selfie picks stay as they were.
            if (imageExists) {
                when (currentImageType) {
                    ImageType.FRONT_CARD -> frontImageUri = tempCameraUri
                    ImageType.BACK_CARD -> backImageUri = tempCameraUri
                    ImageType.SELFIE -> selfieImageUri = tempCameraUri
                    else -> Unit
                }
            } else {
                // A missing file also clears the slot for the current type, so an image picked
                // earlier for that slot is dropped, not kept.
                Toast.makeText(
                    context,
                    "Image file not found!",
                    Toast.LENGTH_SHORT
                ).show()

                if (currentImageType == ImageType.FRONT_CARD) {
                    frontImageUri = null
                } else if (currentImageType == ImageType.BACK_CARD) {
                    backImageUri = null
                } else if (currentImageType == ImageType.SELFIE) {
                    selfieImageUri = null
                }
            }
        } else {
            // Cancelling the camera lands here too, so backing out of the camera empties a slot
            // that already held a picture.
            Toast.makeText(
                context,
                "Camera capture failed",
                Toast.LENGTH_SHORT
            ).show()

            // fallback
            if (currentImageType == ImageType.FRONT_CARD) {
                frontImageUri = null
            } else if (currentImageType == ImageType.BACK_CARD) {
                backImageUri = null
            } else if (currentImageType == ImageType.SELFIE) {
                selfieImageUri = null
            }
        }
    }

    // ✅ Camera permission launcher
    val cameraPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted && tempCameraUri != null) {
            // This reuses the URI stored before the permission prompt. No new file name is made
            // after the grant.
            cameraLauncher.launch(tempCameraUri!!)
        } else {
            // A denial only shows this message. The slot keeps whatever it held before.
            Toast.makeText(context, "Camera permission required", Toast.LENGTH_SHORT).show()
        }
    }

    // Gallery launcher
    val galleryLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        uri?.let {
            // A null URI, as when the user leaves the gallery without choosing, changes nothing.
            // This differs from the camera path, which clears the slot.
            when (currentImageType) {
                ImageType.FRONT_CARD -> frontImageUri = it
                ImageType.BACK_CARD -> backImageUri = it
                ImageType.SELFIE -> selfieImageUri = it
                else -> {

                }
            }
        }
    }

    // For example, a name of "A", a number of "123" and only the two card sides picked give false,
    // because the selfie is still null.
    val isFormValid =
        name.isNotBlank() && nidNumber.isNotBlank() && frontImageUri != null && backImageUri != null && selfieImageUri != null


    Scaffold(
        topBar = {
            TopBar(stringResource(R.string.id_card_validation)) { navigateTo.invoke(null) }
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The field becomes read-only once the profile has a name. The text shown still comes
            // from the saved state seeded on the first composition.
            CustomTextField(
                value = name,
                onValueChange = { name = it },
                label = stringResource(R.string.name_in_nid_card),
                placeholder = stringResource(R.string.type_your_name_in_nid_card),
                readOnly = user.nidName != null
            )
            CustomTextField(
                value = nidNumber,
                onValueChange = { nidNumber = it },
                label = stringResource(R.string.nid_number),
                placeholder = stringResource(R.string.write_your_nid_number),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
                readOnly = user.nidNumber != null
            )

            // The unnamed arguments fill isCompleted, serverImage and imageRes in that order. In
            // the completed mode the card never calls this lambda.
            ImageUploadCard(
                title = stringResource(R.string.upload_front_side_of_nid_card),
                imageUri = frontImageUri,
                isCompleted, user.nidFrontImage, R.drawable.front_of_id_card
            ) {
                currentImageType = ImageType.FRONT_CARD
                showImagePicker = true
            }

            ImageUploadCard(
                title = stringResource(R.string.upload_back_side_of_nid_card),
                imageUri = backImageUri,
                isCompleted, user.nidBackImage, R.drawable.back_of_id_card
            ) {
                currentImageType = ImageType.BACK_CARD
                showImagePicker = true
            }

            ImageUploadCard(
                title = stringResource(R.string.upload_selfie),
                imageUri = selfieImageUri,
                isCompleted, user.selfieImage, R.drawable.selfie
            ) {
                currentImageType = ImageType.SELFIE
                showImagePicker = true
            }

            Spacer(modifier = Modifier.height(24.dp))

            // Enabled when the local form is valid or the profile is already complete. Each value
            // is wrapped in a fresh mutableStateOf at click time, so submitIdCard gets a snapshot,
            // and only isLoadingState is shared with this screen.
            Button(
                onClick = {

                    scope.launch(Dispatchers.IO) {
                        submitIdCard(
                            isCompleted,
                            model,
                            context,
                            navigateTo,
                            isLoadingState,
                            mutableStateOf(name),
                            mutableStateOf(nidNumber),
                            mutableStateOf(frontImageUri),
                            mutableStateOf(backImageUri),
                            mutableStateOf(selfieImageUri)
                        )
                    }

                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFF1976D2),
                    disabledContainerColor = Color.Gray
                ),
                enabled = isFormValid || isCompleted
            ) {
                // The label follows isCompleted alone, not isFormValid.
                Text(
                    text = stringResource(if (isCompleted) R.string.next else R.string.submit),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            Spacer(modifier = Modifier.height(16.dp))
        }

        // Image picker dialog
        if (showImagePicker) {
            // On the camera path the dialog closes first. A new URI is then stored in
            // tempCameraUri before either launcher runs, so the permission callback and the camera
            // result both find it.
            ImagePickerDialog(
                onDismiss = { showImagePicker = false },
                onCameraClick = {
                    showImagePicker = false
                    val uri = createImageUri(context)
                    tempCameraUri = uri

                    val hasCameraPermission = androidx.core.content.ContextCompat.checkSelfPermission(
                        context,
                        android.Manifest.permission.CAMERA
                    ) == android.content.pm.PackageManager.PERMISSION_GRANTED

                    if (hasCameraPermission) {
                        // With permission already granted, the camera starts straight away and the
                        // permission launcher is skipped.
                        cameraLauncher.launch(uri)
                    } else {
                        cameraPermissionLauncher.launch(android.Manifest.permission.CAMERA)
                    }
                },
                onGalleryClick = {
                    showImagePicker = false
                    galleryLauncher.launch("image/*")
                }
            )
        }
    }
}


/**
 * Draws one image slot in one of three ways. In the completed mode it loads baseUrl plus
 * serverImage, shows imageRes as the placeholder and ignores clicks. Otherwise it shows the
 * locally picked imageUri with a check badge, or, when nothing is picked, an empty prompt with a
 * bracketed icon and the title.
 */
@Composable
fun ImageUploadCard(
    title: String,
    imageUri: Uri?,
    isCompleted: Boolean = false,
    serverImage: String? = null,
    @DrawableRes imageRes: Int,
    onClick: () -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(180.dp)
            .clickable {
                if (!isCompleted) onClick()
            },
        colors = CardDefaults.cardColors(),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        if (isCompleted) {
            AsyncImage(
                model = baseUrl + serverImage,
                contentDescription = title,
                modifier = Modifier.fillMaxSize(),
                placeholder = painter(imageRes),
                contentScale = ContentScale.Crop
            )
        } else {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // A local pick is cropped to fill the 180dp card, and a 32dp green circle with a
                // white check sits at the top-end corner to mark the slot as filled.
                if (imageUri != null) {
                    AsyncImage(
                        model = imageUri,
                        contentDescription = title,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )

                    // Selected checkmark
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(8.dp)
                            .size(32.dp)
                            .background(Color.Green, CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Default.Check,
                            contentDescription = "Selected",
                            tint = Color.White,
                            modifier = Modifier.size(20.dp)
                        )
                    }
                } else {
                    Column(
                        modifier = Modifier,
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center
                    ) {
                        androidx.compose.foundation.layout.Box(
                            modifier = Modifier,
                            contentAlignment = Alignment.TopStart
                        ) {
                            // Draws four L-shaped corner brackets in a 120dp square, each made of
                            // two 20dp lines with a 3dp stroke. For example, at density 2 the
                            // canvas is 240px wide and cornerWidth is 40px, so the top-right
                            // horizontal stroke runs from x=200 to x=240.
                            Canvas(modifier = Modifier.size(120.dp)) {
                                val cornerWidth = 20.dp.toPx()
                                val cornerStroke = 3.dp.toPx()
                                val color = Color(0xFF00BCD4)

                                // Top-left corner
                                drawLine(color, start = Offset(0f, cornerWidth), end = Offset(0f, 0f), strokeWidth = cornerStroke)
                                drawLine(color, start = Offset(0f, 0f), end = Offset(cornerWidth, 0f), strokeWidth = cornerStroke)

                                // Top-right corner
                                drawLine(color, start = Offset(size.width - cornerWidth, 0f), end = Offset(size.width, 0f), strokeWidth = cornerStroke)
                                drawLine(color, start = Offset(size.width, 0f), end = Offset(size.width, cornerWidth), strokeWidth = cornerStroke)

                                // Bottom-left corner
                                drawLine(color, start = Offset(0f, size.height - cornerWidth), end = Offset(0f, size.height), strokeWidth = cornerStroke)
                                drawLine(color, start = Offset(0f, size.height), end = Offset(cornerWidth, size.height), strokeWidth = cornerStroke)

                                // Bottom-right corner
                                drawLine(color, start = Offset(size.width - cornerWidth, size.height), end = Offset(size.width, size.height), strokeWidth = cornerStroke)
                                drawLine(color, start = Offset(size.width, size.height - cornerWidth), end = Offset(size.width, size.height), strokeWidth = cornerStroke)
                            }

                            // Placed after the Canvas inside the same Box, so the gray 48dp icon
                            // is drawn centred over the brackets.
                            Icon(
                                painter = painter(imageRes),
                                contentDescription = null,
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .size(48.dp),
                                tint = Color.Gray
                            )

                        }

                        Spacer(modifier =Modifier.height(8.dp))

                        Text(
                            text = title,
                            modifier = Modifier.padding(horizontal = 16.dp),
                            color = Color(0xFF00BCD4),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
    }
}

/**
 * Holds no state of its own. Each button only calls the callback it was given, and the caller is
 * the one that hides the dialog by clearing its flag.
 */
@Composable
fun ImagePickerDialog(
    onDismiss: () -> Unit,
    onCameraClick: () -> Unit,
    onGalleryClick: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Select Image") },
        text = { Text("Choose how you'd like to select your image") },
        confirmButton = {
            Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onCameraClick) {
                    Text("Camera")
                }
                TextButton(onClick = onGalleryClick) {
                    Text("Gallery")
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Cancel")
            }
        }
    )
}

/**
 * Names a new file in cacheDir after the current time in milliseconds, and does not create the
 * file itself. getUriForFile gives a content URI that the camera app can write to, and it needs a
 * FileProvider registered under this authority whose paths cover the cache directory, otherwise it
 * throws IllegalArgumentException.
 */
private fun createImageUri(context: android.content.Context): Uri {
    val imageFile = File(
        context.cacheDir,
        "camera_image_${System.currentTimeMillis()}.jpg"
    )
    return FileProvider.getUriForFile(
        context,
        "${context.packageName}.fileprovider",
        imageFile
    )
}
