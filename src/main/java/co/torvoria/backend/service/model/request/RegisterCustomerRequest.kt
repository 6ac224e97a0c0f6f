/*
 * Carries customer registration details, each mapped by Gson to a capitalized JSON key.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable and default to null, so any may be absent.
 */
data class RegisterCustomerRequest(
    @SerializedName("DisplayName")
    val displayName: String? = null,

    @SerializedName("Email")
    val email: String? = null,

    @SerializedName("Mobile")
    val mobile: String? = null,

    @SerializedName("DateOfBirth")
    val dateOfBirth: String? = null,

    @SerializedName("HQCompanyID")
    val hqCompanyId: String? = null,
)
