package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.online.ordering.utils.DateUtils
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.repo.StoreRepository
import co.torvoria.onlineordering.mobile.repo.UserRepository
import co.torvoria.onlineordering.mobile.ui.model.UserDisplay
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfileEditViewModel @Inject constructor(
    private val userRepository: UserRepository,
    storeRepository: StoreRepository,
    defaultDispatcher: DispatcherProvider,
    authenticationStatusEventBus: AuthenticationStatusEventBus,
    private val uiStatusEventBus: UIStatusEventBus,
) : ProfileStoreViewModel(storeRepository, defaultDispatcher, authenticationStatusEventBus) {
    val userDisplay: StateFlow<UserDisplay> = _userDisplay.asStateFlow()

    fun saveUser() {
        viewModelScope.launch(defaultDispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            uiStatusEventBus.setUiStatus(UiStatus.Idle)
        }
    }

    fun updateGender(gender: String) {
        // Replacing the value with a copy is what makes the StateFlow emit. An equal copy is
        // conflated and emits nothing.
        _userDisplay.value = _userDisplay.value.copy(gender = gender)
    }

    fun updateState(state: String) {
        _userDisplay.value = _userDisplay.value.copy(state = state)
    }

    fun getDateOfBirthCalendar(): Calendar {
        val calendar = Calendar.getInstance()
        // When getBirthDate returns null, the calendar starts at the current time.
        calendar.time = DateUtils.getBirthDate(_userDisplay.value.dateOfBirth) ?: Date(System.currentTimeMillis())
        return calendar
    }

    fun updateDateOfBirth(date: Date) {
        // Stored as a string via getBackendDateStr, not as a Date. getDateOfBirthCalendar parses
        // it back with getBirthDate.
        _userDisplay.value = _userDisplay.value.copy(dateOfBirth = DateUtils.getBackendDateStr(date))
    }
}
