/*
 * Holds a user's profile, contact, address and account flags as one immutable value, with equality
 * and copy supplied by the data class.
 */
package co.torvoria.backend.service.model.response

import java.util.Date

/**
 * Callers must pass userId, merchantId, postCode and the five Boolean flags; every other field
 * defaults to null.
 */
data class UserDetails(

        val lastName: String? = null,
        val gender: String? = null,
        val city: String? = null,
        val address2: String? = null,
        val mobileNumber: String? = null,
        val address1: String? = null,
        val dateOfBirth: Date? = null,
        val userName: String? = null,
        val userId: Int,
        val access_token: String? = null,
        val firstName: String? = null,
        val validatedEmail: Boolean,
        val migratedFromName: Boolean,
        val merchantId: Int,
        val isEnabled: Boolean,
        val validatedPhone: Boolean,
        val postCode: String?,
        val id: String? = null,
        val salutation: String? = null,
        val state: String? = null,
        val email: String? = null,
        val isMigrated: Boolean
)
