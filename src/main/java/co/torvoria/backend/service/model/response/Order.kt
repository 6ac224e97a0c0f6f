/*
 * Holds one order as the backend returns it, filled from JSON by Gson through the SerializedName
 * keys, with line items read as RecipeCardDetail and status times as TimestampX. Since every
 * constructor parameter has a default, Kotlin also generates a no-argument constructor, so keys
 * absent from the JSON keep the defaults shown here.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.Address
import co.torvoria.backend.service.model.request.TimestampX

import com.google.gson.annotations.SerializedName

/**
 * Each Any? field takes whatever JSON type arrives, using Gson's untyped mapping: strings stay
 * String, numbers become Double, objects become maps and arrays become lists. For example,
 * "AmountOwed": 12 is read as 12.0. Callers must check the runtime type before using these values.
 * Their default, Any(), is a plain non-null object rather than null.
 */
data class Order(
    @SerializedName("Address")
    val address: Address=Address(),
    @SerializedName("AmountOwed")
    val amountOwed: Any?=Any(),
    @SerializedName("CreatedBy")
    val createdBy: Int=0,
    @SerializedName("CreatedOn")
    val createdOn: Any?=Any(),
    @SerializedName("CreatedOnStr")
    val createdOnStr: Any?=Any(),
    @SerializedName("CustomerId")
    val customerId: Any?=Any(),
    @SerializedName("CustomerName")
    val customerName: Any?=Any(),
    @SerializedName("DeleteReason")
    val deleteReason: Any?=Any(),
    @SerializedName("DiscountFlatValue")
    val discountFlatValue: Double=0.0,
    @SerializedName("Freight")
    val freight: Double=0.0,
    @SerializedName("InvoiceNumber")
    val invoiceNumber: String="",
    @SerializedName("IsReceiptPrint")
    val isReceiptPrint: Boolean=false,
    @SerializedName("IsReceived")
    val isReceived: Boolean=false,
    @SerializedName("Items")
    val items: List<RecipeCardDetail> = emptyList(),
    @SerializedName("Member")
    val member: Any?=Any(),
    @SerializedName("OrderConfirmedStatus")
    val orderConfirmedStatus: Int=0,
    @SerializedName("OrderId")
    val orderId: Int=0,
    @SerializedName("OrderType")
    val orderType: Int=0,
    @SerializedName("PaymentMethod")
    val paymentMethod: Any?=Any(),
    @SerializedName("PaymentTransactions")
    val paymentTransactions: List<Any> = emptyList(),
    @SerializedName("ScheduleTimeStr")
    val scheduleTimeStr: Any?=Any(),
    @SerializedName("StaffName")
    val staffName: Any?=Any(),
    @SerializedName("Surcharge")
    val surcharge: Double=0.0,
    @SerializedName("TableID")
    val tableID: Any?=Any(),
    @SerializedName("Timestamps")
    val timestamps: List<TimestampX> = emptyList(),
    @SerializedName("Tips")
    val tips: Double=0.0,
    @SerializedName("TotalCost")
    val totalCost: Double=0.0,
    @SerializedName("TotalExclTax")
    val totalExclTax: Any?=Any(),
    @SerializedName("TotalGst")
    val totalGst: Double=0.0,
    @SerializedName("TotalPaid")
    val totalPaid: Any?=Any(),
    @SerializedName("UniqueCode")
    val uniqueCode: String=""
)
