/*
 * Checks sign-up data against the build's configured required and hidden sign-up fields, decides
 * whether a user counts as registered, and clears a gender that is not in the known list.
 * isSignupCompleted asks isFieldRequired about each configurable field, so the build configuration
 * decides which checks apply.
 */
package co.torvoria.onlineordering.mobile.util

import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.online.ordering.model.user.User
import co.torvoria.android.online.ordering.utils.PhoneNumberUtil
import co.torvoria.onlineordering.mobile.BuildConfig
import co.torvoria.onlineordering.mobile.constants.GENDERS
import co.torvoria.onlineordering.mobile.ui.model.SignupFields

object UserValidationUtil {
    /**
     * Hiding wins: a field listed in both HIDE and REQUIRED is treated as not required, and fields
     * in neither list are optional.
     */
    fun isFieldRequired(field: SignupFields): Boolean = when (field.value) {
        in BuildConfig.HIDE_SIGN_UP_FIELDS -> false
        in BuildConfig.REQUIRED_SIGN_UP_FIELDS -> true
        else -> false
    }

    /**
     * First and last name are required whatever the configuration; a required mobile must be
     * non-blank and also pass PhoneNumberUtil validation.
     */
    fun isSignupCompleted(user: User): Boolean = !(
        user.firstName.isBlank()
            || user.lastName.isBlank()
            || isFieldRequired(SignupFields.Email) && user.email.isBlank()
            || isFieldRequired(SignupFields.DOB) && user.dateOfBirth == AbacusDate.NotSet
            || isFieldRequired(SignupFields.Gender) && user.gender.isBlank()
            || isFieldRequired(SignupFields.Postcode) && user.postCode.isBlank()
            || isFieldRequired(SignupFields.MobileNumber) && (user.mobile.isBlank() || !PhoneNumberUtil.isPhoneNumberValid(user.mobile))
    )

    fun isUserRegistered(user: User): Boolean = user.firebaseUDID.isNotBlank()

    /**
     * The gender matches GENDERS case-insensitively and keeps its original casing; otherwise a
     * copy with an empty gender is returned.
     */
    fun sanitizeGender(user: User): User =
        if (GENDERS.firstOrNull {
                it.equals(user.gender, ignoreCase = true)
            } != null) user else user.copy(gender = "")
}
