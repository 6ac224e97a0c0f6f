/*
 * Holds the customer registration reply read from JSON: the member code, email, first and last
 * name, and display name.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * FirebaseUDID is the only field without a default, so building this in Kotlin needs it, and since
 * this does not extend BaseResponse it has no status.
 */
data class RegisterCustomerResponse(
    @SerializedName("FirebaseUDID")
    val firebaseUDID: String,
    @SerializedName("CustomerMemberCode")
    val customerMemberCode: String = "",
    @SerializedName("Email")
    val email: String = "",
    @SerializedName("FirstName")
    val firstName: String = "",
    @SerializedName("LastName")
    val lastName: String = "",
    @SerializedName("DisplayName")
    val displayName: String = ""
)
