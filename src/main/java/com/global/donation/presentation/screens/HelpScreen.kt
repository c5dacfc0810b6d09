/*
 * Renders a help screen with two contact cards that open the WhatsApp and Telegram links held in
 * the view model's system data. It also supplies helper extensions for Bangla digits and dates and
 * for checking whether a User's fields are filled in. HelpScreen collects systemData, isLoading
 * and error as lifecycle-aware state and asks the view model to load the profile on first
 * composition. Each card's click handler reads its link from the current systemData. The date
 * formatter builds on the digit converter, and the verification check builds on the bank-details
 * check, so changing either inner helper changes its caller.
 */
package com.global.donation.presentation.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.global.donation.R
import com.global.donation.data.models.User
import com.global.donation.domain.utils.openBrowser
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.core.CenterBox
import com.selvovex.composeutils.core.Gap
import com.selvovex.composeutils.core.painter
import com.selvovex.composeutils.core.toast
import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.BrandTelegram
import com.selvovex.vecto._vectooutlinedicons.BrandWhatsapp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.koin.compose.viewmodel.koinViewModel

/**
 * The view model defaults to the Koin-provided instance, so a preview or test can pass its own
 * UserViewModel instead.
 */
@Composable
fun HelpScreen(model: UserViewModel = koinViewModel()) {
    val context = LocalContext.current
    val systemData by model.systemData.collectAsStateWithLifecycle()
    val isLoading by model.isLoading.collectAsStateWithLifecycle()
    val error by model.error.collectAsStateWithLifecycle()

    // Keyed on Unit, this effect runs once each time the screen enters composition, not on
    // recomposition. The error check therefore sees only the error value captured when the effect
    // started.
    LaunchedEffect(Unit) {
        model.getUserProfile()

        error?.let {
            toast(it, context)
        }


    }

    if (isLoading) {
        CenterBox {
        }
    }
    CenterBox {
        Image(
            painter = painter(R.drawable.help),
            contentDescription = null
        )
        Text(text = stringResource(R.string._hour_online), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Gap(25)
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {

            // Each click lambda is remembered with systemData and context as keys, so it is
            // rebuilt when the links change rather than keeping an old link.
            IconCard(
                modifier = Modifier
                    .padding(horizontal = 20.dp).weight(1f),
                icon = Vecto.Outlined.BrandWhatsapp,
                text = stringResource(R.string.whatsapp),
                color = Color(0xB519BE26),
                onClick = remember(systemData, context) {
                    {
                        systemData.whatsappLink.openBrowser(context)
                    }
                }
            )

            IconCard(
                modifier = Modifier
                    .padding(horizontal = 20.dp).weight(1f),
                icon = Vecto.Outlined.BrandTelegram,
                text = stringResource(R.string.Telegram),
                color = primaryColor,
                onClick = remember(systemData, context) {
                    {
                        systemData.telegramLink.openBrowser(context)
                    }
                }
            )


        }


    }
}

/**
 * Draws one clickable contact card; the caller's modifier carries the padding and row weight that
 * split the row evenly between cards.
 */
@Composable
private fun IconCard(
    modifier: Modifier,
    icon: ImageVector,
    text: String,
    color: Color,
    onClick: () -> Unit
) {
    // The whole card is the click target; the container is fixed white, while the icon and label
    // apply their own color over the black content color.
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = RectangleShape,
        colors = CardDefaults.cardColors(
            containerColor = Color.White,
            contentColor = Color.Black
        ),
        elevation = CardDefaults.elevatedCardElevation(defaultElevation = 12.dp),
    ) {
        // The minimum height of 80dp and centered arrangement keep a short label vertically
        // centered inside the card.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 8.dp)
                .heightIn(min = 80.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = color
            )
            Gap(10)
            Text(
                text = text,
                fontSize = 16.sp,
                color = color
            )
        }
    }

}

/**
 * Swaps each ASCII digit for its mapped Bangla digit. For example, "12:30 PM" converts only the
 * four digits and keeps ':', ' ' and "PM".
 */
fun String.toBanglaDigits(): String {
    val map = mapOf(
        '0' to '০', '1' to '১', '2' to '২', '3' to '৩', '4' to '৪',
        '5' to '৫', '6' to '৬', '7' to '৭', '8' to '৮', '9' to '৯'
    )
    // Characters missing from the map, such as letters and punctuation, pass through unchanged.
    return this.map { map[it] ?: it }.joinToString("")
}

