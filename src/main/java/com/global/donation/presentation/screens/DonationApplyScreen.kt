package com.global.donation.presentation.screens

import android.net.Uri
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.global.donation.R
import com.global.donation.domain.DonationHistoryRoute
import com.global.donation.domain.Routes
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.presentation.components.CustomTextField
import com.global.donation.presentation.components.ImagePickerCard
import com.global.donation.presentation.components.TopBar
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.core.toast
import com.selvovex.composeutils.ui.CxLoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun DonationApplyScreen(
    campaignId: String,
    amount: Int,
    onResult: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val systemData by model.systemData.collectAsStateWithLifecycle()

    var paymentNumber by remember { mutableStateOf("") }
    var screenshotUri by remember { mutableStateOf<Uri?>(null) }
    var isLoading by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }

    CxLoadingDialog(isLoading = isLoading, message = "Submitting...")

    Scaffold(
        topBar = { TopBar(stringResource(R.string.confirm_payment)) { onResult(null) } }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text("${stringResource(R.string.amount)}: ৳$amount", fontWeight = FontWeight.Bold, color = primaryColor)
            // The numbers the amount is sent to.
            systemData.paymentMethods?.filterNotNull()?.forEach { method ->
                Text("${method.method ?: ""}: ${method.number ?: ""}")
            }

            CustomTextField(
                value = paymentNumber,
                onValueChange = { paymentNumber = it },
                label = stringResource(R.string.phone_number),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
                placeholder = stringResource(R.string.type_your_phone_number)
            )

            ImagePickerCard(screenshotUri) { screenshotUri = it }

            // The server's refusal, as it words it.
            error?.let { Text(it, color = Color.Red) }

            Button(
                onClick = {
                    val uri = screenshotUri
                    if (paymentNumber.isBlank() || uri == null) {
                        toast("Please fill all fields", context)
                        return@Button
                    }
                    isLoading = true
                    error = null
                    scope.launch(Dispatchers.IO) {
                        model.applyForDonation(campaignId, paymentNumber.trim(), amount, uri, context,
                            onSuccess = {
                                scope.launch(Dispatchers.Main) {
                                    isLoading = false
                                    onResult(DonationHistoryRoute)
                                }
                            },
                            onFailure = {
                                scope.launch(Dispatchers.Main) {
                                    isLoading = false
                                    error = it
                                }
                            }
                        )
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                colors = ButtonDefaults.buttonColors(primaryColor, Color.White)
            ) {
                Text(stringResource(R.string.submit))
            }
        }
    }
}
