/*
 * Drives the SMS verification screen: it asks the repository to send a code, limits resends with a
 * 60-second countdown, and validates either a typed code or an automatically supplied credential.
 * `resendVerificationCode` starts the path; `executePhoneVerification` then reacts to repository
 * results. When a code is sent, `saveLastTry` stores the time and the verification id under the
 * prefixed number, and `confirmVerificationCode` later reads that id back. `isValidating` is
 * shared state that makes the send collector ignore emissions while a validation runs.
 * `isDeletingAccount` mirrors the re-auth bus and is passed into every validation call.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.online.ordering.model.user.MobileVerificationResult
import co.torvoria.android.online.ordering.repo.MobileVerificationRepository
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.android.online.ordering.utils.DateUtils
import co.torvoria.android.online.ordering.utils.PhoneNumberUtil
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.ui.model.ReAuth

import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

class SMSVerificationViewModel @Inject constructor(
    private val dispatcher: DispatcherProvider,
    private val mobileVerificationRepository: MobileVerificationRepository,
    private val uiStatusEventBus: UIStatusEventBus,
    private val authStatusEventBus: AuthenticationStatusEventBus,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    /**
     * Holds the ending of the number given to `resendVerificationCode`, as produced by
     * `PhoneNumberUtil.getPhoneEnding`.
     */
    private val _mobileNumberEnding = MutableStateFlow("")
    val mobileNumberEnding: StateFlow<String> = _mobileNumberEnding.asStateFlow()

    private val _resendCountdown = MutableStateFlow(0)
    val resendCountdown: StateFlow<Int> = _resendCountdown.asStateFlow()

    /**
     * Becomes true when the countdown reaches 0, or at once when sending fails.
     */
    private val _isResendEnabled = MutableStateFlow(false)
    val isResendEnabled: StateFlow<Boolean> = _isResendEnabled.asStateFlow()

    private val _isDeletingAccount = MutableStateFlow(false)
    val isDeletingAccount: StateFlow<Boolean> = _isDeletingAccount.asStateFlow()

    /**
     * True only while a repository validation call is running; both success and failure reset it.
     */
    private val isValidating = MutableStateFlow(false)

    /**
     * Kept so that starting a new countdown cancels any countdown still running.
     */
    private var countdownJob: Job? = null

    init {
        monitorReAuthState()
    }

    private fun monitorReAuthState() {
        viewModelScope.launch(dispatcher.io) {
            // Runs for the whole life of `viewModelScope`, so the flag is true only while the
            // latest re-auth state is `ReAuth.Start`.
            authStatusEventBus.isReAuthenticating.collectLatest {
                _isDeletingAccount.value = it is ReAuth.Start
            }
        }
    }

    private fun startResendCountdown(secs: Int = 60) {
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch(dispatcher.io) {
            // Emits secs, secs-1, …, 0 with a one-second delay before each value. For example,
            // secs = 60 shows 60 after 1 second and 0 after 61 seconds.
            flowOf(*(secs downTo 0).toList().toTypedArray())
                .onEach { delay(1000) }
                .flowOn(dispatcher.io)
                .collect { second ->
                    _resendCountdown.value = second
                    // Only the final value, 0, enables resending.
                    _isResendEnabled.value = second == 0
                }
        }
    }

    fun resendVerificationCode(
        mobile: String,
        options: PhoneAuthOptions.Builder
    ) {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            // The prefixed form is the key for both stored values, so this call, `saveLastTry` and
            // `confirmVerificationCode` must all use it.
            val prefixed = PhoneNumberUtil.prefixCountryCode(mobile)
            _mobileNumberEnding.value = PhoneNumberUtil.getPhoneEnding(mobile)
            // check if we can resend right away
            val lastTryDate = dataStoreUtil.getSmsVerificationTryDate(prefixed).firstOrNull()
            if (lastTryDate != null) {
                // If the last try was 45 seconds ago, the countdown starts at 15 and no SMS is
                // sent.
                val secondDiff = DateUtils.getTimeDiffSeconds(Date(), lastTryDate)
                if (secondDiff < 60) {
                    startResendCountdown((60 - secondDiff).toInt())
                    uiStatusEventBus.setUiStatus(UiStatus.Idle)
                    // The loader is cleared before leaving, so the UI is not left in Loading when
                    // the send is skipped.
                    this@launch.cancel()
                    return@launch
                }
            }
            // This starts its own coroutine, so the current one ends right after the call.
            executePhoneVerification(prefixed, options)
        }
    }

    private fun executePhoneVerification(
        mobile: String,
        options: PhoneAuthOptions.Builder
    ) {
        viewModelScope.launch(dispatcher.io) {
            mobileVerificationRepository.sendVerificationCode(
                options.setPhoneNumber(mobile)
            )
                .catch {
                    _isResendEnabled.value = true
                    uiStatusEventBus.setUiStatus(
                        UiStatus.ShowError(
                            when {
                                // A too-many-requests error with a message shows that message
                                // text. Any other failure shows the generic resource string.
                                it is FirebaseTooManyRequestsException && it.message != null -> UiMessage.StringMessage(
                                    it.message ?: ""
                                )

                                else -> UiMessage.ResourceMessage(R.string.error_mobile_verification_failed)
                            }
                        )
                    )
                }
                .collectLatest { status ->
                    if (isValidating.value) return@collectLatest
                    // `Unverified` means a code was sent: this starts a full 60-second countdown
                    // and stores the try. `NeedLogin` carries a credential that is validated
                    // without user input. Any other result only clears the loader.
                    when (status) {
                        is MobileVerificationResult.Unverified -> {
                            // waiting
                            startResendCountdown()
                            // save resend timestamp
                            saveLastTry(mobile, status.verificationId)
                        }

                        is MobileVerificationResult.NeedLogin -> {
                            // The automatic path; it shares its validation flow with the manual
                            // code entry.
                            validateCredential(status.credential)
                        }

                        else -> {}
                    }
                    // Runs after each handled emission, including when validation was launched
                    // separately.
                    uiStatusEventBus.setUiStatus(UiStatus.Idle)
                }
        }
    }

    fun confirmVerificationCode(code: String, mobile: String) {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            // Collects the StateFlow only to read the current delete-mode value. A StateFlow never
            // completes, so the cancel at the end is what stops this after the first value.
            isDeletingAccount.collectLatest { isDeleteMode ->
                runCatching {
                    // Setting this first makes `executePhoneVerification` ignore late emissions
                    // while the code is checked.
                    isValidating.value = true
                    val prefixed = PhoneNumberUtil.prefixCountryCode(mobile)
                    val verificationId =
                        dataStoreUtil.getSmsVerificationId(prefixed).firstOrNull() ?: ""
                    mobileVerificationRepository.validateCode(
                        verificationId,
                        code,
                        isDeleteMode
                    )
                    uiStatusEventBus.setUiStatus(UiStatus.Idle)
                    isValidating.value = false
                }.onFailure {
                    isValidating.value = false
                    uiStatusEventBus.setUiStatus(
                        UiStatus.ShowError(
                            UiMessage.ResourceMessage(
                                R.string.error_invalid_verification_code
                            )
                        )
                    )
                }
                this@launch.cancel()
            }
        }
    }

    private fun validateCredential(credential: PhoneAuthCredential) {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            // Same read-once pattern as `confirmVerificationCode`, using the credential instead of
            // a typed code.
            isDeletingAccount.collectLatest { isDeleteMode ->
                runCatching {
                    isValidating.value = true
                    mobileVerificationRepository.validateCredential(credential, isDeleteMode)
                    uiStatusEventBus.setUiStatus(UiStatus.Idle)
                    isValidating.value = false
                }.onFailure {
                    isValidating.value = false
                    uiStatusEventBus.setUiStatus(
                        UiStatus.ShowError(
                            UiMessage.ResourceMessage(
                                R.string.error_invalid_verification_code
                            )
                        )
                    )
                }
                this@launch.cancel()
            }
        }
    }

    /**
     * Called from the send collector with the prefixed number, so both values are stored under the
     * same key that is later read back.
     */
    private fun saveLastTry(mobile: String, verificationId: String) {
        viewModelScope.launch(dispatcher.io) {
            // The stored date is what lets `resendVerificationCode` resume a countdown instead of
            // sending again.
            dataStoreUtil.storeSmsVerificationTryDate(
                mobile,
                Date()
            )
            dataStoreUtil.storeSmsVerificationId(
                mobile,
                verificationId
            )
        }
    }

    /**
     * Setting `NotStarted` also turns `isDeletingAccount` false through the collector in
     * `monitorReAuthState`.
     */
    fun resetReAuthState() {
        viewModelScope.launch {
            authStatusEventBus.updateReAuthState(ReAuth.NotStarted)
        }
    }
}
