/*
 * Draws a wallet screen from a user view model by collecting its loading, error and profile flows
 * with lifecycle awareness. On first composition, and each time the error value changes, it shows
 * any error as a toast and then asks the model for the user profile. The profile's account number
 * and creation date are masked or formatted before going to CreditCard, which only lays out images
 * and text from the two strings it is given. A balance card below the credit card shows the
 * profile balance.
 */
package com.global.donation.presentation.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.global.donation.R
import com.global.donation.domain.Routes
import com.global.donation.domain.utils.addTwoYearsAndFormat
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.core.CenterBox
import com.selvovex.composeutils.core.Gap
import com.selvovex.composeutils.core.painter
import com.selvovex.composeutils.core.toast
import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.ShieldStar
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun WalletScreen(
    navigateTo: (Routes) -> Unit,
    model: UserViewModel = koinViewModel()
) {
    val context = LocalContext.current

    val isLoading by model.isLoading.collectAsStateWithLifecycle();
    val error by model.error.collectAsStateWithLifecycle();

    // The effect is keyed on error, so it runs once when the screen enters composition and again
    // whenever a different error value arrives. A null error skips the toast but still triggers
    // getUserProfile.
    LaunchedEffect(error) {
        error?.let { toast(it, context) }
        model.getUserProfile()
    }

    // There is no else branch, so the spinner is drawn together with the Column below rather than
    // in place of it.
    if (isLoading)
        CenterBox {
            CircularProgressIndicator(
                color = primaryColor
            );
        }

    // Collected after the loading check, but it is still read on every recomposition, so the cards
    // refresh as soon as the model publishes a new profile.
    val userProfile by model.userProfile.collectAsStateWithLifecycle();

    // verticalScroll lets the cards scroll when they are taller than the screen, and the 16dp
    // padding is applied outside the scrolling region.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
        ) {
            Icon(
                imageVector = Vecto.Outlined.ShieldStar,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = primaryColor
            )
            Text(
                text = stringResource(R.string.bank_safety),
                modifier = Modifier
                    .padding(bottom = 12.dp),
                color = primaryColor,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // Only the last four characters are kept: "1234567890" becomes "7890", a shorter string
        // passes through whole, and a null account number shows "****".
        val bankNumber = userProfile.accountNumber?.takeLast(4) ?: "****"

        // If the date helper returns null, the masked placeholder is shown instead.
        val date = addTwoYearsAndFormat(userProfile.createdAt) ?: "**/**/**"

        CreditCard(
            bankNumber, date
        )
        Spacer(modifier = Modifier.height(16.dp))
        Card (
            modifier = Modifier
                .fillMaxWidth(),

            colors = CardDefaults.cardColors(
                containerColor = primaryColor
            )
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(R.string.balance_tk),
                    color = Color.White
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        bottom = 16.dp
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // A null balance is rendered as 0, and any other value uses its default string
                // form.
                Text(
                    text = "${userProfile.balance ?: 0}",
                    modifier = Modifier
                        .padding(start = 16.dp),
                    color = Color.White,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        Spacer(modifier = Modifier.height(16.dp))

        Spacer(modifier = Modifier.height(16.dp))

    }
}

/**
 * Box stacks its children in order, so the background image is drawn first and the chip, network
 * logo and text are painted over it.
 */
@Composable
fun CreditCard(
    bankNumber: String,
    date: String
) {
    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.CenterStart
    ) {
        Image(
            painter = painter(R.drawable.card_bg),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop
        )
        // align overrides the Box's CenterStart default and pins the chip to the top-left corner,
        // inset by 16dp.
        Image(
            painter = painter(R.drawable.chip),
            contentDescription = null,
            modifier = Modifier
                .padding(
                    horizontal = 16.dp,
                    vertical = 16.dp
                )
                .align(Alignment.TopStart)
                .size(32.dp),
        )
        // Pinned to the bottom-right corner, opposite the chip.
        Image(
            painter = painter(R.drawable.visa),
            contentDescription = null,
            modifier = Modifier
                .padding(
                    horizontal = 16.dp,
                    vertical = 16.dp
                )
                .align(Alignment.BottomEnd)
                .size(60.dp),
        )
        // This Column has no align modifier, so the Box's CenterStart alignment places it
        // vertically centred against the left edge.
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Gap(15)
            // The three fixed groups of asterisks are followed by the suffix from WalletScreen, so
            // an account number ending in "7890" shows as "**** **** **** 7890".
            Text(
                text = "**** **** **** ${bankNumber}",
                color = Color.White,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold
            )
            Gap(25)
            // The "Validity" label is a literal and is not loaded from string resources.
            Text("Validity", color = Color.Gray)
            Text(date, color = Color.White)
        }
    }
}
