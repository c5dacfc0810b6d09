/*
 * Keeps the main screen's composable lambdas as properties of one object. Each lambda is created
 * once and reused rather than rebuilt on every recomposition. The top bar reuses the logo lambda
 * as its title, and the scaffold content places HelpScreen inside the scaffold's padding.
 */
package com.global.donation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.global.donation.presentation.screens.HelpScreen
import com.selvovex.composeutils.core.painter

object ComposableSingletonsMainScreen {
  /**
   * Applying innerPadding keeps HelpScreen clear of the scaffold's bars.
   */
  internal val scaffoldContentLambda: @Composable (PaddingValues) -> Unit = {
      innerPadding: PaddingValues ->
    Box(
      modifier = Modifier.padding(innerPadding),
      contentAlignment = Alignment.TopStart,
    ) {
      HelpScreen()
    }
  }

  /**
   * The logo is decorative, so its contentDescription is null and screen readers skip it.
   */
  internal val logoImageLambda: @Composable () -> Unit = {
    Image(painter = painter(id = R.drawable.logo), contentDescription = null)
  }

  /**
   * TopAppBar is experimental in Material3, so using it needs this opt-in.
   */
  @OptIn(ExperimentalMaterial3Api::class)
  internal val topAppBarLambda: @Composable () -> Unit = {
      TopAppBar(
        title = logoImageLambda
      )
  }

  /**
   * This is a ColumnScope receiver, so it can be called only inside a Column, such as a card's
   * content. The logo is capped at 36dp high with its own padding.
   */
  internal val cardLogoLambda: @Composable ColumnScope.() -> Unit = {
    Image(
      painter = painter(id = R.drawable.logo),
      contentDescription = null,
      modifier = Modifier
        .height(36.dp)
        .padding(horizontal = 12.dp, vertical = 6.dp),
    )
  }
}
