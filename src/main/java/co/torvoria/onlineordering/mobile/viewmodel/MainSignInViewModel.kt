package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.repo.UserRepository
import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import co.torvoria.onlineordering.mobile.ui.model.MainSignInStage
import co.torvoria.onlineordering.mobile.ui.model.MainSignInType
import co.torvoria.onlineordering.mobile.ui.model.ReasonUnauthenticated
import co.torvoria.onlineordering.mobile.util.UserValidationUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Drives the welcome screen: which inner page (sign in, sign up, profile completion, forgot
 * password) shows, and when the whole sign-in flow ends.
 */
class MainSignInViewModel @Inject constructor(
    private val dispatcher: DispatcherProvider,
    private val uiStatusEventBus: UIStatusEventBus,
    private val authStatusEventBus: AuthenticationStatusEventBus,
    private val dataStoreUtil: DataStoreUtil,
    private val userRepository: UserRepository,
) : ViewModel() {

    private val _signInStage = MutableStateFlow<MainSignInStage>(MainSignInStage.SignIn)
    val signInStage: StateFlow<MainSignInStage> = _signInStage.asStateFlow()

    val toolbarTitle: Flow<Int> = signInStage.map { stage ->
        when (stage) {
            MainSignInStage.SignIn -> R.string.signin
            is MainSignInStage.SignUp -> R.string.title_sign_up
            MainSignInStage.UpdateProfile -> R.string.edit_profile
            MainSignInStage.ForgotPassword -> R.string.forgot_password
        }
    }

    private val _shouldEnd = MutableStateFlow(false)
    val shouldEnd: StateFlow<Boolean> = _shouldEnd.asStateFlow()

    init {
        monitorAuthenticationStatus()
    }

    /**
     * A signed-in user ends the flow. A Firebase user without a customer record goes on to sign up;
     * a stored user whose sign-up is incomplete goes on to complete the profile.
     */
    private fun monitorAuthenticationStatus() {
        viewModelScope.launch(dispatcher.io) {
            authStatusEventBus.authenticationStatus.collectLatest { status ->
                when (status) {
                    is AuthenticationStatus.UserSignedIn -> _shouldEnd.value = true
                    is AuthenticationStatus.Unauthenticated -> when (status.reason) {
                        // An email sign-up in progress keeps its page while its account has no record yet.
                        ReasonUnauthenticated.NOT_FOUND -> if (_signInStage.value != MainSignInStage.SignUp(MainSignInType.Email))
                            _signInStage.value = MainSignInStage.SignUp(MainSignInType.Social)
                        ReasonUnauthenticated.NOT_SIGNED_IN -> {
                            val user = dataStoreUtil.getSignedInUser().firstOrNull()
                            if (user != null && UserValidationUtil.isUserRegistered(user) &&
                                !UserValidationUtil.isSignupCompleted(user)
                            ) {
                                _signInStage.value = MainSignInStage.UpdateProfile
                            }
                        }
                        else -> Unit
                    }
                    AuthenticationStatus.Authenticating -> Unit
                }
            }
        }
    }

    fun navigateToSignUp() {
        _signInStage.value = MainSignInStage.SignUp(MainSignInType.Email)
    }

    fun navigateToForgotPassword() {
        _signInStage.value = MainSignInStage.ForgotPassword
    }

    /**
     * Back from sign in leaves the flow; back from an email sign-up or forgot password returns to
     * sign in. Leaving a social sign-up or profile completion signs the half-registered user out.
     */
    fun onBack() {
        viewModelScope.launch(dispatcher.io) {
            when (val stage = _signInStage.value) {
                MainSignInStage.SignIn -> _shouldEnd.value = true
                MainSignInStage.ForgotPassword -> _signInStage.value = MainSignInStage.SignIn
                is MainSignInStage.SignUp, MainSignInStage.UpdateProfile -> {
                    if (stage != MainSignInStage.SignUp(MainSignInType.Email)) {
                        uiStatusEventBus.setUiStatus(UiStatus.Loading)
                        userRepository.signOut()
                        uiStatusEventBus.setUiStatus(UiStatus.Idle)
                    }
                    _signInStage.value = MainSignInStage.SignIn
                }
            }
        }
    }

    fun setUnAuthenticated() {
        authStatusEventBus.resetAuth()
    }
}
