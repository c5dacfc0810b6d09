package com.global.donation.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.global.donation.domain.DonationDetailsRoute
import com.global.donation.domain.DonationHistoryRoute
import com.global.donation.domain.Routes
import com.global.donation.domain.utils.baseUrl
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.presentation.components.topBarBackIcon
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.core.CenterBox
import com.selvovex.composeutils.core.toast
import org.koin.compose.viewmodel.koinViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DonationsScreen(
    navigateTo: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val campaigns by model.donationCampaigns.collectAsStateWithLifecycle()
    val isLoading by model.isLoading.collectAsStateWithLifecycle()
    val error by model.error.collectAsStateWithLifecycle()

    LaunchedEffect(Unit) {
        model.getActiveDonationCampaigns()
    }
    LaunchedEffect(error) {
        error?.let { toast(it, context) }
    }

    Scaffold(
        topBar = {
            // Like TopBar, with the history icon as its action.
            TopAppBar(
                title = { Text("অনুদান ক্যাম্পেইন", color = Color.White) },
                navigationIcon = { IconButton(onClick = { navigateTo(null) }, content = topBarBackIcon) },
                actions = {
                    IconButton(
                        onClick = { navigateTo(DonationHistoryRoute) },
                        content = ComposableSingletonsDonationsScreenKt.historyIcon
                    )
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = primaryColor)
            )
        }
    ) { innerPadding ->
        if (isLoading && campaigns.isEmpty())
            CenterBox { CircularProgressIndicator(color = primaryColor) }

        // Only campaigns whose status is "active" are offered.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            items(campaigns.filter { it.isActive() }, key = { it.id }) { campaign ->
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors(containerColor = Color.White),
                    elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                ) {
                    AsyncImage(
                        model = baseUrl + campaign.image,
                        contentDescription = campaign.title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(140.dp),
                        contentScale = ContentScale.Crop
                    )
                    Column(
                        modifier = Modifier.padding(12.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        Text(campaign.title ?: "", fontSize = 18.sp, fontWeight = FontWeight.Bold, color = primaryColor)
                        Text(campaign.description ?: "", maxLines = 2)
                        Text("৳${campaign.minAmount ?: 0} - ৳${campaign.maxAmount ?: 0}", fontWeight = FontWeight.Medium)
                        Button(
                            onClick = { navigateTo(DonationDetailsRoute(campaign.id)) },
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(containerColor = primaryColor),
                            content = ComposableSingletonsDonationsScreenKt.detailsButtonContent
                        )
                    }
                }
            }
        }
    }
}
