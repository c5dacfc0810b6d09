/*
 * Lets the user report a recharge. It lists the payment numbers from the system data held by
 * UserViewModel, collects an amount and a payment picture, and hands them to
 * RechargeViewModel.createRecharge. The two view models split the work: UserViewModel only
 * supplies systemData, and RechargeViewModel only receives the submission. The form state stays
 * local to the composable, and isLoading lasts from a valid click until either callback runs; both
 * callbacks also show the returned message in a toast.
 */
package com.global.donation.presentation.screens

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.global.donation.R
import com.global.donation.domain.Routes
import com.global.donation.domain.viewmodels.RechargeViewModel
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.presentation.components.CustomTextField
import com.global.donation.presentation.components.ImagePickerCard
import com.global.donation.presentation.components.TopBar
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.core.toast
import com.selvovex.composeutils.ui.CxLoadingDialog
import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.ShieldStar
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun OnlineRechargeScreen(
    onNavigation: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel(),
    rechargeModel: RechargeViewModel = koinViewModel()
) {
    // Read during composition so the click handler, which runs outside it, can pass it to toast
    // and createRecharge.
    val context = LocalContext.current
    // Backs the Copy buttons, which put a method's number on the system clipboard.
    val clipboard = LocalClipboardManager.current
    // This screen never requests systemData. It shows whatever the view model already holds, and
    // no cards while paymentMethods is null.
    val systemData by model.systemData.collectAsStateWithLifecycle()

    // Kept as raw text. The Number keyboard type only picks the on-screen keyboard, so nothing
    // here checks that the value is numeric.
    var amount by remember { mutableStateOf("") }
    // The picture chosen through ImagePickerCard; null until one is picked.
    var imageUri by remember { mutableStateOf<Uri?>(null) }
    // Starts false, because nothing loads until the user submits.
    var isLoading by remember { mutableStateOf(false) }

    CxLoadingDialog(isLoading = isLoading, message = "Submitting Recharge...")

    Scaffold(
        topBar = { TopBar(stringResource(R.string.online_recharge)) { onNavigation(null) } }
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
            // The icon has no content description and is treated as decoration; the text next to
            // it carries the meaning.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Vecto.Outlined.ShieldStar,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = primaryColor
                )
                Text(
                    text = stringResource(R.string.safe_recharge),
                    color = primaryColor,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            Text(text = stringResource(R.string.recharge_options), fontWeight = FontWeight.Bold)
            // One card per payment method of the system data: the number to send the money to.
            systemData.paymentMethods?.filterNotNull()?.forEach { method ->
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors()
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column {
                            // Null fields show as empty text rather than hiding the card.
                            Text(text = method.method ?: "", fontWeight = FontWeight.Bold)
                            Text(text = method.number ?: "")
                        }
                        // A null number copies an empty string.
                        TextButton(onClick = { clipboard.setText(AnnotatedString(method.number ?: "")) }) {
                            Text(stringResource(R.string.copy), color = primaryColor)
                        }
                    }
                }
            }

            CustomTextField(
                value = amount,
                onValueChange = { amount = it },
                label = stringResource(R.string.recharge_amount),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
                placeholder = stringResource(R.string.write_recharge_amount)
            )

            // The picker's callback replaces the stored Uri, so picking again overwrites the
            // earlier choice.
            ImagePickerCard(imageUri) { imageUri = it }

            // imageUri is a delegated property, so the null check cannot smart-cast it. Copying it
            // into a local val lets the check make uri non-null for createRecharge.
            Button(
                onClick = {
                    val uri = imageUri
                    // Nothing is sent without both an amount and a payment picture.
                    if (amount.isBlank() || uri == null) {
                        // return@Button leaves only the click lambda, so isLoading stays false and
                        // nothing is sent. For example, an amount of only spaces counts as blank.
                        toast("Please fill all fields", context)
                        return@Button
                    }
                    isLoading = true
                    rechargeModel.createRecharge(uri, context, amount.trim(), onSuccess = {
                        isLoading = false
                        toast(it, context)
                    }) {
                        // The trailing lambda is the failure callback. Both callbacks end loading
                        // and show the message, and the typed amount and picture stay in the form
                        // either way.
                        isLoading = false
                        toast(it, context)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                colors = ButtonDefaults.buttonColors(primaryColor, Color.White)
            ) {
                Text(stringResource(R.string.recharge_now))
            }
        }
    }
}
