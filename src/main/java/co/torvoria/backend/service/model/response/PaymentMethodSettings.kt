/*
 * Holds one payment method setting as a string key and value, plus a name and an integer type.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class PaymentMethodSettings(
    @SerializedName("Key")
    val key: String,

    @SerializedName("Name")
    val name: String,

    @SerializedName("Type")
    val type: Int,

    @SerializedName("Value")
    val value: String
)
