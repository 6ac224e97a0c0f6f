/*
 * Runs Facebook sign-in and re-authentication and reports the outcome through the UI status and
 * authentication buses. initFacebook must be called first: it registers a login callback on the
 * Facebook LoginManager through the callback manager held here. onActivityResult feeds activity
 * results into that manager, and the registered callback then reports success, error or cancel. On
 * success the access token goes to the user repository, and then the app's Facebook permissions
 * are revoked and the session is logged out. onCleared unregisters the callback when the view
 * model goes away.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup

import android.content.Intent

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

import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.launch

import timber.log.Timber

class FacebookSignInViewModel @Inject constructor(
    private val dispatcher: DispatcherProvider,
    internal val uiStatusEventBus: UIStatusEventBus,
    private val userRepository: UserRepository,
    internal val authEventBus: AuthenticationStatusEventBus
) : ViewModel() {
    /**
     * The same instance must be used for registration, onActivityResult and unregistration;
     * otherwise results never reach the registered callback and the callback cannot be removed.
     */
    var callback: CallbackManager = CallbackManager.Factory.create()

    fun initFacebook(isReAuth: Boolean) {
        viewModelScope.launch(dispatcher.io) {
            // When the SDK is not initialized, nothing is registered, and later login results
            // produce no status change.
            if (FacebookSdk.isInitialized()){
                LoginManager.getInstance().registerCallback(callback,
                    object : FacebookCallback<LoginResult> {
                        override fun onError(error: FacebookException) {
                            showFacebookError(error)
                        }

                        override fun onSuccess(result: LoginResult) {
                            fetchFacebookLogin(result, isReAuth)
                        }

                        override fun onCancel() {
                            // A cancelled re-authentication resets the re-auth state to
                            // NotStarted; a cancelled plain sign-in changes nothing.
                            if (isReAuth){
                                authEventBus.updateReAuthState(ReAuth.NotStarted)
                            }
                        }
                    })
            }
        }
    }

    internal fun showFacebookError(e: FacebookException) {
        viewModelScope.launch(dispatcher.io) {
            Timber.e(e, "Error when signing in facebook $e")
            uiStatusEventBus.setUiStatus(
                UiStatus.ShowError(
                    UiMessage.ResourceMessage(R.string.error_signin_facebook)
                )
            )
        }
    }

    internal fun fetchFacebookLogin(result: LoginResult, isReAuth: Boolean) {
        viewModelScope.launch(dispatcher.io) {
            // Loading is set before the network work, and success sets Idle again.
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            val token = result.accessToken
            try {
                // isReAuth is passed in from initFacebook and chooses whether the token
                // re-authenticates the current user or signs in.
                if (isReAuth) {
                    userRepository.reAuthFacebook(token)
                }
                else {
                    userRepository.signInWithFacebook(token)
                }
                // Runs only after the repository call returns. If revoking or logging out fails,
                // the catch below shows the sign-in error even though the repository step
                // succeeded.
                logoutFacebook(token)
                uiStatusEventBus.setUiStatus(UiStatus.Idle)
            } catch (e: Throwable) {
                Timber.e(e, "Error when signing in facebook $e")
                uiStatusEventBus.setUiStatus(
                    UiStatus.ShowError(
                        UiMessage.ResourceMessage(R.string.error_signin_facebook)
                    )
                )
            }
        }
    }

    // Revokes the app's Facebook permissions, then logs out of Facebook
    private suspend fun logoutFacebook(accessToken: AccessToken) {
        // Suspends this coroutine until the asynchronous Graph request calls onCompleted, which
        // resumes it exactly once.
        suspendCoroutine<Unit> { continuation ->
            GraphRequest.newDeleteObjectRequest(
                accessToken, "me/permissions",
                object : GraphRequest.Callback {
                    override fun onCompleted(response: GraphResponse) {
                        // A response error that carries an exception resumes with that exception.
                        // A response with no error, or with an error but a null exception, takes
                        // the second branch and logs out.
                        response.error?.exception?.run {
                            continuation.resumeWithException(this)
                        } ?: run {
                            LoginManager.getInstance().logOut()
                            continuation.resume(Unit)
                        }
                    }
                }
            ).executeAsync()
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Lets the Facebook SDK deliver the login result to the callback registered in
        // initFacebook.
        callback.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCleared() {
        // Uses the same guard as initFacebook, so unregistering is only tried when registration
        // could have happened.
        if (FacebookSdk.isInitialized()) {
            LoginManager.getInstance().unregisterCallback(callback)
        }
        super.onCleared()
    }
}
