/*
 * Lets the user enter a donation amount for one campaign, found by id in the view model's campaign
 * list, and moves on with DonationApplyRoute. If the campaign is not in the list yet, active
 * campaigns are fetched once, and the screen recomposes when the flow brings them. Back sends null
 * to navigateTo.
 */
package com.global.donation.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import com.global.donation.domain.DonationApplyRoute
import com.global.donation.domain.Routes
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.presentation.components.CustomTextField
import com.global.donation.presentation.components.TopBar
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.core.toast
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun DonationAmountSelectionScreen(
    campaignId: String,
    navigateTo: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val campaigns by model.donationCampaigns.collectAsStateWithLifecycle()
    // Looked up again on every recomposition. It stays null while the list lacks this id.
    val campaign = campaigns.firstOrNull { it.id == campaignId }
    // A missing bound counts as 0: a campaign with no minAmount and a maxAmount of 500 accepts
    // 0..500. If min exceeds max, the range is empty and every amount is refused.
    val min = campaign?.minAmount ?: 0
    val max = campaign?.maxAmount ?: 0
    // Raw text, kept digits-only by the filter on the field.
    var amount by remember { mutableStateOf("") }

    // Runs once on entry with the campaign as found at first composition. If the fetch still does
    // not bring the id, it is not retried.
    LaunchedEffect(Unit) {
        if (campaign == null) model.getActiveDonationCampaigns()
    }

    Scaffold(
        topBar = { TopBar(stringResource(R.string.enter_amount)) { navigateTo(null) } }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(campaign?.title ?: "", fontWeight = FontWeight.Bold, color = primaryColor)
            // Shows ৳0 - ৳0 until the campaign is found.
            Text("৳$min - ৳$max")
            // Non-digits are dropped as typed or pasted: 1,500 becomes 1500, and 12.5 becomes 125.
            CustomTextField(
                value = amount,
                onValueChange = { amount = it.filter(Char::isDigit) },
                label = stringResource(R.string.amount),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
                placeholder = stringResource(R.string.enter_amount)
            )
            // Empty text, a number too large for Int (toIntOrNull gives null, for example eleven
            // nines) and a campaign not yet loaded all end in the toast. With min 100 and max
            // 5000, both 100 and 5000 pass and 99 does not.
            Button(
                onClick = {
                    // Only an amount within the campaign's range moves on.
                    val value = amount.toIntOrNull()
                    if (campaign == null || value == null || value !in min..max) {
                        // While the campaign is missing, the toast names 0 and 0 as the bounds.
                        toast("Amount must be between $min and $max", context)
                    } else {
                        // The parsed Int is passed on, so leading zeros are lost: 0500 goes on as
                        // 500.
                        navigateTo(DonationApplyRoute(campaignId, value))
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                colors = ButtonDefaults.buttonColors(primaryColor, Color.White)
            ) {
                Text(stringResource(R.string.next))
            }
        }
    }
}
