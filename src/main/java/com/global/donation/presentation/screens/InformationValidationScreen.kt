/*
 * Shows a checklist of six profile sections, each with a button that opens the screen for that
 * section, and once every section is complete it shows a final button that opens a donation
 * campaign. The user profile arrives as lifecycle-aware state from UserViewModel, and each
 * recomposition re-derives every section's completion flag from that profile's fields.
 * ValidationItem draws one section row, and ValidationHeader draws the banner above the list. All
 * navigation goes through the navigateTo callback, with null used for back.
 */
package com.global.donation.presentation.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.viewmodel.koinViewModel

import com.global.donation.R
import com.global.donation.data.models.User
import com.global.donation.domain.BankAccountValidationRoute
import com.global.donation.domain.DonationDetailsRoute
import com.global.donation.domain.DonationsRoute
import com.global.donation.domain.EligibilityValidationRoute
import com.global.donation.domain.FamilyInfoValidationRoute
import com.global.donation.domain.IdCardValidationRoute
import com.global.donation.domain.PhoneNumberRoute
import com.global.donation.domain.Routes
import com.global.donation.domain.SignValidationRoute
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.presentation.components.TopBar
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.core.Cx
import com.selvovex.composeutils.core.Gap
import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.AlertCircle
import com.selvovex.vecto._vectooutlinedicons.Check

