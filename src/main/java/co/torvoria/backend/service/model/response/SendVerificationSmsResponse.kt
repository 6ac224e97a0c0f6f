/*
 * Gson model of the reply to a verification SMS request, read from lowercase JSON keys.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class SendVerificationSmsResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String,
    @SerializedName("isTesting") val isTesting: Boolean
)
