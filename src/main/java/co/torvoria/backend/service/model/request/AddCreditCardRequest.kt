/*
 * Holds the card details sent to add a credit card, with Gson mapping each property to its
 * capitalized JSON key.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

/**
 * Expiry year and month stay strings, and forceUseSandboxPayment is false unless the caller sets
 * it.
 */
data class AddCreditCardRequest(

    @SerializedName("HQCompanyID")
    val hqCompanyID: String,

    @SerializedName("CardHolder")
    val cardHolder: String,

    @SerializedName("CardNumber")
    val cardNumber: String,

    @SerializedName("ExpiryYear")
    val expiryYear: String,

    @SerializedName("ExpiryMonth")
    val expiryMonth: String,

    @SerializedName("Cvv")
    val cvv: String,

    @SerializedName("ForceUseSandboxPayment")
    val forceUseSandboxPayment: Boolean = false,
)
