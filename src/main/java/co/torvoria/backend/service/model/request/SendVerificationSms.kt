/*
 * Holds the user, store, test flag and sender name for a verification SMS, all required since none
 * has a default.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

data class SendVerificationSms(
    @SerializedName("userID")
    val userID: String,
    @SerializedName("storeID")
    val storeID: String,
    @SerializedName("isTesting")
    val isTesting: Boolean,
    @SerializedName("senderName")
    val senderName: String
)
