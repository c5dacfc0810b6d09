/*
 * Builds the app's only navigation host and its bottom bar, and routes the navigation requests of
 * most screens through one shared callback. A saveable tab index is the shared state: the bottom
 * bar, the MainRoute screen and the tab routes all read or write it, and a bar item shows as
 * selected only while MainRoute is the current destination. Screens pass a Routes value, or null
 * to go back, to navigateTo, which picks the back-stack handling by route type. Argument-carrying
 * routes are decoded with toRoute before their screens are built.
 */
package com.global.donation

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import com.global.donation.domain.BankAccountValidationRoute
import com.global.donation.domain.DonationAmountSelectionRoute
import com.global.donation.domain.DonationApplyRoute
import com.global.donation.domain.DonationContractRoute
import com.global.donation.domain.DonationDetailsRoute
import com.global.donation.domain.DonationHistoryRoute
import com.global.donation.domain.DonationsRoute
import com.global.donation.domain.EligibilityValidationRoute
import com.global.donation.domain.FamilyInfoValidationRoute
import com.global.donation.domain.HelpRoute
import com.global.donation.domain.HomeFromLoanRoute
import com.global.donation.domain.IdCardValidationRoute
import com.global.donation.domain.InformationValidationRoute
import com.global.donation.domain.LoanAgreement
import com.global.donation.domain.LoansRoute
import com.global.donation.domain.MainRoute
import com.global.donation.domain.PhoneNumberRoute
import com.global.donation.domain.ProfileRoute
import com.global.donation.domain.RechargeRoute
import com.global.donation.domain.Routes
import com.global.donation.domain.SignValidationRoute
import com.global.donation.domain.WalletRoute
import com.global.donation.domain.WithdrawRoute
import com.global.donation.presentation.screens.BankAccountValidationScreen
import com.global.donation.presentation.screens.ContractWebViewScreen
import com.global.donation.presentation.screens.DonationAmountSelectionScreen
import com.global.donation.presentation.screens.DonationApplyScreen
import com.global.donation.presentation.screens.DonationContractWebViewScreen
import com.global.donation.presentation.screens.DonationDetailsScreen
import com.global.donation.presentation.screens.DonationHistoryScreen
import com.global.donation.presentation.screens.DonationsScreen
import com.global.donation.presentation.screens.EligibilityValidationScreen
import com.global.donation.presentation.screens.FamilyInfoValidationScreen
import com.global.donation.presentation.screens.IdCardValidationScreen
import com.global.donation.presentation.screens.InformationValidationScreen
import com.global.donation.presentation.screens.LoansScreen
import com.global.donation.presentation.screens.OnlineRechargeScreen
import com.global.donation.presentation.screens.PhoneNumberValidationScreen
import com.global.donation.presentation.screens.SignValidationScreen
import com.global.donation.presentation.screens.WithdrawScreen
import com.global.donation.ui.theme.primaryColor
import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.Help
import com.selvovex.vecto._vectooutlinedicons.Home
import com.selvovex.vecto._vectooutlinedicons.UserCircle
import com.selvovex.vecto._vectooutlinedicons.Wallet

/**
 * Owns the NavController and the tab index, so every destination below shares one back stack and
 * one idea of which tab is active.
 */
