package co.torvoria.android.online.ordering.backend.model.request

import com.google.gson.annotations.SerializedName

/**
 * Request model for registering a customer
 *
 */
data class RegisterCustomer(
        @SerializedName("DisplayName")
        val displayName: String = "",
        @SerializedName("Email")
        val email: String = "",
        @SerializedName("Mobile")
        val mobile: String = "",
        @SerializedName("DateOfBirth")
        val dateOfBirth: String = "",
        @SerializedName("HQCompanyID")
        val hqCompanyId: String = "",
        @SerializedName("State")
        val state: String = "",
        @SerializedName("Postcode")
        var postCode: String = "",
        @SerializedName("Gender")
        val gender: String = "")
