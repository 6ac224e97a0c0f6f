/*
 * Holds a single payment transaction as a Kotlin data class that Gson can read and write, carrying
 * the amount, card details, receipts, provider status and surcharge figures. Annotated properties
 * map to capitalised JSON keys. Unannotated ones such as orderId, stan, surcharge and tip use
 * their Kotlin names.
 */
package co.torvoria.android.base.payment.model

import co.torvoria.android.base.model.calculation.ChargeType
import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Each construction that omits uniqueId gets a fresh random UUID, so two otherwise identical
 * transactions are unequal under the generated equals. surchargeType stores ChargeType's ordinal,
 * so reordering the ChargeType entries changes which type a stored number means. The var
 * properties, such as status and the receipts, can be changed after construction.
 */
data class PaymentTransaction(
    @SerializedName("UniqueID")
    val uniqueId: String = UUID.randomUUID().toString(),
    val orderId: String,
    @SerializedName("TransactionReference")
    var originalTransactionReference: String? = null,
    @SerializedName("CreditAccountId")
    var creditAccountId: Int? = null,
    @SerializedName("Amount")
    var amount: Double,
    @SerializedName("Balance")
    val balance: Double? = null,
    @SerializedName("ElidedPan")
    var elidedPan: String? = null,
    @SerializedName("ReferenceNumber")
    var referenceNumber: String? = null,
    @SerializedName("AuthorisationCode")
    var authorisationCode: String? = null,
    @SerializedName("CardType")
    var cardType: String? = null,
    @SerializedName("PaymentMethod")
    val paymentMethod: String,
    @SerializedName("TransactionTime")
    val transactionTime: Long? = null,
    @SerializedName("TransactionTimeStr")
    val transactionTimeStr: String? = null,
    @SerializedName("IsRefund")
    val isRefund: Boolean = false,
    @SerializedName("AccountType")
    var accountType: String? = null,
    @SerializedName("PaymentType")
    val paymentType: Int,
    @SerializedName("CustomerReceipt")
    var customerReceipt: String? = null,
    @SerializedName("MerchantReceipt")
    var merchantReceipt: String? = null,
    @SerializedName("SignatureRequired")
    var signatureRequired: Int? = null,
    @SerializedName("IsPinRequired")
    var isPinRequired: Int? = null,
    @SerializedName("ProviderType")
    val providerType: Int,
    @SerializedName("Status")
    var status: Int = PaymentStatus.Unknown.code,
    @SerializedName("TransactionDateTimeString")
    var transactionDateTimeString: String? = null,
    var stan: String? = null,
    var surcharge: Double = 0.0,
    var cardToken: String? = "",
    var cardTokenExpiryDate: String? = "",
    var statusFromProvider: String = "",
    var surchargeTax: Double = 0.0,
    var rounding: Double = 0.0,
    val surchargeId: String = "",
    val surchargeType: Int = ChargeType.Percentage.ordinal,
    val surchargeName: String = "",
    var tip: Double = 0.0
)
