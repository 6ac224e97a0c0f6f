/*
 * Checks an email address and asks the user repository to send a password reset email, reporting
 * progress and errors through the shared UI status event bus. sendPasswordResetEmail runs on the
 * IO dispatcher and first sets Loading. An invalid address ends in an invalid-email error. A valid
 * one calls resetPassword: success returns the status to Idle and emits the address on
 * resetEmailSent, and any thrown failure is logged and becomes a reset-password error.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup

import android.util.Patterns

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.repo.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

import timber.log.Timber

class ForgotPasswordViewModel @Inject constructor(
    private val dispatcher: DispatcherProvider,
    private val userRepository: UserRepository,
    private val uiStatusEventBus: UIStatusEventBus
) : ViewModel() {

    /**
     * One-off event to communicate to the View that the reset event has been sent successfully
     */
    private val _resetEmailSent: MutableSharedFlow<String> = MutableSharedFlow()
    val resetEmailSent: SharedFlow<String> = _resetEmailSent.asSharedFlow()

    fun sendPasswordResetEmail(email: String) {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            // The blank check rejects "" and "   " before the platform email pattern runs; "user"
            // with no @ fails the pattern.
            val isEmailValid = email.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
            if (!isEmailValid) {
                uiStatusEventBus.setUiStatus(
                    UiStatus.ShowError(
                        UiMessage.ResourceMessage(R.string.error_email_invalid)
                    )
                )
                // Returning here leaves ShowError in place of Loading, so the repository is never
                // called for a rejected address.
                return@launch
            }

            runCatching {
                userRepository.resetPassword(email)
                // Idle is set and the address emitted only after resetPassword returns without
                // throwing.
                uiStatusEventBus.setUiStatus(UiStatus.Idle)
                _resetEmailSent.emit(email)
            }.onFailure {
                Timber.e(it, "Failed to send password reset email $it")
                uiStatusEventBus.setUiStatus(
                    UiStatus.ShowError(
                        UiMessage.ResourceMessage(R.string.error_reset_password)
                    )
                )
            }
        }
    }
}
