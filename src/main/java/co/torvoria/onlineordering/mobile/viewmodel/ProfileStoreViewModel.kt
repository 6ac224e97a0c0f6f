/*
 * Keeps a user profile summary for the screen, built from the signed-in user and the selected
 * store's name. A coroutine started at construction loads the store list once, then listens for
 * sign-in events. Each sign-in rebuilds the summary from the user's fields and that list.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.online.ordering.utils.DateUtils
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.repo.StoreRepository
import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import co.torvoria.onlineordering.mobile.ui.model.UserDisplay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

abstract class ProfileStoreViewModel(
    private val storeRepository: StoreRepository,
    val defaultDispatcher: DispatcherProvider,
    private val authenticationStatusEventBus: AuthenticationStatusEventBus,
) : ViewModel() {
    /**
     * Holds an empty UserDisplay until the first sign-in event, then is replaced whole on each
     * later one.
     */
    val _userDisplay = MutableStateFlow(UserDisplay())

    init {
        // Runs on the io dispatcher for the ViewModel's lifetime. The stores are fetched before
        // collection starts, so every later sign-in is matched against that same list.
        viewModelScope.launch(defaultDispatcher.io) {
            val stores = storeRepository.getStores(null)

            // Other statuses are dropped and never reset the value, so the last signed-in user
            // stays shown.
            authenticationStatusEventBus.authenticationStatus
                .filterIsInstance<AuthenticationStatus.UserSignedIn>()
                .collect { authenticationStatus ->
                    _userDisplay.value = with(authenticationStatus.user) {
                        // An unset birth date becomes an empty string. The store name comes from
                        // the first selected-store id emitted: id 7 picks the store with id 7, and
                        // it falls back to empty if none matches.
                        UserDisplay(
                            firebaseUDID,
                            displayName,
                            email,
                            mobile,
                            if (dateOfBirth is AbacusDate.DateSet) DateUtils.getBackendDateStr(
                                (dateOfBirth as AbacusDate.DateSet).date
                            ) else "",
                            gender,
                            userProperties.state,
                            postCode,
                            stores.find { it.id == storeRepository.getSelectedStore().firstOrNull() }?.name ?: "",
                        )
                    }
                }
        }
    }
}
