/*
 * Exposes the repository's state to the UI and forwards each user action to the matching
 * repository call. The read-only StateFlows are the repository's own objects, so any change the
 * repository makes shows up here with no extra step. The one piece of state this class owns is a
 * shuffled list of recipients, read from a bundled JSON raw resource on demand. Most actions are
 * suspend functions that report results through onSuccess and onFailure callbacks rather than
 * return values. A system-data fetch starts as soon as the view model is built.
 */
package com.global.donation.domain.viewmodels

import android.content.Context
import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.global.donation.R
import com.global.donation.data.models.DonationApplication
import com.global.donation.data.models.DonationCampaign
import com.global.donation.data.models.DonationRecipient
import com.global.donation.data.models.SystemData
import com.global.donation.data.models.User
import com.global.donation.data.models.WithdrawRequest
import com.global.donation.domain.repository.UserRepository
import com.global.donation.domain.utils.debugLog
import com.global.donation.domain.utils.errorLog
import com.global.donation.domain.utils.recipientJsonFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class UserViewModel(private val repository: UserRepository) : ViewModel() {

    val userProfile: StateFlow<User> = repository.userProfile
    val systemData: StateFlow<SystemData> = repository.systemData
    val donationCampaigns: StateFlow<List<DonationCampaign>> = repository.donationCampaigns

    val donationApplications: StateFlow<List<DonationApplication>> = repository.donationApplications

    val isLoading: StateFlow<Boolean> = repository.isLoading
    val error: StateFlow<String?> = repository.error

    /**
     * Starts empty, and the emptiness check in loadRandomRecipients uses that to decide whether a
     * load is still needed.
     */
    private val _randomRecipients = MutableStateFlow<List<DonationRecipient>>(emptyList())
    val randomRecipients = _randomRecipients.asStateFlow()

    init {
        debugLog("User ViewModel Init")
        // Fetch initial system data
        CoroutineScope(Dispatchers.IO).launch {
            // This runs in a new CoroutineScope, not viewModelScope, so clearing the view model
            // does not cancel it. Success is ignored here and a failure is only logged.
            getSystemData(
                onSuccess = {},
                onFailure = {
                    errorLog(it)
                }
            )
        }
    }


    // Loads recipients from the raw resource
    fun loadRandomRecipients(context: Context) {
        // Avoid reloading if we already have them
        if (_randomRecipients.value.isNotEmpty()) return

        // The emptiness check above runs before this launch, so every call made before the first
        // load finishes reads and parses the file again, and the last assignment wins. A file
        // holding an empty array also leaves the list empty, so each later call reads it again.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // 1. READ: Open the raw file with UTF-8 encoding
                val jsonString = context.resources.openRawResource(R.raw.random_names)
                    .bufferedReader(Charsets.UTF_8)
                    .use { it.readText() }

                // 2. PARSE:
                val data = recipientJsonFormat.decodeFromString<List<DonationRecipient>>(jsonString)

                // 3. UPDATE:
                _randomRecipients.value = data.shuffled()

            } catch (e: Exception) {
                // On a read or parse error the list keeps its old value, which is still empty, so
                // the next call tries again.
                e.printStackTrace()
            }
        }
    }

    suspend fun getUserProfile() = repository.getUserProfile()

    fun setProfile(user: User) = repository.setProfile(user)

    suspend fun updateProfile(map: Map<String, Any?>, onSuccess: () -> Unit, onError: (String?) -> Unit) =
        repository.updateProfile(map, onSuccess, onError)


    /**
     * Forwards to the repository's submitNid with the arguments in the same order, and the outcome
     * comes back only through the callbacks.
     */
    suspend fun submitNId(
        nidName: String,
        nidNumber: String,
        nidFrontImage: Uri,
        nidBackImage: Uri,
        selfieImage: Uri,
        context: Context,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) = repository.submitNid(nidName, nidNumber, nidFrontImage, nidBackImage, selfieImage, context, onSuccess, onError)


    suspend fun submitSign(
        signatureImage: ImageBitmap,
        onSuccess: () -> Unit,
        onFailure: (String) -> Unit
    ) = repository.submitSign(signatureImage, onSuccess, onFailure)


    /**
     * Both the init block and UI callers use this; the callbacks are passed through unchanged.
     */
    suspend fun getSystemData(
        onSuccess: () -> Unit,
        onFailure: (String) -> Unit
    ) = repository.getSystemData(onSuccess, onFailure)


    /**
     * The server's message for the new request is passed only to onSuccess; errors arrive as a
     * message through onFailure.
     */
    suspend fun createWithdrawRequest(
        request: WithdrawRequest,
        onSuccess: (message: String) -> Unit,
        onFailure: (String) -> Unit
    ) = repository.createWithdrawRequest(request, onSuccess, onFailure)

    /**
     * The return type is whatever the repository's call returns. Results may also reach
     * donationCampaigns, depending on the repository.
     */
    suspend fun getActiveDonationCampaigns() = repository.getActiveDonationCampaigns()

    suspend fun getDonationApplicationsHistory() = repository.getDonationApplicationsHistory()

    suspend fun applyForDonation(
        campaignId: String,
        paymentNumber: String,
        amount: Int,
        screenshotUri: Uri,
        context: Context,
        onSuccess: () -> Unit,
        onFailure: (String) -> Unit
    ) = repository.applyForDonation(
        campaignId, paymentNumber, amount, screenshotUri, context, onSuccess, onFailure
    )
}
