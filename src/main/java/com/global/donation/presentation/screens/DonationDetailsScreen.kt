package com.global.donation.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.global.donation.R
import com.global.donation.domain.DonationAmountSelectionRoute
import com.global.donation.domain.Routes
import com.global.donation.domain.utils.baseUrl
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.presentation.components.TopBar
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.core.CenterBox
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun DonationDetailsScreen(
    campaignId: String,
    navigateTo: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel()
) {
    val campaigns by model.donationCampaigns.collectAsStateWithLifecycle()
    val campaign = campaigns.firstOrNull { it.id == campaignId }

    // The list may not be loaded yet when this screen is opened directly.
    LaunchedEffect(Unit) {
        if (campaign == null) model.getActiveDonationCampaigns()
    }

    Scaffold(
        topBar = { TopBar(campaign?.title ?: "") { navigateTo(null) } }
    ) { innerPadding ->
        if (campaign == null) {
            CenterBox { CircularProgressIndicator(color = primaryColor) }
            return@Scaffold
        }
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            AsyncImage(
                model = baseUrl + campaign.image,
                contentDescription = campaign.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp)
                    .clip(RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Crop
            )
            Text(campaign.title ?: "", fontSize = 22.sp, fontWeight = FontWeight.Bold, color = primaryColor)
            Text(campaign.description ?: "", fontSize = 16.sp)
            Text("সর্বনিম্ন: ৳${campaign.minAmount ?: 0}", fontWeight = FontWeight.Medium)
            Text("সর্বোচ্চ: ৳${campaign.maxAmount ?: 0}", fontWeight = FontWeight.Medium)
            Button(
                onClick = { navigateTo(DonationAmountSelectionRoute(campaignId)) },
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
