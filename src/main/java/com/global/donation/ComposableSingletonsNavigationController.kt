/*
 * Holds the navigation destination content that shows the contract web view screen.
 */
package com.global.donation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.global.donation.domain.LoanAgreement
import com.global.donation.presentation.screens.ContractWebViewScreen

object ComposableSingletonsNavigationController {
  /**
   * The signature matches navigation-compose destination content. toRoute decodes the entry's
   * arguments into a typed LoanAgreement.
   */
  internal val contractWebViewLambda: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
      backStackEntry: NavBackStackEntry ->
    val agreement = backStackEntry.toRoute<LoanAgreement>()
    ContractWebViewScreen()
  }
}
