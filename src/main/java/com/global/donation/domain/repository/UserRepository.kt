/*
 * Wraps the UserApi calls for profile, identity documents, signature, system data, withdrawals and
 * donation campaigns, and exposes their results through read-only StateFlows backed by private
 * MutableStateFlows. The three list and profile fetchers report through the shared isLoading and
 * error flows. The write and submit methods instead report through onSuccess and failure
 * callbacks, some of them switched to Dispatchers.Main. Several writes replace userProfile with
 * the User the server returns, so collectors see the change without a separate fetch.
 * applyForDonation chains a profile refresh and a history refresh after a successful submission.
 */
package com.global.donation.domain.repository

import android.content.Context
import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import com.global.donation.data.api.UserApi
import com.global.donation.data.models.DonationApplication
import com.global.donation.data.models.DonationCampaign
import com.global.donation.data.models.SystemData
import com.global.donation.data.models.User
import com.global.donation.data.models.WithdrawRequest
import com.global.donation.domain.utils.debugLog
import com.global.donation.domain.utils.errorLog
import com.global.donation.domain.utils.prepareFilePart
import com.global.donation.domain.utils.prepareFilePartFromImageBitmap
import com.global.donation.domain.utils.warningLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class UserRepository(
    private val api: UserApi
) {
    /**
     * Starts as a default User() so collectors always have a value before any fetch.
     * getUserProfile, setProfile, updateProfile, submitNid and submitSign each replace it as a
     * whole.
     */
    private val _userProfile = MutableStateFlow(User())
    val userProfile: StateFlow<User> = _userProfile.asStateFlow()

    private val _systemData = MutableStateFlow(SystemData())
    val systemData: StateFlow<SystemData> = _systemData.asStateFlow()

    private val _donationCampaigns = MutableStateFlow<List<DonationCampaign>>(emptyList())
    val donationCampaigns: StateFlow<List<DonationCampaign>> = _donationCampaigns.asStateFlow()

    private val _donationApplications = MutableStateFlow<List<DonationApplication>>(emptyList())
    val donationApplications: StateFlow<List<DonationApplication>> = _donationApplications.asStateFlow()

    /**
     * Shared by getUserProfile, getActiveDonationCampaigns and getDonationApplicationsHistory.
     * Each sets it true on entry and back to false on every branch it takes.
     */
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /**
     * Null after a successful fetch. Otherwise it holds response.message() for an unsuccessful or
     * empty response, or the exception's message, which may itself be null.
     */
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    suspend fun getUserProfile() {
        _isLoading.value = true

        // Exceptions from the call, such as network or parsing errors, land in onFailure instead
        // of propagating to the caller.
        runCatching {
            api.getUserProfile()
        }.onSuccess { response ->
            if (response.isSuccessful && response.body() != null) {
                _userProfile.value = response.body()!!
                _error.value = null
                _isLoading.value = false
                warningLog("User Profile Requested")
            } else {
                _error.value = response.message()
                errorLog("Response body was null")
                _isLoading.value = false
            }
        }.onFailure { e ->
            _error.value = e.message
            e.printStackTrace()
            _isLoading.value = false
        }
    }

    /**
     * Replaces the cached profile locally only; nothing is sent to the server.
     */
    fun setProfile(user: User) {
        _userProfile.value = user
        debugLog("Set Profile")
    }

    /**
     * The map of fields is passed to api.updateProfile unchanged. That call yields the User
     * directly rather than a Response, so there is no status check here, and failures reach only
     * onError.
     */
    suspend fun updateProfile(map: Map<String, Any?>, onSuccess: () -> Unit, onError: (String?) -> Unit) {
        runCatching {
            api.updateProfile(map)
        }.onSuccess { response ->
            withContext(Dispatchers.Main) {
                // copy() stores a separate instance from the one the api returned.
                _userProfile.value = response.copy()
                debugLog("Profile Updated")
                onSuccess()
            }
        }.onFailure { e ->
            withContext(Dispatchers.Main) { onError(e.message) }
            errorLog(e)
        }
    }

    /**
     * Builds a five-part multipart upload: name and number as text/plain bodies, plus three image
     * files read through the context's ContentResolver. File preparation sits inside runCatching,
     * so any exception while reading a Uri is reported through onError.
     */
    suspend fun submitNid(nidName: String, nidNumber: String, nidFrontImage: Uri, nidBackImage: Uri, selfieImage: Uri, context: Context, onSuccess: () -> Unit, onError: (String) -> Unit){
        runCatching {
            val contentResolver = context.contentResolver

            val partNidName = nidName.toRequestBody("text/plain".toMediaType())
            val partNidNumber = nidNumber.toRequestBody("text/plain".toMediaType())

            val partFront = prepareFilePart("nidFrontImage", nidFrontImage, contentResolver)
            val partBack = prepareFilePart("nidBackImage", nidBackImage, contentResolver)
            val partSelfie = prepareFilePart("selfieImage", selfieImage, contentResolver)

            api.uploadNIDImages(
                partNidName,
                partNidNumber,
                partFront,
                partBack,
                partSelfie
            )
        }.onSuccess { response ->
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    errorLog(response.body())
                    // The returned User replaces the cached profile before onSuccess runs, so
                    // observers already see it when the callback fires.
                    _userProfile.value = response.body()!!
                    onSuccess()
                } else {
                    onError("Nid Submission Fail")
                }
            }
        }.onFailure { e ->
            withContext(Dispatchers.Main) { onError(e.message ?: "Something went wrong") }
        }

    }

    /**
     * The ImageBitmap is turned into a multipart part named signatureImage inside runCatching. A
     * successful response carries the User that replaces the profile.
     */
    suspend fun submitSign(signatureImage: ImageBitmap, onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        runCatching {
            api.uploadSign(
                prepareFilePartFromImageBitmap("signatureImage", signatureImage)
            )
        }.onSuccess { response ->
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    _userProfile.value = response.body()!!
                    onSuccess()
                } else {
                    onFailure("Sign Submission Fail")
                }
            }
        }.onFailure { e ->
            onFailure(e.message ?: "Something went wrong")
        }
    }

    /**
     * Fills systemData on success. Unlike the fetchers, it reports through callbacks and leaves
     * isLoading and error untouched.
     */
    suspend fun getSystemData(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        runCatching {
            api.getSystemData()
        }.onSuccess { response ->
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    _systemData.value = response.body()!!
                    onSuccess()
                } else {
                    onFailure(response.message())
                }
            }
        }.onFailure { e ->
            onFailure(e.message ?: "Something went wrong")
        }
    }

    /**
     * onSuccess receives the message field of the response body, or an empty string when the body
     * or its message is null.
     */
    suspend fun createWithdrawRequest(request: WithdrawRequest, onSuccess: (String) -> Unit, onFailure: (String) -> Unit) {
        runCatching {
            api.createWithdrawRequest(request)
        }.onSuccess { response ->
            errorLog(response)
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    onSuccess(response.body()?.message ?: "")
                } else {
                    // A body that is not JSON, or has no "error" field, falls back to the HTTP
                    // status message.
                    val errorMessage = response.errorBody()?.charStream()?.let {
                        // An error body of {"error":"Limit reached"} yields "Limit reached". A
                        // body like {"msg":"x"} makes getString throw, so getOrNull gives null and
                        // the elvis picks response.message().
                        runCatching { JSONObject(it.readText()).getString("error") }.getOrNull()
                    } ?: response.message()
                    onFailure(errorMessage)
                }
            }
        }.onFailure { e ->
            onFailure(e.message ?: "Something went wrong")
        }
    }

    /**
     * Same loading and error pattern as getUserProfile, but writes the campaign list. On any
     * failure the previous list stays in donationCampaigns.
     */
    suspend fun getActiveDonationCampaigns() {
        _isLoading.value = true
        runCatching { api.getActiveDonationCampaigns() }
            .onSuccess { response ->
                if (response.isSuccessful && response.body() != null) {
                    _donationCampaigns.value = response.body()!!
                    _error.value = null
                    _isLoading.value = false
                } else {
                    _error.value = response.message()
                    _isLoading.value = false
                }
            }
            .onFailure { e ->
                _error.value = e.message
                _isLoading.value = false
            }
    }

    suspend fun getDonationApplicationsHistory() {
        _isLoading.value = true
        // On failure the previous applications list is kept; only error and isLoading change.
        runCatching { api.getDonationApplicationsHistory() }
            .onSuccess { response ->
                if (response.isSuccessful && response.body() != null) {
                    _donationApplications.value = response.body()!!
                    _error.value = null
                    _isLoading.value = false
                } else {
                    _error.value = response.message()
                    _isLoading.value = false
                }
            }
            .onFailure { e ->
                _error.value = e.message
                _isLoading.value = false
            }
    }

    /**
     * All request parts are built before, and outside, runCatching. The amount is sent as decimal
     * text, so 500 becomes "500".
     */
    suspend fun applyForDonation(
        campaignId: String,
        paymentNumber: String,
        amount: Int,
        screenshotUri: Uri,
        context: Context,
        onSuccess: () -> Unit,
        onFailure: (String) -> Unit
    ) {
        val contentResolver = context.contentResolver
        val partCampaignId = campaignId.toRequestBody("text/plain".toMediaType())
        val partPaymentNumber = paymentNumber.toRequestBody("text/plain".toMediaType())
        val partAmount = amount.toString().toRequestBody("text/plain".toMediaType())
        val partScreenshot = prepareFilePart("screenshot", screenshotUri, contentResolver)

        // A null part means the screenshot could not be prepared, so the method reports the
        // problem and returns without calling the api.
        if (partScreenshot == null) {
            onFailure("Failed to prepare screenshot file")
            return
        }

        runCatching {
            api.applyForDonation(
                partCampaignId,
                partPaymentNumber,
                partAmount,
                partScreenshot
            )
        }.onSuccess { response ->
            if (response.isSuccessful && response.body() != null) {
                // onSuccess fires first, then the profile and history are refetched in sequence.
                // Both refreshes suspend this call, so applyForDonation returns only after they
                // finish. Their errors go to the error flow, not to onFailure.
                onSuccess()
                getUserProfile()
                getDonationApplicationsHistory()
            } else {
                // Prefer the server's "error" field, fall back to the HTTP status message
                val errorMessage = response.errorBody()?.string()?.let {
                    // string() reads the whole error body once. Non-JSON text makes JSONObject
                    // throw, which also ends in response.message().
                    runCatching { JSONObject(it).getString("error") }.getOrNull()
                } ?: response.message()
                onFailure(errorMessage)
            }
        }.onFailure { e ->
            onFailure(e.message ?: "Failed to apply for donation")
        }
    }
}
