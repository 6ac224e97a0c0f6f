/*
 * Holds one order as flat properties that Gson reads from and writes to JSON. Each property is
 * bound by @SerializedName to a fixed key, and the name given there is what appears on the wire.
 * Most keys are PascalCase, but isCreatedBySlave and isHigherPriority start lower-case, so
 * renaming a property leaves the JSON unchanged while editing an annotation changes the wire
 * format. Properties whose keys start with Is or is are Int rather than Boolean, so they serialize
 * as numbers, not true or false. Amounts are split between Int and Double, so a value is written
 * as a whole or decimal number according to its declared type.
 */
package co.torvoria.backend.service.model.request

import co.torvoria.backend.service.model.response.SurchargeItemResponse
import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, and Gson
 * uses it before setting fields by reflection, so keys missing from the JSON keep these defaults.
 * uniqueCode defaults to orderId only when the constructor runs with that argument:
 * UploadOrder(orderId = "A1") gives uniqueCode "A1". When Gson reads JSON that has OrderId "A1"
 * but no UniqueCode, the no-argument constructor has already set uniqueCode from an empty orderId,
 * so uniqueCode stays empty. Lists typed Any are read by Gson without a target type, so their JSON
 * objects come back as maps and their numbers as Double.
 */
data class UploadOrder(
    @SerializedName("BalanceGiven")
    val balanceGiven: Int = 0,
    @SerializedName("BankCardsSurcharge")
    val bankCardsSurcharge: Double = 0.0,
    @SerializedName("Barcode")
    val barcode: String = "",
    @SerializedName("CashPayment")
    val cashPayment: Int = 0,
    @SerializedName("CashRefund")
    val cashRefund: Int = 0,
    @SerializedName("ContactCustomerContactNumber")
    val contactCustomerContactNumber: String = "",
    @SerializedName("ContactCustomerDisplayName")
    val contactCustomerDisplayName: String = "",
    @SerializedName("ContactCustomerEmailAddress")
    val contactCustomerEmailAddress: String = "",
    @SerializedName("CostDisplayString")
    val costDisplayString: String = "",
    @SerializedName("Coupons")
    val coupons: List<Any> = listOf(),
    @SerializedName("CreatedOn")
    val createdOn: String = "",
    @SerializedName("CreditCardPayment")
    val creditCardPayment: Int = 0,
    @SerializedName("CreditCardRefund")
    val creditCardRefund: Int = 0,
    @SerializedName("CustomerEmail")
    val customerEmail: String = "",
    @SerializedName("CustomerId")
    val customerId: Int = 0,
    @SerializedName("DeletedBy")
    val deletedBy: Int = 0,
    @SerializedName("DepositAmount")
    val depositAmount: Int = 0,
    @SerializedName("DeviceUDID")
    val deviceUDID: String = "",
    @SerializedName("Discount")
    val discount: Double = 0.0,
    @SerializedName("DiscountExcludingGst")
    val discountExcludingGst: Double = 0.0,
    @SerializedName("DiscountFlatValue")
    val discountFlatValue: Int = 0,
    @SerializedName("DiscountGst")
    val discountGst: Double = 0.0,
    @SerializedName("DiscountPercentage")
    val discountPercentage: Double = 0.0,
    @SerializedName("DiscountReason")
    val discountReason: String = "",
    @SerializedName("FreightExcludingTax")
    val freightExcludingTax: Double = 0.0,
    @SerializedName("FreightTax")
    val freightTax: Double = 0.0,
    @SerializedName("GuestCount")
    val guestCount: Int = 0,
    @SerializedName("InvoiceNumber")
    val invoiceNumber: String = "",
    @SerializedName("isCreatedBySlave")
    val isCreatedBySlave: Int = 0,
    @SerializedName("isHigherPriority")
    val isHigherPriority: Int = 0,
    @SerializedName("IsReceiptPrint")
    val isReceiptPrint: Int = 0,
    @SerializedName("IsSyncServer")
    val isSyncServer: Int = 0,
    @SerializedName("IsTotalExcludingTipAmount")
    val isTotalExcludingTipAmount: Int = 0,
    @SerializedName("Items")
    val items: List<Item> = listOf(),
    @SerializedName("LastUpdatedTime")
    val lastUpdatedTime: String = "",
    @SerializedName("LinkedWarehouseId")
    val linkedWarehouseId: Int = 0,
    @SerializedName("Note")
    val note: String = "",
    @SerializedName("OnlineOrderStatusDescription")
    val onlineOrderStatusDescription: String = "",
    @SerializedName("OnlineOrderUserIdentifier")
    val onlineOrderUserIdentifier: String = "",
    @SerializedName("OrderConfirmedStatus")
    val orderConfirmedStatus: Int = 0,
    @SerializedName("OrderId")
    val orderId: String = "",
    @SerializedName("OrderName")
    val orderName: String = "",
    @SerializedName("OrderNumber")
    val orderNumber: Long = 0,
    @SerializedName("OrderRoomNumber")
    val orderRoomNumber: String = "",
    @SerializedName("OrderRoomReservationNumber")
    val orderRoomReservationNumber: String = "",
    @SerializedName("OrderSourceType")
    val orderSourceType: Int = 0,
    @SerializedName("OrderType")
    val orderType: Int = 0,
    @SerializedName("OrderTypeString")
    val orderTypeString: String = "",
    @SerializedName("POSSurchargeExcludingTax")
    val pOSSurchargeExcludingTax: Double = 0.0,
    @SerializedName("POSSurchargeOfTax")
    val pOSSurchargeOfTax: Double = 0.0,
    @SerializedName("PaymentMethod")
    val paymentMethod: String = "",
    @SerializedName("PaymentTransactions")
    val paymentTransactions: List<PaymentTransaction> = listOf(),
    @SerializedName("PaymentType")
    val paymentType: Int = 0,
    @SerializedName("RedeemPoints")
    val redeemPoints: Int = 0,
    @SerializedName("RedeemedVouchers")
    val redeemedVouchers: List<Any> = listOf(),
    @SerializedName("ReferenceNumber")
    val referenceNumber: String = "",
    @SerializedName("RefundReason")
    val refundReason: String = "",
    @SerializedName("RegisterUniqueCode")
    val registerUniqueCode: String = "",
    @SerializedName("RewardPointIDs")
    val rewardPointIDs: List<Any> = listOf(),
    @SerializedName("RewardPoints")
    val rewardPoints: Int = 0,
    @SerializedName("RoundingExcludingTax")
    val roundingExcludingTax: Double = 0.0,
    @SerializedName("RoundingOfTax")
    val roundingOfTax: Double = 0.0,
    @SerializedName("ShouldDelete")
    val shouldDelete: Int = 0,
    @SerializedName("StaffId")
    val staffId: Int = 0,
    @SerializedName("StaffName")
    val staffName: String = "",
    @SerializedName("Status")
    val status: Int = 0,
    @SerializedName("SubtotalExcludingTax")
    val subtotalExcludingTax: Double = 0.0,
    @SerializedName("SubtotalOfTax")
    val subtotalOfTax: Double = 0.0,
    @SerializedName("SurchargeAmount")
    val surchargeAmount: Double = 0.0,
    @SerializedName("Surcharges")
    val surcharges: List<SurchargeItemResponse> = listOf(),
    @SerializedName("TableNumber")
    val tableNumber: Int = 0,
    @SerializedName("TapAmount")
    val tapAmount: Int = 0,
    @SerializedName("TempMemberId")
    val tempMemberId: Int = 0,
    @SerializedName("Timestamps")
    val timestamps: List<TimestampX> = listOf(),
    @SerializedName("TipAmount")
    val tipAmount: Double = 0.0,
    @SerializedName("TotalCost")
    val totalCost: Double = 0.0,
    @SerializedName("TotalGst")
    val totalGst: Double = 0.0,
    @SerializedName("Udid")
    val udid: String = "",
    @SerializedName("UniqueCode")
    val uniqueCode: String = orderId,
    @SerializedName("VoucherAmountGiven")
    val voucherAmountGiven: Int = 0,
    @SerializedName("Vouchers")
    val vouchers: List<Any> = listOf(),
    @SerializedName("RefundOrderId")
    val refundOrderId: String = "",
)
