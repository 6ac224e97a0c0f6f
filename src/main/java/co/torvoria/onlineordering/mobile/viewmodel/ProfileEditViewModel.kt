/*
 * Edits the signed-in user's profile and saves it. Each update method replaces the shared user
 * display state with a copy that changes one field, and nothing is persisted until saveUser merges
 * that state into the signed-in user and sends it to the user repository. The save reports
 * loading, then success or failure, through the UI status bus. The date of birth is kept as a
 * backend date string and is converted to Date or Calendar only at the edges.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.online.ordering.utils.DateUtils
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.repo.StoreRepository
import co.torvoria.onlineordering.mobile.repo.UserRepository
import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import co.torvoria.onlineordering.mobile.ui.model.UserDisplay
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class ProfileEditViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val storeRepository: StoreRepository,
    defaultDispatcher: DispatcherProvider,
    private val authenticationStatusEventBus: AuthenticationStatusEventBus,
    private val uiStatusEventBus: UIStatusEventBus,
) : ProfileStoreViewModel(storeRepository, defaultDispatcher, authenticationStatusEventBus) {
    val userDisplay: StateFlow<UserDisplay> = _userDisplay.asStateFlow()

    fun saveUser() {
        viewModelScope.launch(defaultDispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            // Saved as SignUpViewModel saves a registered user: the signed-in user with the edits,
            // for the selected store's HQ.
            val user = (authenticationStatusEventBus.authenticationStatus.value as? AuthenticationStatus.UserSignedIn)?.user
            // With no selected store, or if getDefaultStore throws, store is null, so the save
            // fails with the error status instead of crashing the coroutine.
            val store = storeRepository.getSelectedStore().firstOrNull()?.let { runCatching { storeRepository.getDefaultStore(it) }.getOrNull() }
            // Without a signed-in user or a store, updateUser is never called and isSaved is
            // false; otherwise isSaved is whatever updateUser returns.
            val isSaved = user != null && store != null && with(_userDisplay.value) {
                // The display name splits at its first space, so "Ann Marie Lee" gives first name
                // "Ann" and last name "Marie Lee", and "Ann" alone gives an empty last name. If
                // the date of birth cannot be converted, the user's existing one is kept.
                userRepository.updateUser(store.hqCompanyId, user.copy(
                    firstName = displayName.substringBefore(' '), lastName = displayName.substringAfter(' ', ""),
                    mobile = mobile, gender = gender, state = state, postCode = postCode,
                    dateOfBirth = DateUtils.getBackendDate(dateOfBirth)?.let { AbacusDate.DateSet(it) } ?: user.dateOfBirth
                ))
            }
            // Loading is always replaced: Idle on success, otherwise the profile update error
            // message.
            uiStatusEventBus.setUiStatus(
                if (isSaved) UiStatus.Idle
                else UiStatus.ShowError(UiMessage.ResourceMessage(R.string.error_update_profile_failed))
            )
        }
    }

    /**
     * Changes only the local display state; saveUser must run for it to be persisted.
     */
    fun updateGender(gender: String) {
        _userDisplay.value = _userDisplay.value.copy(gender = gender)
    }

    fun updateState(state: String) {
        _userDisplay.value = _userDisplay.value.copy(state = state)
    }

    fun getDateOfBirthCalendar(): Calendar {
        val calendar = Calendar.getInstance()
        // A missing or unparseable date of birth falls back to the current time.
        calendar.time = DateUtils.getBirthDate(_userDisplay.value.dateOfBirth) ?: Date(System.currentTimeMillis())
        return calendar
    }

    fun updateDateOfBirth(date: Date) {
        // Stored as a backend date string, which saveUser converts back with getBackendDate.
        _userDisplay.value = _userDisplay.value.copy(dateOfBirth = DateUtils.getBackendDateStr(date))
    }
}
