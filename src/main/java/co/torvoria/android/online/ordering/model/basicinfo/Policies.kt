/*
 * Holds the delivery, privacy and refund policy texts that Gson reads from JSON; a missing key
 * leaves its field null.
 */
package co.torvoria.android.online.ordering.model.basicinfo

import com.google.gson.annotations.SerializedName

data class Policies(
    @SerializedName("PolicyTypeDelivery")
    val policyTypeDelivery: String? = null,
    @SerializedName("PolicyTypePrivacy")
    val policyTypePrivacy: String? = null,
    @SerializedName("PolicyTypeRefund")
    val policyTypeRefund: String? = null
)
