/*
 * Gson model that binds one payment transaction record's capitalized JSON keys to Kotlin
 * properties.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson leaves keys
 * missing from the JSON at these values; transactionTime stays an unparsed string.
 */
data class PaymentTransaction(
    @SerializedName("Amount")
    val amount: Double = 0.0,
    @SerializedName("Balance")
    val balance: Double = 0.0,
    @SerializedName("PaymentMethod")
    val paymentMethod: String = "",
    @SerializedName("PaymentType")
    val paymentType: Int = 0,
    @SerializedName("ReferenceNumber")
    val referenceNumber: String = "",
    @SerializedName("RelatedRoundAmount")
    val relatedRoundAmount: Int = 0,
    @SerializedName("Status")
    val status: Int = 0,
    @SerializedName("TransactionTime")
    val transactionTime: String = "",
    @SerializedName("UniqueID")
    val uniqueID: String = ""
)
