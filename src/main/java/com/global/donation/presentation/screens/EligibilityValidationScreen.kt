/*
 * Shows a form for a user's eligibility details, seeded from the profile flow of UserViewModel,
 * and hands the entered values to submitEligibility when the button is pressed. Each field keeps
 * its own local state. A field is editable only while the profile has no value for it, so saved
 * data appears read-only. When all nine profile values are present, the form becomes a review
 * step: the button reads next instead of submit, and the yes/no answers stop reacting to taps.
 * QuestionWithRadioButtons draws each yes/no question from one Boolean.
 */
package com.global.donation.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.global.donation.R
import com.global.donation.domain.Routes
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.presentation.components.CustomTextField
import com.global.donation.presentation.components.TopBar
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.ui.CxLoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Back presses call navigateTo with null. Any other navigation is left to submitEligibility, which
 * receives navigateTo together with the model, the context and every field state.
 */
@Composable
fun EligibilityValidationScreen(
    navigateTo: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel()
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
    // profile updates that arrive in the background are applied when the screen returns to the
    // foreground.
    val userData = model.userProfile.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // isLoading drives the dialog below and also keys the LaunchedEffect. The MutableState object
    // itself, not its value, is passed to submitEligibility.
    val isLoading = remember {
        mutableStateOf(false)
    }

    // The dialog appears whenever isLoading is true. Its message is a fixed literal, not a string
    // resource.
    CxLoadingDialog(isLoading = isLoading.value, message = "Submitting...")

    // allFilled is recomputed on every recomposition from the current profile and is never stored.
    // It covers the seven text values plus both ownership flags. It decides the button label,
    // whether radio taps are applied, and the eligibilitySubmitted argument.
    val allFilled = listOf(
        userData.value.name,
        userData.value.education,
        userData.value.occupation,
        userData.value.loanPurpose,
        userData.value.monthlyIncome,
        userData.value.familyMemberCount,
        userData.value.contact,
        userData.value.hasCar,
        userData.value.hasHouse
    ).allNotNull()

    // Form fields state
    val name = remember {
        // remember runs its initializer only on the first composition, so these seeds use whatever
        // the profile holds at that moment, which may still be null. Values that arrive later
        // reach the fields through the LaunchedEffect below, not through these initializers.
        mutableStateOf(
            userData.value.name ?: ""
        )
    }
    val educationQualification =
        remember { mutableStateOf(userData.value.education ?: "") }
    val occupation = remember { mutableStateOf(userData.value.occupation ?: "") }
    val loanPurpose = remember { mutableStateOf(userData.value.loanPurpose ?: "") }
    val monthlyIncome =
        remember { mutableStateOf(userData.value.monthlyIncome ?: "") }

    val familyMembers = remember {
        // The count is kept as text for the text field. For example, a stored count of 4 becomes
        // "4", and null becomes an empty field.
        mutableStateOf(userData.value.familyMemberCount?.toString() ?: "")
    }

    val contact = remember {
        mutableStateOf(
            ((userData.value.contact) ?: "")
        )
    }
    // A missing ownership flag starts as false, so the No option shows as selected until the user
    // picks an answer or the profile supplies one.
    val ownsACar = remember { mutableStateOf(userData.value.hasCar ?: false) }
    val ownsAHouse = remember { mutableStateOf(userData.value.hasHouse ?: false) }

    // Coroutines launched from this scope are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()


    // This runs on the first composition and again whenever isLoading flips or the profile
    // changes. It acts only when isLoading is false, for example after a submit finishes or once
    // the profile has loaded. A non-null profile value overwrites the local field. A null one keeps
    // what the user typed, so edits are not cleared.
    LaunchedEffect(isLoading.value, userData.value) {
        if (isLoading.value.not()) {
            // Because the effect is keyed on the whole profile value, a change to any single
            // profile field reruns all nine copies, not just the one that changed.
            name.value = userData.value.name ?: name.value
            educationQualification.value =
                userData.value.education ?: educationQualification.value
            occupation.value =
                userData.value.occupation ?: occupation.value
            loanPurpose.value =
                userData.value.loanPurpose ?: loanPurpose.value
            monthlyIncome.value =
                userData.value.monthlyIncome ?: monthlyIncome.value
            familyMembers.value =
                userData.value.familyMemberCount?.toString() ?: familyMembers.value
            contact.value =
                userData.value.contact ?: contact.value
            ownsACar.value =
                userData.value.hasCar ?: ownsACar.value
            ownsAHouse.value =
                userData.value.hasHouse ?: ownsAHouse.value
        }
    }

    // The back action sends null to navigateTo, meaning no target route.
    Scaffold(
        topBar = {
            TopBar(
                stringResource(R.string.eligibility_validation),
                onBackPressed = { navigateTo(null) })
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp, 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The content sits inside the scaffold's inner padding and scrolls as one column. The
            // 16dp horizontal padding is applied after verticalScroll, so it lies inside the
            // scrolling area.
            Spacer(
                modifier = Modifier.height(24.dp)
            )
            // readOnly is computed from the live profile, so a field locks as soon as the profile
            // gets a value for it, even while the user is typing. The same rule applies to every
            // field below.
            CustomTextField(
                value = name.value,
                onValueChange = { name.value = it },
                label = stringResource(R.string.your_name),
                placeholder = stringResource(R.string.type_your_name),
                readOnly = (userData.value.name != null)
            )
            Spacer(
                modifier = Modifier.height(24.dp)
            )
            // Education Qualification Field
            CustomTextField(
                value = educationQualification.value,
                onValueChange = { educationQualification.value = it },
                label = stringResource(R.string.education_qualification),
                placeholder = stringResource(R.string.type_education_qualification),
                readOnly = (userData.value.education != null)
            )
            Spacer(
                modifier = Modifier.height(24.dp)
            )
            // Whom do u work for?
            CustomTextField(
                value = occupation.value,
                onValueChange = { occupation.value = it },
                label = stringResource(R.string.occupation),
                placeholder = stringResource(R.string.type_your_occupation),
                readOnly = (userData.value.occupation != null)
            )
            Spacer(
                modifier = Modifier.height(24.dp)
            )
            CustomTextField(
                value = loanPurpose.value,
                onValueChange = { loanPurpose.value = it },
                label = stringResource(R.string.loan_purpose),
                placeholder = stringResource(R.string.type_loan_purpose),
                readOnly = (userData.value.loanPurpose != null)
            )
            Spacer(
                modifier = Modifier.height(24.dp)
            )
            // KeyboardType.Number only chooses the on-screen keyboard. The value stays a String
            // and is passed on as typed, so pasted text such as "12k" is kept unchanged.
            CustomTextField(
                value = monthlyIncome.value,
                onValueChange = { monthlyIncome.value = it },
                label = stringResource(R.string.monthly_income),
                placeholder = stringResource(R.string.type_your_monthly_income),
                readOnly = (userData.value.monthlyIncome != null),
                keyboardType = KeyboardType.Number
            )

            // Family Members Field
            Spacer(modifier = Modifier.height(24.dp))
            CustomTextField(
                value = familyMembers.value,
                onValueChange = { familyMembers.value = it },
                label = stringResource(R.string.family_members),
                placeholder = stringResource(R.string.how_many_members),
                readOnly = (userData.value.familyMemberCount != null),
                keyboardType = KeyboardType.Number
            )

            // Contact Field
            Spacer(modifier = Modifier.height(24.dp))
            // ImeAction.Done is set only on this last text field.
            CustomTextField(
                value = contact.value,
                onValueChange = { contact.value = it },
                label = stringResource(R.string.contact),
                placeholder = stringResource(R.string.type_contact_number),
                readOnly = (userData.value.contact != null),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            )

            // Taps on both questions below are dropped while allFilled is true, so completed
            // answers cannot be changed. The shown selection still follows the local state seeded
            // from the profile.
            Spacer(modifier = Modifier.height(32.dp))

            // Car ownership question with radio buttons
            QuestionWithRadioButtons(
                question = stringResource(R.string.do_you_own_a_car),
                selected = ownsACar.value,
                onOptionSelected = { if (allFilled.not()) ownsACar.value = it }
            )

            Spacer(modifier = Modifier.height(24.dp))

            // House ownership question
            QuestionWithRadioButtons(
                question = stringResource(R.string.do_you_own_a_house),
                selected = ownsAHouse.value,
                onOptionSelected = { if (allFilled.not()) ownsAHouse.value = it }
            )

            Spacer(modifier = Modifier.height(40.dp))

            // Submit Button
            val buttonText = if (allFilled) R.string.next else R.string.submit
            // Each tap launches a fresh coroutine on Dispatchers.IO inside the screen scope. The
            // call receives the state holders rather than their values, so it sees the field
            // contents as they are when it runs.
            Button(
                onClick = {
                    scope.launch(Dispatchers.IO) {
                        // eligibilitySubmitted carries allFilled as it was computed at the last
                        // recomposition before the tap.
                        submitEligibility(
                            eligibilitySubmitted = allFilled,
                            model,
                            navigateTo,
                            isLoading,
                            name,
                            educationQualification,
                            occupation,
                            loanPurpose,
                            monthlyIncome,
                            familyMembers,
                            contact,
                            ownsACar,
                            ownsAHouse,
                            context
                        )
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                shape = MaterialTheme.shapes.large,
                colors = ButtonDefaults.buttonColors(
                    containerColor = primaryColor
                )
            ) {
                // buttonText is a resource id resolved here, so the label follows the device
                // language.
                Text(
                    text = stringResource(buttonText),
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
            }

            // Bottom spacing keeps the button clear of the end of the scrolling area.
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}

/**
 * Draws a yes/no choice from a single Boolean: Yes is marked when selected is true, and No when it
 * is false. Exactly one option always appears chosen, and neither can be cleared. Taps report true
 * or false through onOptionSelected, and the caller decides whether to store the value; the
 * eligibility screen does so only while the profile is incomplete.
 */
@Composable
fun QuestionWithRadioButtons(
    question: String,
    selected: Boolean,
    onOptionSelected: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The modifier parameter applies only to this outer Column; the inner rows build fresh
    // modifiers.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Question text
        Text(
            text = question,
            modifier = Modifier.padding(bottom = 16.dp),
            color = primaryColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )

        // Radio buttons group
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .selectableGroup(),
            horizontalArrangement = Arrangement.spacedBy(32.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Yes option
            Row(
                modifier = Modifier
                    .selectable(
                        selected = selected,
                        onClick = { onOptionSelected(true) },
                        role = Role.RadioButton
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // onClick is null, so the RadioButton handles no clicks itself. The surrounding
                // selectable Row takes the tap, which makes the label tappable too and presents
                // the pair to accessibility services as one radio-button node.
                RadioButton(
                    selected = selected,
                    onClick = null,
                    colors = RadioButtonDefaults.colors(
                        selectedColor = primaryColor,
                        unselectedColor = Color.Gray
                    )
                )
                // Option labels come from resources, while the question text arrives already
                // resolved from the caller.
                Text(
                    text = stringResource(R.string.yes),
                    modifier = Modifier.padding(start = 8.dp),
                    fontSize = 14.sp
                )
            }

            // No option
            Row(
                modifier = Modifier
                    .selectable(
                        selected = !selected,
                        onClick = { onOptionSelected(false) },
                        role = Role.RadioButton
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This button uses the negated flag, so it is on exactly when Yes is off.
                RadioButton(
                    selected = !selected,
                    onClick = null,
                    colors = RadioButtonDefaults.colors(
                        selectedColor = primaryColor,
                        unselectedColor = Color.Gray
                    )
                )
                // A tap here calls onOptionSelected(false) through the Row's selectable handler,
                // even when No is already shown as selected.
                Text(
                    text = stringResource(R.string.no),
                    modifier = Modifier.padding(start = 8.dp),
                    fontSize = 14.sp
                )
            }
        }
    }
}
