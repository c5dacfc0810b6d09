package com.selvovex.composeutils.core

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * Returns an instance of the remembered [CxFilePicker] instance. <br>
 *
 */
@Composable
fun rememberCxFilePicker(
    type: PickerType = PickerType.Single(),
    onResult: (List<Uri>) -> Unit = {}
): CxFilePicker {

    val coroutineScope = rememberCoroutineScope()

    // Keyed on nothing, so the type and onResult from the first composition are kept and later
    // values are ignored.
    val cxFilePicker = remember { CxFilePicker(type, onResult) }

    val singleLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent(),
        onResult = { uri: Uri? ->
            coroutineScope.launch {
                // A cancelled pick gives a null Uri, so handleResult then receives an empty list.
                cxFilePicker.handleResult(listOfNotNull(uri))
            }

        }
    )

    val multipleLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetMultipleContents(),
        onResult = { uris ->
            coroutineScope.launch {
                cxFilePicker.handleResult(uris)
            }

        }
    )

    // Reruns only when a launcher instance changes, rebinding the picker to the current launchers.
    remember(singleLauncher, multipleLauncher) {
        val mimeType = when (type) {
            is PickerType.Single -> type.fileType.mimeType
            is PickerType.Multiple -> type.fileType.mimeType
        }

        cxFilePicker.setSingleLauncher { singleLauncher.launch(mimeType) }
        cxFilePicker.setMultipleLauncher { multipleLauncher.launch(mimeType) }
        cxFilePicker
    }

    return cxFilePicker
}
