/*
 * Drives a sign-in form. It holds the email, the password and a password-visibility toggle as
 * flows, and checks the input locally before calling UserRepository. From construction it also
 * collects the re-authentication state from AuthenticationStatusEventBus and mirrors it into
 * isDeleting. That flag decides whether the credentials go to signIn or to reAuthEmail. Progress
 * and errors are published on UIStatusEventBus: Loading first, then Idle or an error message.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.repo.UserRepository
import co.torvoria.onlineordering.mobile.ui.model.ReAuth
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SignInViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val dispatcher: DispatcherProvider,
    private val uiStatusEventBus: UIStatusEventBus,
    private val authStatusEventBus: AuthenticationStatusEventBus
) : ViewModel() {

    private val _shouldShowPassword = MutableStateFlow(value = false)
    val shouldShowPassword: StateFlow<Boolean> = _shouldShowPassword.asStateFlow()

    private val _isDeleting = MutableStateFlow(value = false)
    val isDeleting: StateFlow<Boolean> = _isDeleting.asStateFlow()


    /**
     * The UI writes these flows directly, and signIn reads only their values at the moment it
     * runs.
     */
    var email = MutableStateFlow("")
    var password = MutableStateFlow("")

    init {
        // Started in init so isDeleting follows the bus for the ViewModel's whole lifetime; the
        // collection ends when viewModelScope is cancelled.
        monitorReAuthState()
    }

    private fun monitorReAuthState() {
        viewModelScope.launch(context = dispatcher.io) {
            authStatusEventBus.isReAuthenticating.collectLatest {
                // Only ReAuth.Start sets the flag; any other state, including NotStarted, clears
                // it.
                _isDeleting.value = it is ReAuth.Start
            }
        }
    }

    fun signIn() {
        viewModelScope.launch(context = dispatcher.io) {
            // Loading is published before validation, so each path below ends by replacing it with
            // Idle or ShowError.
            uiStatusEventBus.setUiStatus(UiStatus.Loading)

            val result = validateUserInput(email.value, password.value)
            if (result != UserInputResult.VALID) {
                uiStatusEventBus.setUiStatus(
                    UiStatus.ShowError(
                        when (result) {
                            // Any result other than VALID or EMAIL_INVALID falls to the else
                            // branch and is shown as a password error.
                            UserInputResult.EMAIL_INVALID -> UiMessage.ResourceMessage(
                                R.string.error_email_invalid
                            )

                            else -> UiMessage.ResourceMessage(R.string.error_password_invalid)
                        }
                    )
                )
                // Leaving here means invalid input never reaches the repository.
                return@launch
            }

            // While a re-authentication is in progress on the bus, the same credentials are sent
            // to reAuthEmail instead of a normal sign-in.
            val isSuccess = if (!isDeleting.value) {
                userRepository.signIn(email = email.value, password = password.value)
            } else {
                userRepository.reAuthEmail(email = email.value, password = password.value)
            }

            uiStatusEventBus.setUiStatus(
                if (isSuccess) {
                    UiStatus.Idle
                } else {
                    UiStatus.ShowError(UiMessage.ResourceMessage(R.string.error_signin))
                }
            )
        }
    }

    private fun validateUserInput(email: String, password: String): UserInputResult {
        if (email.isBlank() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return UserInputResult.EMAIL_INVALID
        }

        // The password only has to be non-blank: "   " is rejected and "a" is accepted.
        if (password.isBlank()) {
            return UserInputResult.PASSWORD_INVALID
        }

        return UserInputResult.VALID
    }

    fun toggleShowPassword() {
        _shouldShowPassword.value = !_shouldShowPassword.value
    }

    fun setEmail(email: String) {
        this.email.value = email
    }

    /**
     * Putting the bus back to NotStarted also clears isDeleting through the collector started in
     * init.
     */
    fun resetReAuthState() {
        viewModelScope.launch(context = dispatcher.io) {
            authStatusEventBus.updateReAuthState(ReAuth.NotStarted)
        }
    }
}
