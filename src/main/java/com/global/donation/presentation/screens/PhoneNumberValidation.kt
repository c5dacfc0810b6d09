/*
 * Collects a phone, guardian and friend number for the user's profile, then sends the user on to
 * the family-info step. The three fields start from the profile that UserViewModel exposes as
 * state, and a field whose number is already stored is locked. Pressing the button first checks
 * that no field is blank. If every number is already on the profile it navigates straight on;
 * otherwise it sends the three numbers to updateProfile while a loading dialog shows, and
 * navigates only from the success callback.
 */
package com.global.donation.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.global.donation.R
import com.global.donation.domain.FamilyInfoValidationRoute
import com.global.donation.domain.Routes
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.presentation.components.CustomTextField
import com.global.donation.presentation.components.TopBar
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.core.Gap
import com.selvovex.composeutils.core.toast
import com.selvovex.composeutils.ui.CxLoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.compose.koinViewModel

@Composable
fun PhoneNumberValidationScreen(
    navigateTo: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel()
){
    // Lifecycle-aware collection, so the screen recomposes whenever the profile state emits a new
    // value.
    val user by model.userProfile.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()

    // The back action in the top bar passes null to navigateTo instead of a route.
    Scaffold(
        topBar = { TopBar(stringResource(R.string.phone_number_validation)) { navigateTo(null) } }
    ) { innerPadding ->

        var phoneNumber by remember { mutableStateOf(user.phone ?: "") }
        // Initial values are read once by remember; a null number starts as an empty string, so
        // the blank check below treats it as unfilled.
        var guardianNumber by remember { mutableStateOf(user.guardianNumber ?: "") }
        var friendNumber by remember { mutableStateOf(user.friendNumber ?: "") }
        val context = LocalContext.current

        // Shared by the dialog and the click handler, which turns it on before the update and off
        // again in both callbacks.
        val isLoading = remember { mutableStateOf(false) }

        // Shown only while isLoading is true, which covers the whole updateProfile round trip.
        CxLoadingDialog(isLoading = isLoading.value, message = "Submitting Phone...")
        // All numbers already saved on the profile: the button only moves on to the next step
        val isAllNotNull = listOf((user.phone), (user.guardianNumber), (user.friendNumber)).allNotNull()

        Column(
            modifier = Modifier
                .verticalScroll(state = rememberScrollState())
                .fillMaxSize()
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The primary phone field is always read-only, so its value can only come from the
            // profile.
            CustomTextField(
                value = phoneNumber,
                onValueChange = { phoneNumber = it },
                label = stringResource(R.string.phone_number),
                keyboardType = KeyboardType.Number,
                placeholder = stringResource(R.string.type_your_phone_number),
                readOnly = true
            )
            // Editable only while the profile has no guardian number; once one is saved it is
            // locked.
            CustomTextField(
                value = guardianNumber,
                onValueChange = { guardianNumber = it },
                label = stringResource(R.string.guardian_number),
                keyboardType = KeyboardType.Number,
                placeholder = stringResource(R.string.type_your_guardian_number),
                readOnly = user.guardianNumber != null
            )
            // Same rule as the guardian field: locked when a friend number is already stored.
            CustomTextField(
                value = friendNumber,
                onValueChange = { friendNumber = it },
                label = stringResource(R.string.friend_number),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
                placeholder = stringResource(R.string.type_your_friend_number),
                readOnly = user.friendNumber != null
            )

            Gap(25)
            // Recomputed on every recomposition from the current field text; for example "0123",
            // "" and "4567" gives false.
            val isNotEmpty = phoneNumber.isNotEmpty() && guardianNumber.isNotEmpty() && friendNumber.isNotEmpty()

            // Rebuilt only when one of these keys changes; the field values themselves are read
            // from their state when the lambda runs.
            val onClick: () -> Unit = remember(scope, isNotEmpty, context, isAllNotNull, navigateTo, model) {
                {
                    // Work starts on the IO dispatcher, so the toast and the direct navigation
                    // switch to Main first.
                    scope.launch(Dispatchers.IO) {
                        if (!isNotEmpty) {
                            // Blank input stops here without touching the profile or the loading
                            // flag.
                            withContext(Dispatchers.Main) { toast("Please fill all fields", context) }; return@launch
                        }

                        if (isAllNotNull)
                            withContext(Dispatchers.Main) {
                                navigateTo(FamilyInfoValidationRoute)
                            }
                        else{
                            isLoading.value = true
                            // Keys are the profile field names given to updateProfile; all three
                            // numbers are sent, including ones already saved.
                            val map = mapOf(
                                "phone" to phoneNumber,
                                "guardianNumber" to guardianNumber,
                                "friendNumber" to friendNumber
                            )
                            // The second argument runs on success and the trailing lambda on
                            // failure; both clear the loading flag.
                            model.updateProfile(map, {
                                isLoading.value = false
                                navigateTo(FamilyInfoValidationRoute)
                            }) {
                                // A null error clears the dialog without showing a toast.
                                err -> err?.let{ toast(it, context) }; isLoading.value = false
                            }
                        }
                    }
                }
            }

            Button(
                onClick = onClick,
                modifier = Modifier.fillMaxWidth().height(48.dp),
                colors = ButtonDefaults.buttonColors(primaryColor, Color.White)
            ) {
                // The label follows the same isAllNotNull check that chooses navigating over
                // submitting.
                Text(if (isAllNotNull) stringResource(R.string.next) else stringResource(R.string.submit))
            }
        }
    }
}
