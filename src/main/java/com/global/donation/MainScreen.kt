/*
 * Hosts the four bottom-bar tabs inside one Scaffold and picks the tab body from selectedTabIndex,
 * which the caller owns and changes through onChangeTabSelection. A single UserViewModel from Koin
 * supplies the profile to the Home and Profile tabs and to the ban check, and HomeTab also reads
 * its system data and random recipients from it. Leaving the screen goes through onNavigation with
 * a route. logOut clears the stored token and the profile before handing over to AuthActivity. The
 * ban dialog is drawn after the Scaffold, so it covers whichever tab is shown.
 */
package com.global.donation

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.global.donation.data.models.User
import com.global.donation.domain.DonationHistoryRoute
import com.global.donation.domain.DonationsRoute
import com.global.donation.domain.InformationValidationRoute
import com.global.donation.domain.LoanAgreement
import com.global.donation.domain.LoansRoute
import com.global.donation.domain.RechargeRoute
import com.global.donation.domain.Routes
import com.global.donation.domain.WithdrawRoute
import com.global.donation.domain.utils.Datastore
import com.global.donation.domain.utils.baseUrl
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.presentation.components.BanDialog
import com.global.donation.presentation.components.ImageSlider
import com.global.donation.presentation.screens.WalletScreen
import com.global.donation.presentation.screens.isUserVerified
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.core.Gap
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/** The four tabs of the bottom bar: 0 Home, 1 Wallet, 2 Help, 3 Profile. */
@Composable
fun MainScreen(selectedTabIndex: Int, onNavigation: (Routes?) -> Unit, onChangeTabSelection: (Int) -> Unit) {
    // Resolved through Koin. HomeTab gets this same instance as a parameter, so its systemData and
    // recipients come from the model that also holds the profile.
    val model: UserViewModel = koinViewModel()
    // Collection pauses while the lifecycle is below STARTED. user holds the latest value of
    // userProfile and recomposes the screen on each new emission.
    val user by model.userProfile.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // The scope is tied to this composable, so a logout still running when MainScreen leaves
    // composition is cancelled with it.
    val scope = rememberCoroutineScope()

    // The profile decides the Home entry, the Profile tab and the ban dialog, so it is read again
    // on every tab change; the Wallet (1) and Help (2) tabs read it themselves.
    LaunchedEffect(selectedTabIndex) {
        if (selectedTabIndex != 1 && selectedTabIndex != 2) model.getUserProfile()
    }

    // The token is cleared first: AuthActivity forwards straight back here while one is stored.
    // The shared profile goes with it, so the next account doesn't see this one's.
    val logOut: () -> Unit = {
        scope.launch {
            Datastore.token.update("")
            model.setProfile(User())
            // AuthActivity is started before this activity finishes. If the context is not an
            // Activity, the safe cast turns the finish step into a no-op.
            context.startActivity(Intent(context, AuthActivity::class.java))
            (context as? Activity)?.finish()
        }
    }

    // Any index other than 1, 2 or 3 shows the Home tab, including 0 and out-of-range values. The
    // top bar and the Help body come from ComposableSingletonsMainScreen lambdas.
    Scaffold(topBar = ComposableSingletonsMainScreen.topAppBarLambda) { innerPadding ->
        when (selectedTabIndex) {
            // WalletScreen is given no modifier here, so the Scaffold padding goes on a wrapping
            // Box.
            1 -> Box(modifier = Modifier.padding(innerPadding)) { WalletScreen(navigateTo = onNavigation) }
            // The Help body receives innerPadding itself instead of a padded modifier.
            2 -> ComposableSingletonsMainScreen.scaffoldContentLambda(innerPadding)
            // logOut is passed down so that the Profile tab's log-out item runs the same steps as
            // the ban dialog.
            3 -> ProfileTab(Modifier.padding(innerPadding), user, onNavigation, onChangeTabSelection, logOut)
            else -> HomeTab(Modifier.padding(innerPadding), model, user, onNavigation)
        }
    }

    // A null isBanned counts as not banned. Because the check reads the collected profile, the
    // dialog appears on any tab as soon as a profile with isBanned true arrives.
    if (user.isBanned == true) {
        // Exit only finishes the activity, so unlike logOut it leaves the token stored.
        BanDialog(onLogOut = logOut, onExit = { (context as? Activity)?.finish() })
    }
}