@Composable
fun NavigationController() {
    val navHostController = rememberNavController()
    // The list order fixes the tab indices: 0 Home, 1 Wallet, 2 Help, 3 Profile. navigateTo and
    // the tab routes below hard-code these numbers, so reordering this list also means changing
    // them.
    val bottomItems = remember {
        listOf(
            NavItem(Screen.Home, Vecto.Outlined.Home, R.string.home),
            NavItem(Screen.Wallet, Vecto.Outlined.Wallet, R.string.wallet),
            NavItem(Screen.Help, Vecto.Outlined.Help, R.string.help),
            NavItem(Screen.Profile, Vecto.Outlined.UserCircle, R.string.profile)
        )
    }
    // rememberSaveable keeps the chosen tab across configuration changes. It starts at 0 (Home).
    var selectedBottomTabIndex by rememberSaveable { mutableIntStateOf(0) }

    // remember has no keys, so one lambda instance is handed to every screen. Writes to the
    // delegated tab index go through the state object, so the captured variable never goes stale.
    val navigateTo: (Routes?) -> Unit = remember<(Routes?) -> Unit> {
        { route ->
            if (route is HomeFromLoanRoute) {
                // Resets to Home and swaps the MainRoute entry for a fresh one. popUpTo(MainRoute)
                // inclusive removes it and everything above it before the new one is pushed, so
                // Main, Loans, Withdraw becomes Main.
                selectedBottomTabIndex = 0
                navHostController.navigate(MainRoute) {
                    popUpTo(MainRoute) {
                        inclusive = true
                    }
                }
            } else if (route is ProfileRoute) {
                // ProfileRoute is never pushed from here. The callback only selects tab 3 and
                // returns to MainRoute when it is not already current. If MainRoute is already
                // shown, setting the index is enough because MainScreen reads it.
                selectedBottomTabIndex = 3
                val currentRoute = navHostController.currentDestination
                // The check compares the destination's route string with MainRoute's qualified
                // class name. The bar code below makes the same comparison.
                if (currentRoute?.route != MainRoute::class.qualifiedName) {
                    navHostController.navigate(MainRoute) {
                        // Pops everything above the start destination (MainRoute) and keeps that
                        // entry. launchSingleTop then stops a second MainRoute being stacked on
                        // it, so Main, Donations, Details becomes Main.
                        popUpTo(navHostController.graph.startDestinationId) {
                            inclusive = false
                        }
                        launchSingleTop = true
                    }
                }
            } else if (route is HelpRoute) {
                // Same return-to-main handling as Profile, selecting the Help tab (index 2).
                selectedBottomTabIndex = 2
                val currentRoute = navHostController.currentDestination
                if (currentRoute?.route != MainRoute::class.qualifiedName) {
                    navHostController.navigate(MainRoute) {
                        popUpTo(navHostController.graph.startDestinationId) {
                            inclusive = false
                        }
                        launchSingleTop = true
                    }
                }
            } else if (route is WalletRoute) {
                // Same handling again for the Wallet tab (index 1).
                selectedBottomTabIndex = 1

                val currentRoute = navHostController.currentDestination

                if (currentRoute?.route != MainRoute::class.qualifiedName) {
                    navHostController.navigate(MainRoute) {
                        popUpTo(navHostController.graph.startDestinationId) {
                            inclusive = false
                        }
                        launchSingleTop = true
                    }
                }
            } else if (route is DonationsRoute) {
                // Clears down to the start destination before pushing, so Back from Donations
                // lands on the main screen. An existing Donations entry is popped first rather
                // than duplicated, for example Main, Donations, Details becomes Main, Donations.
                navHostController.navigate(DonationsRoute) {
                    popUpTo(navHostController.graph.startDestinationId) {
                        inclusive = false
                    }
                }
            } else if (route is DonationDetailsRoute) {
                // The route object itself is pushed, not the type, so its campaignId argument
                // survives. The stack above the start destination is cleared first.
                navHostController.navigate(route) {
                    popUpTo(navHostController.graph.startDestinationId) {
                        inclusive = false
                    }
                }
            } else if (route is InformationValidationRoute) {
                // Starts the validation flow from a stack holding only the start destination, so
                // Back from its first step returns to main.
                navHostController.navigate(route) {
                    popUpTo(navHostController.graph.startDestinationId) {
                        inclusive = false
                    }
                }
            } else if (route == null) {
                // A null route means "go back one level" and is how screens such as Withdraw close
                // themselves.
                navHostController.navigateUp()
            } else {
                // Any other route is pushed on top of the current stack with no popping. Steps of
                // a flow therefore stack up and Back walks through them in reverse.
                navHostController.navigate(route)
            }
        }
    }
    // Observed as state, so the bar recomposes whenever the destination changes.
    val navBackStackEntry by navHostController.currentBackStackEntryAsState()
    val currentRoute = navBackStackEntry?.destination?.route
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            BottomAppBar(
                containerColor = primaryColor,
                contentColor = Color.White
            ) {
                // A tab is highlighted only when its index matches and MainRoute is current. On
                // any other screen no item is highlighted, even though the saved index is kept.
                bottomItems.forEachIndexed { index, item ->
                    val isSelected = selectedBottomTabIndex == index &&
                            currentRoute == MainRoute::class.qualifiedName
                    // Clicking an item always records its index. Away from MainRoute it also
                    // returns there using the same pop-to-start and single-top rules as
                    // navigateTo. On MainRoute only the index changes and MainScreen switches
                    // content from it.
                    NavigationBarItem(
                        selected = isSelected,
                        onClick = {
                            selectedBottomTabIndex = index
                            if (currentRoute != MainRoute::class.qualifiedName) {
                                // The label is always white. Only the icon tint (black when
                                // selected) marks the active tab.
                                navHostController.navigate(MainRoute) {
                                    popUpTo(navHostController.graph.startDestinationId) {
                                        inclusive = false
                                    }
                                    launchSingleTop = true
                                }
                            }
                        },
                        icon = {
                            Icon(
                                item.icon,
                                item.screen.name,
                                tint = if (selectedBottomTabIndex == index &&
                                    currentRoute == MainRoute::class.qualifiedName
                                ) Color.Black else Color.White
                            )
                        },
                        label = {
                            Text(
                                stringResource(item.stringId),
                                color = Color.White
                            )
                        },
                        alwaysShowLabel = true,
                    )
                }
            }
        },
        contentWindowInsets = WindowInsets(0),
        content = {
            NavHost(
                modifier = Modifier.padding(it),
                navController = navHostController,
                startDestination = MainRoute
            ) {
                // The tab index is hoisted here. MainScreen gets the current value and a setter,
                // so tab switches it makes itself keep the bar in sync.
                composable<MainRoute> {
                    MainScreen(
                        selectedTabIndex = selectedBottomTabIndex,
                        onNavigation = navigateTo,
                        onChangeTabSelection = { selectedBottomTabIndex = it }
                    )
                }
                // Withdraw can only go back, through the null route.
                composable<WithdrawRoute> {
                    WithdrawScreen {
                        navigateTo(null)
                    }
                }

                composable<InformationValidationRoute> {
                    InformationValidationScreen(navigateTo = navigateTo)
                }

                composable<FamilyInfoValidationRoute> {
                    FamilyInfoValidationScreen(onNavigation = navigateTo)
                }

                composable<EligibilityValidationRoute> {
                    EligibilityValidationScreen(navigateTo)
                }

                composable<IdCardValidationRoute> {
                    IdCardValidationScreen(navigateTo = navigateTo)
                }

                composable<PhoneNumberRoute> {
                    PhoneNumberValidationScreen(navigateTo)
                }

                composable<SignValidationRoute> {
                    SignValidationScreen(navigateTo)
                }

                composable<BankAccountValidationRoute> {
                    BankAccountValidationScreen(navigateTo)
                }

                composable<RechargeRoute> {
                    OnlineRechargeScreen(onNavigation = navigateTo)
                }

                // This contract view gets no navigation callback, so leaving it relies on system
                // Back.
                composable<LoanAgreement> {
                    ContractWebViewScreen()
                }

                composable<LoansRoute> {
                    LoansScreen(navigateTo)
                }

                composable<DonationsRoute> {
                    DonationsScreen(navigateTo)
                }

                composable<DonationDetailsRoute> {
                    // toRoute decodes the entry's saved arguments back into the route object,
                    // giving the campaign id.
                    val route = it.toRoute<DonationDetailsRoute>()
                    DonationDetailsScreen(
                        campaignId = route.campaignId,
                        navigateTo
                    )
                }

                composable<DonationAmountSelectionRoute> {
                    // Same decoding. The campaign id is forwarded so the amount step knows which
                    // campaign it belongs to.
                    val route = it.toRoute<DonationAmountSelectionRoute>()
                    DonationAmountSelectionScreen(route.campaignId, navigateTo)
                }

                composable<DonationApplyRoute> {
                    // Apply uses its own callback instead of navigateTo, so its exit rules differ:
                    // both branches remove the details, amount and apply entries above MainRoute.
                    val route = it.toRoute<DonationApplyRoute>()
                    DonationApplyScreen(route.campaignId, route.amount, { result ->
                        if(result==null){
                            // A null result pops back to the MainRoute entry below, so no second
                            // MainRoute is stacked on the finished apply screen.
                            navHostController.popBackStack(MainRoute, inclusive = false)
                        }else{
                            // A non-null result is pushed after everything above the topmost
                            // MainRoute is popped. For example, Main, Details, Amount, Apply
                            // becomes Main followed by the result. This is also how the tab routes
                            // below can be reached, since navigateTo never pushes them.
                            navHostController.navigate(result) {
                                popUpTo(MainRoute) {
                                    inclusive = false
                                }
                            }
                        }
                    })
                }

                composable<DonationHistoryRoute> {
                    DonationHistoryScreen(navigateTo)
                }

                composable<DonationContractRoute> {
                    // Carries the user id, the stamp flag and the application id needed to load
                    // the donation contract.
                    val route = it.toRoute<DonationContractRoute>()
                    DonationContractWebViewScreen(
                        userId = route.userId,
                        isStamp = route.isStamp,
                        donationApplicationId = route.donationApplicationId,
                        onNavigation = navigateTo
                    )
                }

                // Tab routes show the main screen with their tab preselected
                composable<ProfileRoute> {
                    // The assignment runs on every composition of this destination and keeps the
                    // bar's index at 3. The bar still highlights nothing here, because the current
                    // route is not MainRoute.
                    selectedBottomTabIndex = 3
                    MainScreen(
                        selectedTabIndex = 3,
                        onNavigation = navigateTo,
                        onChangeTabSelection = { selectedBottomTabIndex = it }
                    )
                }

                composable<HelpRoute> {
                    // Same as the Profile destination, with Help at index 2.
                    selectedBottomTabIndex = 2
                    MainScreen(
                        selectedTabIndex = 2,
                        onNavigation = navigateTo,
                        onChangeTabSelection = { selectedBottomTabIndex = it }
                    )
                }

                composable<WalletRoute> {
                    // Same again, with Wallet at index 1.
                    selectedBottomTabIndex = 1
                    MainScreen(
                        selectedTabIndex = 1,
                        onNavigation = navigateTo,
                        onChangeTabSelection = { selectedBottomTabIndex = it }
                    )
                }
            }
        }
    )
}