/**
 * Treats the Long as epoch milliseconds and builds an English date string, then swaps in the
 * Bangla month name and converts the digits.
 */
fun Long.formatBanglaDateTime(): String {
    // The array is indexed by Calendar.MONTH, which is 0 for the first month, so it must keep
    // exactly 12 entries in calendar order.
    val banglaMonths = arrayOf(
        "\u099c\u09be\u09a8\u09c1\u09af\u09bc\u09be\u09b0\u09bf",
        "\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09af\u09bc\u09be\u09b0\u09bf",
        "মার্চ", "এপ্রিল", "মে", "জুন",
        "জুলাই", "আগস্ট", "সেপ্টেম্বর", "অক্টোবর", "নভেম্বর", "ডিসেম্বর"
    )


    val date = Date(this)
    // The pattern gives the full month name, the day without padding, a zero-padded 12-hour hour
    // and an AM/PM marker. The marker stays in Latin letters because only digits are converted
    // later.
    val englishFormat = SimpleDateFormat("MMMM d, yyyy hh:mm a", Locale.ENGLISH)
    val englishDate = englishFormat.format(date)

    // Both Calendar.getInstance and SimpleDateFormat use the default time zone, so the month index
    // and the formatted month name always refer to the same month.
    val calendar = Calendar.getInstance()
    calendar.time = date
    val banglaMonth = banglaMonths[calendar.get(Calendar.MONTH)]

    val englishMonth = SimpleDateFormat("MMMM", Locale.ENGLISH).format(date)
    // The replacement can only match the alphabetic month name, since the day, year and time are
    // digits.
    val withBanglaMonth = englishDate.replace(englishMonth, banglaMonth)

    return withBanglaMonth.toBanglaDigits()
}

/**
 * Returns true for an empty list, because all is true when there are no elements.
 */
fun List<Any?>.allNotNull(): Boolean = this.all { it != null }

fun User?.isBankDetailsSubmitted(): Boolean {
    val user = this ?: return false

    // A null payment method is treated as "bank". Bank accounts need four fields; any other method
    // needs only the account number and the account holder name. For example, paymentMethod "x"
    // with both of those set returns true even without a bank name.
    val paymentMethod = user.paymentMethod ?: "bank"
    return if (paymentMethod != "bank") {
        !user.accountNumber.isNullOrBlank() &&
                !user.bankUserName.isNullOrBlank()
    } else {
        !user.bankUserName.isNullOrBlank() &&
                !user.bankName.isNullOrBlank() &&
                !user.accountNumber.isNullOrBlank() &&
                !user.branchName.isNullOrBlank()
    }
}

/**
 * A null user is unverified. Every group below must hold, and a string that is blank or only
 * whitespace counts as missing.
 */
fun User?.isUserVerified(): Boolean {
    val user = this ?: return false

    val nidComplete = !user.nidName.isNullOrBlank() &&
            !user.nidNumber.isNullOrBlank() &&
            !user.nidFrontImage.isNullOrBlank() &&
            !user.nidBackImage.isNullOrBlank() &&
            !user.selfieImage.isNullOrBlank()
    val signatureImage = !user.signatureImage.isNullOrBlank()

    // familyMemberCount, hasCar and hasHouse only need to be non-null, so a false or zero answer
    // still counts as given.
    val profileComplete = !user.name.isNullOrBlank() &&
            !user.education.isNullOrBlank() &&
            !user.occupation.isNullOrBlank() &&
            !user.loanPurpose.isNullOrBlank() &&
            !user.monthlyIncome.isNullOrBlank() &&
            user.familyMemberCount != null &&
            !user.contact.isNullOrBlank() &&
            user.hasCar != null &&
            user.hasHouse != null

    val contactComplete = !user.phone.isNullOrBlank() &&
            !user.guardianNumber.isNullOrBlank() &&
            !user.friendNumber.isNullOrBlank()

    val addressComplete = !user.fatherName.isNullOrBlank() &&
            !user.motherName.isNullOrBlank() &&
            !user.dateOfBirth.isNullOrBlank() &&
            !user.currentAddress.isNullOrBlank() &&
            !user.permanentAddress.isNullOrBlank()

    // Reuses the bank check, so its payment-method rules apply to verification too.
    val bankDetailsSubmitted = user.isBankDetailsSubmitted()

    return nidComplete &&
            signatureImage &&
            profileComplete &&
            contactComplete &&
            addressComplete &&
            bankDetailsSubmitted
}
