/*
 * Gson-mapped result of registering a customer; since every property has a default, keys absent
 * from the JSON leave empty strings, false or a fresh status.
 */
package co.torvoria.android.online.ordering.backend.model.response

import co.torvoria.android.base.network.model.ResponseStatus
import com.google.gson.annotations.SerializedName

data class RegisterCustomerResponse(
    @SerializedName("FirebaseUDID") val firebaseUDID: String = "",
    @SerializedName("CustomerMemberCode") val customerMemberCode: String = "",
    @SerializedName("Email") val email: String = "",
    @SerializedName("FirstName") val firstName: String = "",
    @SerializedName("LastName") val lastName: String = "",
    @SerializedName("DisplayName") val displayName: String = "",
    @SerializedName("Success") val success: Boolean = false,
    @SerializedName("Status") val status: ResponseStatus = ResponseStatus()
)
