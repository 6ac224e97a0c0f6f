/*
 * Exposes the user display state held by the shared profile base class as a read-only stream for
 * the profile detail screen, adding nothing else.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.repo.StoreRepository
import co.torvoria.onlineordering.mobile.ui.model.UserDisplay
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ProfileDetailViewModel @Inject constructor(
    storeRepository: StoreRepository,
    defaultDispatcher: DispatcherProvider,
    authenticationStatusEventBus: AuthenticationStatusEventBus,
) : ProfileStoreViewModel(storeRepository, defaultDispatcher, authenticationStatusEventBus) {
    /**
     * Screens observe changes the base class makes but cannot write the state.
     */
    val user: StateFlow<UserDisplay> = _userDisplay.asStateFlow()

}
