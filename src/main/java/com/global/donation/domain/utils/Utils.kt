package com.global.donation.domain.utils

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import com.selvovex.composeutils.core.UiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

private const val TAG = "Donation"

/** The server's address; a run or test points it elsewhere with -Ddonation.baseUrl=... */
val baseUrl: String get() = System.getProperty("donation.baseUrl") ?: "https://api.example"

fun debugLog(message: Any?) { Log.d(TAG, message.toString()) }
fun warningLog(message: Any?) { Log.w(TAG, message.toString()) }
fun errorLog(message: Any?) { Log.e(TAG, message.toString()) }

/** Publishes a response as Success (after [onSuccess] ran with its body) or as the server's error. */
suspend fun <T> handleResponse(response: Response<T>, state: MutableStateFlow<UiState<T>>, onSuccess: suspend (T) -> Unit) {
    val body = response.body()
    // A 2xx response with an empty body is treated as an error.
    if (response.isSuccessful && body != null) {
        // onSuccess runs before Success is published, so observers only see Success after its side
        // effects have finished.
        onSuccess(body)
        state.value = UiState.Success(body)
    } else {
        // The text comes from the "error" field of a JSON error body. A non-JSON body, or one
        // without that field, falls back to the HTTP reason phrase.
        val error = response.errorBody()?.string()?.let { runCatching { JSONObject(it).getString("error") }.getOrNull() }
        state.value = UiState.Error(error ?: response.message())
    }
}

/** Returns the state to Idle a moment after an outcome, so the same outcome can be shown again. */
suspend fun <T> resetStateAfterDelay(state: MutableStateFlow<UiState<T>>, millis: Long = 3000) {
    // With the default, an outcome stays visible for 3000 ms, which is 3 s.
    delay(millis)
    state.value = UiState.Idle
}

/** Reads [uri] into a multipart part named [name]; throws when it can't be read. */
fun prepareFilePart(name: String, uri: Uri, contentResolver: ContentResolver): MultipartBody.Part {
    // The whole file is read into memory. The !! throws when the resolver gives no stream.
    val bytes = contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    val type = contentResolver.getType(uri) ?: "image/jpeg"
    // A segment "images/photo.png" gives "photo.png". With no segment the name is "<name>.jpg".
    val fileName = uri.lastPathSegment?.substringAfterLast('/') ?: "$name.jpg"
    return MultipartBody.Part.createFormData(name, fileName, bytes.toRequestBody(type.toMediaTypeOrNull()))
}

fun prepareFilePartFromImageBitmap(name: String, image: ImageBitmap): MultipartBody.Part {
    val stream = ByteArrayOutputStream()
    // PNG is lossless, so the quality value of 100 is ignored.
    image.asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, stream)
    return MultipartBody.Part.createFormData(name, "$name.png", stream.toByteArray().toRequestBody("image/png".toMediaTypeOrNull()))
}

fun String?.openBrowser(context: Context) {
    // A null or empty URL does nothing.
    if (isNullOrEmpty()) return
    // NEW_TASK lets a non-Activity context start the browser.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(this)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The ISO date [isoDate] two years on, as dd/MM/yy; null when there is none or it can't be read. */
fun addTwoYearsAndFormat(isoDate: String?): String? {
    if (isoDate.isNullOrEmpty()) return null
    val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    // Only the first 19 characters are parsed. Fractions and zone suffixes are dropped, and the
    // time is read as UTC.
    val date = runCatching { parser.parse(isoDate.take(19)) }.getOrNull() ?: return null
    // The calendar and output use the device zone, so near midnight the day can differ from the
    // UTC day. A leap day moves to the 28th.
    val calendar = Calendar.getInstance().apply { time = date; add(Calendar.YEAR, 2) }
    return SimpleDateFormat("dd/MM/yy", Locale.US).format(calendar.time)
}

/**
 * Extra keys in res/raw/random_names are skipped instead of failing the decode.
 */
val recipientJsonFormat = Json { ignoreUnknownKeys = true }
