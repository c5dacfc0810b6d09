/*
 * Wraps the Activity Result API's GetContent and GetMultipleContents contracts in a picker object
 * that a composable keeps across recompositions. rememberCxFilePicker registers both launchers,
 * then gives the picker lambdas that launch them with the MIME type taken from the PickerType.
 * CxFilePicker.launch calls one of those lambdas by type. Picked Uris come back through a
 * coroutine into handleResult, which passes them to onResult.
 */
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

    // Built once with no remember keys, so a type or onResult passed on a later recomposition does
    // not reach this instance.
    val cxFilePicker = remember { CxFilePicker(type, onResult) }

    val singleLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent(),
        onResult = { uri: Uri? ->
            coroutineScope.launch {
                // listOfNotNull turns a cancelled pick (null Uri) into an empty list.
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

    // Runs again only when a launcher instance changes, and then re-sets both lambdas with the
    // current mimeType.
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

/**
 * Opens the system file picker for its [PickerType] and hands the picked Uris to onResult; a
 * cancelled pick gives an empty list. Get one from [rememberCxFilePicker].
 */
class CxFilePicker(
    private val type: PickerType,
    private val onResult: (List<Uri>) -> Unit
) {
    /**
     * Empty defaults, so launch opens nothing until the setters have run.
     */
    private var singleLauncher: () -> Unit = {}
    private var multipleLauncher: () -> Unit = {}

    fun setSingleLauncher(launcher: () -> Unit) {
        singleLauncher = launcher
    }

    fun setMultipleLauncher(launcher: () -> Unit) {
        multipleLauncher = launcher
    }

    /**
     * Opens the picker: one file for [PickerType.Single], several for [PickerType.Multiple].
     */
    fun launch() {
        when (type) {
            is PickerType.Single -> singleLauncher()
            is PickerType.Multiple -> multipleLauncher()
        }
    }

    fun handleResult(uris: List<Uri>) {
        onResult(uris)
    }
}