@Composable
fun InformationValidationScreen(
    model: UserViewModel = koinViewModel(),
    navigateTo: (Routes?) -> Unit
) {
    // Collection runs only while the lifecycle is at least STARTED, and each new profile emission
    // recomposes the screen so the completion flags below are recomputed.
    val user by model.userProfile.collectAsStateWithLifecycle()

    // The Unit key makes these loads run once each time the screen enters composition, not on
    // every recomposition; leaving and re-entering the screen runs them again.
    LaunchedEffect(Unit) {
        model.getUserProfile()
        model.getActiveDonationCampaigns()
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Back passes null rather than a route, so what null does is decided by the caller of this
        // screen.
        TopBar(
            title = stringResource(R.string.personal_information_validation),
            onBackPressed = {
                navigateTo(null)
            }
        )
        // The caller's modifier supplies the clip shape and background, which ValidationHeader
        // does not set itself; clip comes before background so the colour stays inside the rounded
        // corners.
        ValidationHeader(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 12.dp,
                    vertical = 12.dp
                )
                .clip(RoundedCornerShape(12))
                .background(primaryColor)
        )
        // weight(1f) gives this column all height left below the top bar and header, so only the
        // checklist scrolls while those two stay in place.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The section counts as complete when allNotNull returns true for these five profile
            // values; the same list-and-check pattern is used for the eligibility, phone and
            // family sections below.
            val id_card_validation_check = (
                listOf(
                    user.nidName,
                    user.nidNumber,
                    user.nidFrontImage,
                    user.nidBackImage,
                    user.selfieImage,
                )
            ).allNotNull()
            ValidationItem(
                title = stringResource(R.string.id_card_validation),
                isComplete = id_card_validation_check
            ) {
                navigateTo(IdCardValidationRoute)
            }
            Spacer(modifier = Modifier.height(16.dp))
            val ability_check = (
                listOf(
                    user.name,
                    user.education,
                    user.occupation,
                    user.loanPurpose,
                    user.monthlyIncome,
                    user.familyMemberCount,
                    user.contact,
                    user.hasCar,
                    user.hasHouse
                )
            ).allNotNull()
            ValidationItem(
                title = stringResource(R.string.ability_check),
                isComplete = ability_check
            ) {
                navigateTo(EligibilityValidationRoute)
            }
            // Unlike the other sections, bank completion comes from a method on the user rather
            // than a list of fields checked here.
            val bank_verify = user.isBankDetailsSubmitted()
            Spacer(modifier = Modifier.height(16.dp))
            ValidationItem(
                title = stringResource(R.string.bank_verify),
                isComplete = bank_verify
            ) {
                navigateTo(BankAccountValidationRoute)
            }
            val phone_number_validation = (
                listOf(
                    user.phone,
                    user.guardianNumber,
                    user.friendNumber
                )
            ).allNotNull()
            Spacer(modifier = Modifier.height(16.dp))
            ValidationItem(
                title = stringResource(R.string.phone_number_validation),
                isComplete = phone_number_validation
            ) {
                navigateTo(PhoneNumberRoute)
            }
            val family_info_validation = (
                listOf(
                    user.fatherName,
                    user.motherName,
                    user.dateOfBirth,
                    user.currentAddress,
                    user.permanentAddress,
                )
            ).allNotNull()
            Spacer(modifier = Modifier.height(16.dp))
            ValidationItem(
                title = "পিতা-মাতার ও ঠিকানা তথ্য",
                isComplete = family_info_validation
            ) {
                navigateTo(FamilyInfoValidationRoute)
            }
            // The signature section depends on one field, so a plain null check is enough.
            val sign_validation = user.signatureImage != null
            Spacer(modifier = Modifier.height(16.dp))
            ValidationItem(
                title = stringResource(R.string.sign_validation),
                isComplete = sign_validation
            ) {
                navigateTo(SignValidationRoute)
            }
            // All six flags must be true for the button to appear; the last condition repeats the
            // sign_validation test on signatureImage.
            if (id_card_validation_check &&
                ability_check &&
                bank_verify &&
                phone_number_validation &&
                family_info_validation &&
                user.signatureImage != null
            ) {
                Spacer(modifier = Modifier.height(24.dp))
                // The campaign list is read through .value at click time instead of being
                // collected, so the button does not recompose when campaigns change, but a click
                // always sees the latest list. With [A inactive, B active] it opens B; with [A
                // inactive] it falls back to A; with an empty list it opens the campaign list
                // route.
                Button(
                    onClick = {
                        // Prefer an active campaign, otherwise fall back to the first one
                        val firstActiveCampaign = model.donationCampaigns.value.firstOrNull { it.isActive() }
                            ?: model.donationCampaigns.value.firstOrNull()
                        if (firstActiveCampaign != null) {
                            navigateTo(DonationDetailsRoute(firstActiveCampaign.id))
                        } else {
                            navigateTo(DonationsRoute)
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = primaryColor,
                        contentColor = Color.White
                    )
                ) {
                    Text(
                        text = "ঋণ প্রদান করুন",
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            // This bottom space is always added, so the last row or the final button never sits
            // flush against the bottom of the scroll area.
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}

/**
 * Draws one bordered row with the section title on the left and a fixed-width button on the right.
 * The button's colour and label show whether the section is complete. It stays clickable in both
 * states, so a finished section can be reopened and edited.
 */
@Composable
private fun ValidationItem(
    title: String,
    isComplete: Boolean = false,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier.border(
            width = 1.dp,
            color = primaryColor,
            shape = RoundedCornerShape(20)
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier.weight(1F),
                text = title,
                color = primaryColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            Button(
                onClick = onClick,
                modifier = Modifier.width(100.dp),
                shape = RoundedCornerShape(8.dp),
                // Room in the fixed width for the check and its word.
                contentPadding = PaddingValues(horizontal = 8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = if (isComplete) Cx.Green400 else Cx.Red600,
                    contentColor = Color.White
                )
            ) {
                // A complete section shows a check icon with the literal word "Done"; an
                // incomplete one shows the localized submit text.
                if (isComplete) {
                    Icon(
                        Vecto.Outlined.Check,
                        null
                    )
                    Text("Done")
                } else {
                    Text(stringResource(R.string.submit))
                }
            }
        }
    }
}

/**
 * Draws the instruction banner from an alert icon and text in white. It relies on the modifier
 * passed in for its width, shape and background colour, so a caller that gives no background would
 * leave white text on the screen's own background.
 */
@Composable
fun ValidationHeader(modifier: Modifier) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                Vecto.Outlined.AlertCircle,
                null,
                tint = Color.White
            )
            Gap(4)
            Text(
                text = stringResource(R.string.instruction),
                color = Color.White,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}
