package com.global.donation.presentation.screens

import android.text.TextUtils
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.global.donation.data.models.DonationApplication
import com.global.donation.data.models.User
import com.global.donation.domain.Routes
import com.global.donation.domain.utils.baseUrl
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.presentation.components.TopBar
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.core.CenterBox
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun DonationContractWebViewScreen(
    userId: String,
    isStamp: Boolean,
    donationApplicationId: String,
    onNavigation: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel()
) {
    val user by model.userProfile.collectAsStateWithLifecycle()
    val applications by model.donationApplications.collectAsStateWithLifecycle()
    val systemData by model.systemData.collectAsStateWithLifecycle()
    val application = applications.firstOrNull { it.id == donationApplicationId }

    LaunchedEffect(Unit) {
        if (user.id != userId) model.getUserProfile()
        if (application == null) model.getDonationApplicationsHistory()
        if (isStamp && systemData.sealImage == null) model.getSystemData({}, {})
    }

    Scaffold(
        topBar = { TopBar("চুক্তিপত্র") { onNavigation(null) } }
    ) { innerPadding ->
        if (user.id != userId || application == null) {
            CenterBox { CircularProgressIndicator(color = primaryColor) }
            return@Scaffold
        }
        val seal = if (isStamp) systemData.sealImage else null
        val html = contractHtml(user, application, seal)
        AndroidView(
            factory = { WebView(it) },
            update = { it.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null) },
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        )
    }
}

/** The application and agreement as a page: the applicant, the application and, when stamped, the seal. */
private fun contractHtml(user: User, application: DonationApplication, sealImage: String?): String {
    fun row(label: String, value: Any?) =
        "<tr><td><b>$label</b></td><td>${TextUtils.htmlEncode(value?.toString() ?: "")}</td></tr>"

    val rows = listOf(
        row("নাম", user.name),
        row("এনআইডি নাম", user.nidName),
        row("এনআইডি নম্বর", user.nidNumber),
        row("ফোন", user.phone),
        row("পিতার নাম", user.fatherName),
        row("মাতার নাম", user.motherName),
        row("জন্ম তারিখ", user.dateOfBirth),
        row("বর্তমান ঠিকানা", user.currentAddress),
        row("স্থায়ী ঠিকানা", user.permanentAddress),
        row("ক্যাম্পেইন", application.campaignTitle),
        row("পরিমাণ", application.amount?.let { "৳$it" }),
        row("পেমেন্ট নম্বর", application.paymentNumber),
        row("তারিখ", application.createdAt?.take(10)),
        row("অবস্থা", application.status)
    ).joinToString("")
    val signature = user.signatureImage?.let { "<p>স্বাক্ষর:<br><img src=\"$baseUrl$it\" height=\"60\"></p>" } ?: ""
    val seal = sealImage?.let { "<p><img src=\"$baseUrl$it\" height=\"100\" alt=\"seal\"></p>" } ?: ""
    return """<html><head><meta charset="utf-8"></head><body>
        |<h3>দান আবেদন ও চুক্তিপত্র</h3>
        |<p>আবেদন নম্বর: ${application.id ?: ""}</p>
        |<table border="1" cellpadding="6" style="border-collapse:collapse;width:100%">$rows</table>
        |$signature$seal
        |</body></html>""".trimMargin()
}
