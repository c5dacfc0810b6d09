/*
 * Holds both forms on one screen, switched by isLogin, and checks the phone and password locally
 * before calling login or signup on AuthViewModel. The view model's two response flows drive the
 * loading dialog and the error text, and only the flow of the visible form is read. Field values
 * live in remember state, so they survive recomposition but are lost when the screen leaves
 * composition.
 */
package com.global.donation.presentation.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.global.donation.R
import com.global.donation.domain.viewmodels.AuthViewModel
import com.global.donation.presentation.components.CustomTextField
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.core.Gap
import com.selvovex.composeutils.core.UiState
import com.selvovex.composeutils.core.painter
import com.selvovex.composeutils.ui.CxLoadingDialog
import org.koin.androidx.compose.koinViewModel

/** Log-in and sign-up forms; a stored token (set by AuthRepository on success) makes AuthActivity move on. */
@Composable
fun AuthenticationScreen(model: AuthViewModel = koinViewModel()) {
    // Both flows are always collected, so switching forms at once shows that form's last state.
    val loginResponse by model.loginResponse.collectAsStateWithLifecycle()
    val signupResponse by model.signupResponse.collectAsStateWithLifecycle()

    var isLogin by remember { mutableStateOf(true) }
    var phone by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var confirmPassword by remember { mutableStateOf("") }
    // A failed check before any request; the server's error comes from the response state.
    var message by remember { mutableStateOf<String?>(null) }

    // A login error is hidden while the sign-up form is shown and appears again on switching back,
    // because each form reads only its own flow. The loading dialog likewise shows only for the
    // visible form.
    val response = if (isLogin) loginResponse else signupResponse
    CxLoadingDialog(isLoading = response is UiState.Loading, message = if (isLogin) "Logging in..." else "Signing up...")

    // Read during composition because stringResource cannot be called inside the onClick lambda.
    val invalidNumber = stringResource(R.string.invalid_number)
    val shortPassword = stringResource(R.string.password_must_be_at_least_6_characters)

    Column(
        modifier = Modifier
            .verticalScroll(state = rememberScrollState())
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Gap(40)
        Image(painter = painter(R.drawable.logo), contentDescription = null, modifier = Modifier.height(60.dp))
        CustomTextField(
            value = phone,
            onValueChange = { phone = it },
            label = stringResource(R.string.phone_number),
            keyboardType = KeyboardType.Phone,
            placeholder = stringResource(R.string.type_your_phone_number)
        )
        // The last field gets Done: the password in login, and the confirm field in sign-up.
        PasswordField(password, { password = it }, stringResource(R.string.password), if (isLogin) ImeAction.Done else ImeAction.Next)
        if (!isLogin)
            // The confirm value is kept when switching back to login, but it is compared only in
            // sign-up.
            PasswordField(confirmPassword, { confirmPassword = it }, stringResource(R.string.confirm_password), ImeAction.Done)

        (message ?: (response as? UiState.Error)?.message)?.let { Text(it, color = Color.Red) }

        // A local message takes precedence over the server's error in the red text above. Each tap
        // recomputes it, so corrected input clears it. Checks run in order, and the first failure
        // wins.
        Button(
            onClick = {
                message = when {
                    // matches needs the whole string to fit: 01 followed by exactly nine digits,
                    // eleven in all. 01712345678 passes, while a leading +88, a space or a twelfth
                    // digit fails.
                    !phone.matches(Regex("01\\d{9}")) -> invalidNumber
                    // Five characters fail and six pass. Only length is checked, not content.
                    password.length < 6 -> shortPassword
                    // Compared only in sign-up; in login a leftover confirm value is ignored.
                    !isLogin && confirmPassword != password -> "Passwords do not match"
                    else -> null
                }
                if (message == null) {
                    // A request is sent only when no local check failed. From then on, any error
                    // shown comes from the response state.
                    if (isLogin) model.login(phone, password) else model.signup(phone, password)
                }
            },
            modifier = Modifier.fillMaxWidth().height(48.dp),
            colors = ButtonDefaults.buttonColors(primaryColor, Color.White)
        ) {
            Text(stringResource(if (isLogin) R.string.login else R.string.registration))
        }

        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(if (isLogin) R.string.don_t_have_an_account else R.string.already_have_an_account))
            // Switching forms clears the local message but leaves both response states as they
            // were.
            TextButton(onClick = { isLogin = !isLogin; message = null }) {
                Text(stringResource(if (isLogin) R.string.registration else R.string.login), color = primaryColor)
            }
        }
    }
}

/**
 * Masks the input and asks for a password keyboard; the IME action is chosen by the caller.
 */
@Composable
private fun PasswordField(value: String, onValueChange: (String) -> Unit, label: String, imeAction: ImeAction) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = imeAction),
        modifier = Modifier.fillMaxWidth()
    )
}
