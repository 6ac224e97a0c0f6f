package co.torvoria.android.online.ordering.backend.model.request

import com.google.gson.annotations.SerializedName

/**
 * Payment request for adding a credit card
 *
 */
data class AddCreditCard(
    @SerializedName("HQCompanyID")
    val hqCompanyID: String = "",

    @SerializedName("CardHolder")
    var cardHolder: String = "",

    @SerializedName("CardNumber")
    var cardNumber: String = "",

    @SerializedName("ExpiryYear")
    var expiryYear: String = "",

    @SerializedName("ExpiryMonth")
    var expiryMonth: String = "",

    @SerializedName("Cvv")
    var cvv: String = "",

    @SerializedName("ForceUseSandboxPayment")
    val forceUseSandboxPayment: Boolean = false
)
