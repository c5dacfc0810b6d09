package com.global.donation.presentation.screens

import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.global.donation.R

/** The loan agreement (LoanAgreement route): the agreement text, which is HTML, in a WebView. */
@Composable
fun ContractWebViewScreen() {
    val html = stringResource(R.string.agreement_text)
    // The HTML is loaded in update rather than factory, so a changed agreement text reloads. A
    // null base URL leaves relative links with nothing to resolve against.
    AndroidView(
        factory = { WebView(it) },
        update = { it.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null) },
        modifier = Modifier.fillMaxSize()
    )
}
