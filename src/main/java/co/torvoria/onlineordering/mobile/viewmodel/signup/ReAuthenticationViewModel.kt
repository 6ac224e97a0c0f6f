/*
 * Exposes, as a read-only state flow, the sign-in provider carried by the latest re-authentication
 * start event on the shared authentication status bus. The flow holds Unknown until the first
 * start event arrives. Construction launches a collector in the view model's scope on the IO
 * dispatcher. It keeps only ReAuth.Start events and writes each one's provider into the backing
 * flow, and it stops when the view model is cleared.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.online.ordering.model.user.FirebaseAuthProvider
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.ui.model.ReAuth
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class ReAuthenticationViewModel @Inject constructor(
    private val dispatcher: DispatcherProvider,
    private val authStatusEventBus: AuthenticationStatusEventBus
) : ViewModel() {

    private val _authType = MutableStateFlow<FirebaseAuthProvider>(FirebaseAuthProvider.Unknown)
    val authType: StateFlow<FirebaseAuthProvider> = _authType.asStateFlow()


    // Tracks the provider of every re-authentication start event.
    private fun getUserAuthType() {
        viewModelScope.launch(dispatcher.io) {
            authStatusEventBus.isReAuthenticating
                .filterIsInstance<ReAuth.Start>()
                .flowOn(dispatcher.io)
                .collectLatest {
                    // A StateFlow does not re-deliver a provider equal to the current one, so
                    // repeated starts with the same provider reach observers once.
                    _authType.emit(it.provider)
                }
        }
    }

    /**
     * Property initializers and init blocks run in declaration order, so _authType already exists
     * when the collector is launched here.
     */
    init {
        getUserAuthType()
    }
}
