/*
 * Watches the authentication status bus on the IO dispatcher and, for each unauthenticated status,
 * asks the welcome screen bus to show the welcome screen, then sets the UI status to Idle. A
 * deleted account is flagged to the welcome screen through a Bundle. The collecting coroutine is
 * stored so that clearAuthCheck can stop it later.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.eventbus.WelcomeScreenEventBus
import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import co.torvoria.onlineordering.mobile.ui.model.ReasonUnauthenticated
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

class AuthViewModel @Inject constructor(
    private val authenticationStatusEventBus: AuthenticationStatusEventBus,
    private val welcomeScreenEventBus: WelcomeScreenEventBus,
    private val dispatcherProvider: DispatcherProvider,
    private val uiStatusEventBus: UIStatusEventBus,
) : ViewModel() {

    /**
     * Holds the job from the latest checkIfUserSignedIn call; clearAuthCheck cancels only this
     * one.
     */
    private var job: Job? = null

    /**
     * Watches the authentication status and launches the welcome screen whenever the user
     * is not signed in. With [isSingleCheck], watching stops after the first status.
     */
    fun checkIfUserSignedIn(isSingleCheck: Boolean = false) {
        job = viewModelScope.launch(dispatcherProvider.io) {
            authenticationStatusEventBus.authenticationStatus.collect {
                when (it) {
                    is AuthenticationStatus.Unauthenticated -> {
                        Timber.d("User is not signed in")
                        welcomeScreenEventBus.showWelcomeScreen(
                            bundle = when (it.reason) {
                                ReasonUnauthenticated.DELETED -> Bundle().apply {
                                    putBoolean("extra_is_account_deleted", true)
                                }
                                else -> null
                            },
                        )
                        // Returns the UI to Idle after the welcome screen is requested.
                        uiStatusEventBus.setUiStatus(UiStatus.Idle)
                    }
                    else -> {
                        // the user stays where they are.
                    }
                }

                // Runs after every emission, authenticated or not, so a single check ends after
                // the first status; cancelling the launch scope stops the collect.
                if (isSingleCheck) {
                    this.cancel()
                }
            }
        }
    }

    fun clearAuthCheck() {
        viewModelScope.launch {
            job?.cancel()
        }
    }
}
