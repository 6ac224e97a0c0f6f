/*
 * Keeps a sign-up or profile form in step with the signed-in user and saves its edits. The
 * signed-in user flows from the data store through collectCurrentUser into currentUser, while
 * updateDateOfBirth and updateGender edit that copy in place. updateUserDetail checks the form
 * fields into the per-field error flows, then either registers the user or updates them under the
 * HQ company of the resolved store, reporting progress through uiStatusEventBus. The mode flags
 * are plain vars read whenever a user arrives or a save runs, so a change affects only later
 * emissions and calls.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.online.ordering.backend.extensions.ifNotBlank
import co.torvoria.android.online.ordering.model.user.User
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.android.online.ordering.utils.DateUtils
import co.torvoria.android.online.ordering.utils.PhoneNumberUtil
import co.torvoria.backend.service.repo.UserInfoBackendRepository
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.extension.stripDuplicateSpace
import co.torvoria.onlineordering.mobile.repo.StoreRepository
import co.torvoria.onlineordering.mobile.repo.firestore.UserFirestoreRepository
import co.torvoria.onlineordering.mobile.ui.model.SignupFields
import co.torvoria.onlineordering.mobile.util.MembershipUtil
import co.torvoria.onlineordering.mobile.util.UserValidationUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@HiltViewModel
class SignUpViewModel @Inject constructor(
    private val dispatcher: DispatcherProvider,
    private val dataStoreUtil: DataStoreUtil,
    private val userRepository: UserFirestoreRepository,
    private val uiStatusEventBus: UIStatusEventBus,
    private val storeRepository: StoreRepository,
    private val userInfoRepository: UserInfoBackendRepository,
) : ViewModel() {

    /**
     * Starts as an empty User(); the collector treats a value equal to User() as "nothing loaded
     * yet" when deciding whether to validate on arrival.
     */
    val currentUser: MutableStateFlow<User> = MutableStateFlow(User())
    var isProfileMode: Boolean = false
    var isSignUp: Boolean = false
    var completeProfile: Boolean = false
    var isEmailDisabled: Boolean = false
    var isShowTitle: Boolean = true
    var isUsingPassword: Boolean = false
    /**
     * Each error flow is true when its field is invalid; only validateInput writes them.
     */
    private val _firstNameError = MutableStateFlow(false)
    val firstNameError = _firstNameError.asStateFlow()
    private val _lastNameError = MutableStateFlow(false)
    val lastNameError = _lastNameError.asStateFlow()
    private val _emailError = MutableStateFlow(false)
    val emailError = _emailError.asStateFlow()
    private val _passwordError = MutableStateFlow(false)
    val passwordError = _passwordError.asStateFlow()
    private val _mobileError = MutableStateFlow(false)
    val mobileError = _mobileError.asStateFlow()
    private val _dobError = MutableStateFlow(false)
    val dobError = _dobError.asStateFlow()
    private val _genderError = MutableStateFlow(false)
    val genderError = _genderError.asStateFlow()
    private val _postcodeError = MutableStateFlow(false)
    val postcodeError = _postcodeError.asStateFlow()
    /**
     * Every change of this flag restarts the data-store subscription in collectCurrentUser through
     * flatMapLatest.
     */
    private val _isReadOnly = MutableStateFlow(false)
    val isReadOnly = _isReadOnly.asStateFlow()
    /**
     * True only when the user's mobile is non-blank and passes PhoneNumberUtil.isPhoneNumberValid;
     * recomputed on each loaded user.
     */
    private val _isPhoneNumberSet = MutableStateFlow(false)
    val isPhoneNumberSet = _isPhoneNumberSet.asStateFlow()

    init {
        collectCurrentUser()
    }

    fun setIsReadOnly(isReadOnly: Boolean) {
        _isReadOnly.value = isReadOnly
    }

    private fun collectCurrentUser() {
        viewModelScope.launch(dispatcher.io) {
            // When isReadOnly emits, flatMapLatest drops the previous subscription and subscribes
            // to the data store again, so whatever it emits next overwrites currentUser, including
            // unsaved local edits.
            isReadOnly.flatMapLatest { _ ->
                dataStoreUtil.getSignedInUser().filterNotNull()
            }.flowOn(dispatcher.io)
                .collect { user ->
                    var currentUser = user
                    // In profile mode the membership fetch can replace the stored user; if there
                    // is no HQ company id or the fetch returns null, the stored user is used
                    // unchanged.
                    if (isProfileMode) {
                        dataStoreUtil.getHQCompanyId().firstOrNull()?.let { hqCompanyId ->
                            MembershipUtil.fetchMembership(
                                hqCompanyId, currentUser, userInfoRepository, uiStatusEventBus
                            )?.let {
                                currentUser = it
                            }
                        }
                    }
                    // Checked before the reset below, so it is true only while currentUser is
                    // still empty, as on the first load.
                    val shouldValidate = this@SignUpViewModel.currentUser.value == User()
                    // Reset to an empty user before publishing the new one
                    this@SignUpViewModel.currentUser.value = User()
                    this@SignUpViewModel.currentUser.value = currentUser
                    _isPhoneNumberSet.value =
                        currentUser.mobile.isNotBlank() &&
                                PhoneNumberUtil.isPhoneNumberValid(currentUser.mobile)
                    // On a first load with the email field disabled, the prefilled fields are
                    // validated at once so missing data is flagged. The country code is prefixed
                    // only to a non-blank mobile, so an empty one stays empty. Password "" marks
                    // the password as an error only when isUsingPassword is true.
                    if (shouldValidate && isEmailDisabled) {
                        currentUser.run {
                            validateInput(
                                firstName = firstName,
                                lastName = lastName,
                                email = email,
                                dob = DateUtils.getBirthDateStr(dateOfBirth),
                                gender = gender,
                                postcode = postCode,
                                mobile = mobile.ifNotBlank { PhoneNumberUtil.prefixCountryCode(it) },
                                password = ""
                            )
                        }
                    }
                }
        }
    }

    /**
     * The saved record is currentUser.value. Apart from the names that build displayName and the
     * password used for email registration, these arguments only feed validation.
     */
    fun updateUserDetail(
        firstName: String,
        lastName: String,
        mobile: String,
        email: String,
        dob: String,
        gender: String,
        postcode: String,
        password: String
    ) {
        viewModelScope.launch(dispatcher.io) {
            // In read-only mode a call only switches the form to editable and saves nothing. That
            // switch also reloads the user through collectCurrentUser.
            if (isReadOnly.value) {
                _isReadOnly.value = false
                return@launch
            }
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            validateInput(firstName, lastName, email, dob, gender, postcode, mobile, password)
            // Any true flag returns status to Idle and nothing is saved.
            if (listOf(
                    firstNameError.value,
                    lastNameError.value,
                    emailError.value,
                    dobError.value,
                    mobileError.value,
                    passwordError.value,
                    dobError.value,
                    genderError.value,
                    postcodeError.value
                ).any { it }
            ) {
                uiStatusEventBus.setUiStatus(UiStatus.Idle)
                return@launch
            }

            var result: Boolean
            // A user that UserValidationUtil does not count as registered is created; any other
            // user is updated.
            if (!UserValidationUtil.isUserRegistered(currentUser.value)) {
                result = runCatching {
                    // The selected store is mapped to its default store. With no selected store
                    // the block yields false and the registration error is shown.
                    val store = storeRepository.getSelectedStore().firstOrNull()?.let {
                        storeRepository.getDefaultStore(it)
                    } ?: return@runCatching false
                    // Password mode registers through email and password, while the other mode
                    // writes only the Firestore record.
                    if (isUsingPassword) {
                        userRepository.registerUserWithEmail(
                            store.hqCompanyId, currentUser.value, password
                        )
                    } else {
                        userRepository.registerUserToFirestore(
                            store.hqCompanyId, currentUser.value
                        )
                    }
                    // True is returned whenever no exception occurs; the repository calls' results
                    // are not checked.
                    return@runCatching true
                }.getOrElse { false }

                if (!result) {
                    uiStatusEventBus.setUiStatus(
                        UiStatus.ShowError(
                            UiMessage.ResourceMessage(
                                R.string.error_register_customer
                            )
                        )
                    )
                }
                return@launch
            }

            // An exception from the repositories becomes false, which shows the update error
            // message.
            result = runCatching {
                val store = storeRepository.getSelectedStore().firstOrNull()?.let {
                    storeRepository.getDefaultStore(it)
                } ?: return@runCatching false
                // First and last name are joined with a single space and then passed through
                // stripDuplicateSpace.
                val updatedUser = currentUser.value.copy(
                    displayName = "$firstName $lastName".stripDuplicateSpace()
                )
                // Here the result is updateUser's own Boolean, so a false return shows the update
                // error just as an exception does.
                return@runCatching userRepository.updateUser(store.hqCompanyId, updatedUser)
            }.getOrElse { false }

            if (result) {
                // After a successful profile save the form becomes read-only again, which reloads
                // the user from the data store.
                if (isProfileMode) {
                    _isReadOnly.value = true
                }
                uiStatusEventBus.setUiStatus(UiStatus.Idle)
            } else {
                uiStatusEventBus.setUiStatus(
                    UiStatus.ShowError(
                        UiMessage.ResourceMessage(
                            R.string.error_update_profile_failed
                        )
                    )
                )
            }
        }
    }

    /**
     * Every flag except the password flag is recomputed on each call. First and last name are
     * always required. Email, date of birth, gender, postcode and mobile count as errors only when
     * UserValidationUtil.isFieldRequired says so.
     */
    private fun validateInput(
        firstName: String,
        lastName: String,
        email: String,
        dob: String,
        gender: String,
        postcode: String,
        mobile: String,
        password: String
    ) {
        _firstNameError.value = firstName.isBlank()
        _lastNameError.value = lastName.isBlank()
        // A required email errors when blank or when it fails Android's Patterns.EMAIL_ADDRESS. A
        // field that is not required never errors, even when malformed.
        _emailError.value = if (UserValidationUtil.isFieldRequired(SignupFields.Email)) {
            email.isBlank() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()
        } else false
        _dobError.value = UserValidationUtil.isFieldRequired(SignupFields.DOB) &&
                dob.isBlank()
        _genderError.value = UserValidationUtil.isFieldRequired(SignupFields.Gender) &&
                gender.isBlank()
        _postcodeError.value = UserValidationUtil.isFieldRequired(SignupFields.Postcode) &&
                postcode.isBlank()
        // A required mobile errors when blank or invalid. The collector prefixes the country code
        // before calling here, but updateUserDetail passes the mobile as given.
        _mobileError.value = UserValidationUtil.isFieldRequired(SignupFields.MobileNumber) &&
                (mobile.isBlank() || !PhoneNumberUtil.isPhoneNumberValid(mobile))
        // Without password mode the password flag keeps its previous value. With it, "abc12" (5
        // characters) errors and "abc123" (6) passes.
        if (isUsingPassword) {
            _passwordError.value = password.isBlank() || password.length < 6
        }
    }

    /**
     * Seeds a date picker with the stored birth date when it is a DateSet, otherwise with the
     * current time.
     */
    fun getDateOfBirthCalendar(): Calendar {
        val calendar: Calendar = Calendar.getInstance()
        calendar.time = (currentUser.value.dateOfBirth as? AbacusDate.DateSet)?.date
            ?: Date()
        return calendar
    }

    fun updateDateOfBirth(time: Date) {
        viewModelScope.launch(dispatcher.io) {
            // Replacing the whole User with a copy gives the StateFlow a new value, so collectors
            // see the change.
            currentUser.value = currentUser.value.copy(dateOfBirth = AbacusDate.DateSet(time))
        }
    }

    fun updateGender(gender: String) {
        // Same copy-and-replace pattern as updateDateOfBirth, touching only the gender field.
        viewModelScope.launch(dispatcher.io) {
            currentUser.value = currentUser.value.copy(gender = gender)
        }
    }
}