/**
 * Home body: the slider, the loan button and a card of random recipients, all read from the shared
 * model.
 */
@Composable
private fun HomeTab(modifier: Modifier, model: UserViewModel, user: User, onNavigation: (Routes?) -> Unit) {
    val context = LocalContext.current
    val systemData by model.systemData.collectAsStateWithLifecycle()
    val recipients by model.randomRecipients.collectAsStateWithLifecycle()

    // Keyed on Unit, so recipients load each time HomeTab enters composition, which includes every
    // return to tab 0. They do not reload on each recomposition.
    LaunchedEffect(Unit) {
        model.loadRandomRecipients(context)
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // listOfNotNull drops missing slider images and keeps the first-to-fifth order, and each
        // remaining path is appended to baseUrl. With only the first and third set, the slider
        // gets two URLs in that order.
        val sliderImages = listOfNotNull(
            systemData.firstImageSlider,
            systemData.secondImageSlider,
            systemData.thirdImageSlider,
            systemData.fourthImageSlider,
            systemData.fifthImageSlider
        ).map { baseUrl + it }
        // The slider shows once the system data has brought its images.
        if (sliderImages.isNotEmpty()) {
            ImageSlider(imageUrls = sliderImages, modifier = Modifier.fillMaxWidth())
        }
        Gap(16)
        // Unverified users go through the validation steps first.
        Button(
            onClick = {
                onNavigation(if (user.isUserVerified()) DonationsRoute else InformationValidationRoute)
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = primaryColor, contentColor = Color.White)
        ) {
            Text(stringResource(R.string.apply_for_new_loan), fontWeight = FontWeight.Bold)
        }
        Gap(16)
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = Color.White)
        ) {
            ComposableSingletonsMainScreen.cardLogoLambda(this)
            // One row per recipient, with the name on the left and the amount on the right. An
            // empty list leaves only the logo content in the card.
            recipients.forEach {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // A missing name shows as empty text, and a missing amount shows as 0 Tk.
                    Text(it.name ?: "")
                    Text("${it.amount ?: 0} Tk", color = primaryColor, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/**
 * Profile body: a summary card, then one item per action. Only Help and log-out stay inside
 * MainScreen; every other item navigates away through onNavigation.
 */
@Composable
private fun ProfileTab(
    modifier: Modifier,
    user: User,
    onNavigation: (Routes?) -> Unit,
    onChangeTabSelection: (Int) -> Unit,
    logOut: () -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = primaryColor, contentColor = Color.White)
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                // A missing name or phone shows as empty text, and a missing balance shows as 0.
                Text(user.name ?: "", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                Text(user.phone ?: "")
                Gap(8)
                Text(stringResource(R.string.wallet_balance))
                Text("${user.balance ?: 0}", fontWeight = FontWeight.Bold)
            }
        }
        ProfileItem(stringResource(R.string.personal_information)) { onNavigation(InformationValidationRoute) }
        ProfileItem(stringResource(R.string.withdraw)) { onNavigation(WithdrawRoute) }
        ProfileItem(stringResource(R.string.online_recharge)) { onNavigation(RechargeRoute) }
        ProfileItem("Donation History") { onNavigation(DonationHistoryRoute) }
        ProfileItem(stringResource(R.string.your_loan)) { onNavigation(LoansRoute) }
        ProfileItem("Loan Agreement") { onNavigation(LoanAgreement) }
        // Help is a tab rather than a route, so this item switches the selected index to 2 through
        // the caller instead of navigating.
        ProfileItem(stringResource(R.string.help_support)) { onChangeTabSelection(2) }
        ProfileItem(stringResource(R.string.log_out), onClick = logOut)
    }
}

/**
 * A full-width Card whose whole surface is the tap target.
 */
@Composable
private fun ProfileItem(text: String, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color.White, contentColor = primaryColor)
    ) {
        Text(text, modifier = Modifier.padding(16.dp), fontWeight = FontWeight.Bold)
    }
}
