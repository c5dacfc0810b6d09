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
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.global.donation.R
import com.global.donation.domain.Routes
import com.global.donation.domain.SignValidationRoute
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.presentation.components.CustomTextField
import com.global.donation.presentation.components.TopBar
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.core.Gap
import com.selvovex.composeutils.core.toast
import com.selvovex.composeutils.ui.CxLoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Composable
fun FamilyInfoValidationScreen(
    onNavigation: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel()
) {
    val user by model.userProfile.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    var fatherName by remember { mutableStateOf(user.fatherName ?: "") }
    var motherName by remember { mutableStateOf(user.motherName ?: "") }
    var dateOfBirth by remember { mutableStateOf(user.dateOfBirth ?: "") }
    var currentAddress by remember { mutableStateOf(user.currentAddress ?: "") }
    var permanentAddress by remember { mutableStateOf(user.permanentAddress ?: "") }
    var isLoading by remember { mutableStateOf(false) }

    CxLoadingDialog(isLoading = isLoading, message = "Submitting...")
    // Everything already saved on the profile: the fields are read-only and the button moves on
    val isSubmitted = listOf(
        user.fatherName, user.motherName, user.dateOfBirth, user.currentAddress, user.permanentAddress
    ).allNotNull()

    Scaffold(
        topBar = { TopBar("পিতা-মাতার ও ঠিকানা তথ্য") { onNavigation(null) } }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            CustomTextField(
                value = fatherName,
                onValueChange = { fatherName = it },
                label = "পিতার নাম (Father's Name)",
                placeholder = "পিতার নাম লিখুন",
                readOnly = user.fatherName != null
            )
            CustomTextField(
                value = motherName,
                onValueChange = { motherName = it },
                label = "মাতার নাম (Mother's Name)",
                placeholder = "মাতার নাম লিখুন",
                readOnly = user.motherName != null
            )
            CustomTextField(
                value = dateOfBirth,
                onValueChange = { dateOfBirth = it },
                label = "জন্ম তারিখ (Date of Birth)",
                placeholder = "DD-MM-YYYY",
                readOnly = user.dateOfBirth != null
            )
            CustomTextField(
                value = currentAddress,
                onValueChange = { currentAddress = it },
                label = "বর্তমান ঠিকানা (Current Address)",
                placeholder = "বর্তমান ঠিকানা লিখুন",
                readOnly = user.currentAddress != null
            )
            CustomTextField(
                value = permanentAddress,
                onValueChange = { permanentAddress = it },
                label = "স্থায়ী ঠিকানা (Permanent Address)",
                imeAction = ImeAction.Done,
                placeholder = "স্থায়ী ঠিকানা লিখুন",
                readOnly = user.permanentAddress != null
            )

            Gap(25)
            Button(
                onClick = {
                    val map = mapOf(
                        "fatherName" to fatherName,
                        "motherName" to motherName,
                        "dateOfBirth" to dateOfBirth,
                        "currentAddress" to currentAddress,
                        "permanentAddress" to permanentAddress
                    )
                    if (map.values.any { it.isBlank() }) {
                        toast("Please fill all fields", context)
                    } else if (isSubmitted) {
                        onNavigation(SignValidationRoute)
                    } else {
                        isLoading = true
                        scope.launch(Dispatchers.IO) {
                            model.updateProfile(map, {
                                isLoading = false
                                onNavigation(SignValidationRoute)
                            }) { err ->
                                isLoading = false
                                scope.launch { err?.let { toast(it, context) } }
                            }
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth().height(48.dp),
                colors = ButtonDefaults.buttonColors(primaryColor, Color.White)
            ) {
                Text(stringResource(if (isSubmitted) R.string.next else R.string.submit))
            }
        }
    }
}
