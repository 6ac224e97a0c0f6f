/*
 * Holds one payment transaction from an online-order checkout, with Gson reading and writing each
 * property under the capitalised JSON key given in its @SerializedName.
 */
package co.torvoria.android.base.model.onlineorder.checkout

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; keys missing
 * from the JSON leave strings null and amount, paymentMethodType and type at zero. Only udid is
 * read-only.
 */
data class PaymentTransaction(
    @SerializedName("UDID") val udid: String? = null,
    @SerializedName("AccountType") var accountType: String? = null,
    @SerializedName("AuthorisationCode") var authorisationCode: String? = null,
    @SerializedName("CardType") var cardType: String? = null,
    @SerializedName("CustomerReceipt") var customerReceipt: String? = null,
    @SerializedName("ElidedPan") var elidedPan: String? = null,
    @SerializedName("MerchantReceipt") var merchantReceipt: String? = null,
    @SerializedName("TransactionTime") var transactionTime: String? = null,
    @SerializedName("RelatedBankSurcharge_UDID") var relatedBankSurcharge_UDID: String? = null,
    @SerializedName("ProviderType") var providerType: String? = null,
    @SerializedName("ReferenceNumber") var referenceNo: String? = null,
    @SerializedName("Amount") var amount: Double = 0.0,
    @SerializedName("PaymentMethodType") var paymentMethodType: Int = 0,
    @SerializedName("Type") var type: Int = 0,
    @SerializedName("NameOnCard") var nameOnCard: String? = null,
)
