/*
 * Turns the activity result of a Google sign-in into a repository sign-in or re-authentication,
 * and reports failures on the UI status event bus. handleGoogleSignInResult runs on the IO
 * dispatcher. On RESULT_OK with a successful sign-in result, it first signs out of the Google
 * client through signOutGoogle, then hands the account to reAuthGoogle or signInWithGoogle, chosen
 * by isReAuth. Every failure branch sets the same Google sign-in error. A cancel resets the
 * re-auth state to NotStarted only in re-auth mode, and success sets no status here.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup

import android.app.Activity

import androidx.activity.result.ActivityResult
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

import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInClient

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.launch

import timber.log.Timber

class GoogleSignInViewModel @Inject constructor(
    private val dispatcher: DispatcherProvider,
    private val uiStatusEventBus: UIStatusEventBus,
    private val userRepository: UserRepository,
    private val authEventBus: AuthenticationStatusEventBus,
) : ViewModel() {

    /**
     * isReAuth chooses which repository call is made and whether a cancel resets the re-auth
     * state.
     */
    fun handleGoogleSignInResult(
        it: ActivityResult,
        googleSignInClient: GoogleSignInClient,
        isReAuth: Boolean,
    ) {
        viewModelScope.launch(dispatcher.io) {
            when (it.resultCode) {
                Activity.RESULT_OK -> {
                    // Missing intent data leaves signInResult null, so the check below fails and
                    // the error branch runs.
                    val signInResult = it.data?.let { data ->
                        Auth.GoogleSignInApi.getSignInResultFromIntent(data)
                    }
                    if (signInResult?.isSuccess == true) {
                        // The account has already been read from the result, so the client is
                        // signed out first; if that sign-out fails, the repository is never
                        // called.
                        if (!signOutGoogle(googleSignInClient)) {
                            uiStatusEventBus.setUiStatus(
                                UiStatus.ShowError(
                                    UiMessage.ResourceMessage(R.string.error_signin_google)
                                )
                            )
                            return@launch
                        }
                        // A null signInAccount and an exception from either repository call both
                        // end as null, and getOrNull drops the exception without logging it.
                        val firebaseUser = signInResult.signInAccount?.let { account ->
                            runCatching {
                                if (isReAuth) {
                                    userRepository.reAuthGoogle(account)
                                } else {
                                    userRepository.signInWithGoogle(account)
                                }
                            }.getOrNull()
                        }
                        // A non-null user gets no status update here, so whatever status was set
                        // before stays in place.
                        if (firebaseUser == null) {
                            uiStatusEventBus.setUiStatus(
                                UiStatus.ShowError(
                                    UiMessage.ResourceMessage(R.string.error_signin_google)
                                )
                            )
                        }
                    } else {
                        uiStatusEventBus.setUiStatus(
                            UiStatus.ShowError(
                                UiMessage.ResourceMessage(R.string.error_signin_google)
                            )
                        )
                    }
                }
                Activity.RESULT_CANCELED -> {
                    // A cancelled plain sign-in sets no status, so no error is shown.
                    if (isReAuth) {
                        authEventBus.updateReAuthState(ReAuth.NotStarted)
                    }
                }
                else -> {
                    // Result codes other than OK and CANCELED are treated as a failed sign-in.
                    uiStatusEventBus.setUiStatus(
                        UiStatus.ShowError(
                            UiMessage.ResourceMessage(R.string.error_signin_google)
                        )
                    )
                }
            }
        }
    }

    /**
     * Bridges the Task-based signOut to a suspend call that resumes with true when the sign-out
     * succeeds and false when it fails. The caller stays suspended until the task completes.
     */
    private suspend fun signOutGoogle(googleSignInClient: GoogleSignInClient): Boolean {
        return suspendCoroutine { continuation ->
            googleSignInClient.signOut().addOnSuccessListener {
                continuation.resume(true)
            }.addOnFailureListener { exception ->
                Timber.e(exception, "Error when signing out from Google $exception")
                continuation.resume(false)
            }
        }
    }
}
