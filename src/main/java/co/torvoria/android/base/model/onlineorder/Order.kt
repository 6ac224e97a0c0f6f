/*
 * Models an online order whose fields map to JSON keys through SerializedName, plus status checks
 * and a conversion into AbacusOrder. The checks combine onlineOrderStatus, orderType, the delivery
 * partner's system and onlineOrderDeliveryStatus, and isCompleted builds on isDelivery.
 * toAbacusOrder adds tax and ex-tax amounts, chooses table fields by how many tables there are,
 * and flattens the delivery address into one string. It then sets orderStatus from the online
 * status it has just computed. Since onlineOrderStatus and orderNumber are var, the result
 * reflects their values at the moment of conversion.
 */
package co.torvoria.android.base.model.onlineorder

import co.torvoria.android.base.extention.getOnlineOrderStatus
import co.torvoria.android.base.extention.getOrderStatusByOnlineOrderStatus
import co.torvoria.android.base.extention.roundTo2DecimalPlaces
import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.base.model.onlineorder.checkout.OnlineOrderStatus
import co.torvoria.android.base.model.onlineorder.checkout.PaymentMethodType
import co.torvoria.android.base.model.onlineorder.checkout.PaymentTransaction
import co.torvoria.android.base.order.model.AbacusOrder
import co.torvoria.android.base.order.model.OnlineOrderingAttrs
import co.torvoria.android.base.order.model.OrderDetail
import co.torvoria.android.base.order.model.OrderPrintingStatus
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every constructor parameter has a default, so an Order can be built with no arguments. Lists and
 * the map start empty, and the address and partner details start as fresh objects. createdOn
 * defaults to the moment of construction, scheduledTime to NotSet and onlineOrderDeliveryStatus to
 * -1. onlineOrderStatus and orderNumber are the only var fields.
 */
data class Order(

    @SerializedName("UDID")
    val udid: String = "",

    @SerializedName("ContactCustomer_DisplayName")
    val contactCustomerDisplayName: String = "",

    @SerializedName("ContactCustomer_Email_Address")
    val contactCustomerEmail: String = "",

    @SerializedName("ContactCustomer_Contact_Number")
    val customerContactNo: String = "",

    @SerializedName("CustomerMemberCode")
    val customerMemberCode: String = "",

    @SerializedName("OnlineOrderStatusDescription")
    val onlineOrderStatusDesc: String = "",

    @SerializedName("OnlineOrderUserIdentifier")
    val onlineOrderUserId: String = "",

    @SerializedName("OrderNote")
    val orderNote: String = "",

    @SerializedName("PaymentCardIdentifier")
    val paymentCardId: String = "",

    @SerializedName("StoreID")
    val storeId: String = "",

    @SerializedName("StoreName")
    val storeName: String = "",

    @SerializedName("InvoiceNumber")
    val invoiceNo: String = "",

    @SerializedName("DeliveryNote")
    val deliveryNote: String = "",

    @SerializedName("CallbackUrlOnOrderAcceptance")
    val callBackURLOnOrderAcceptance: String = "",

    @SerializedName("BankCardSurcharge")
    val bankCardSurcharge: Double = 0.0,

    @SerializedName("BankCardSurchargeExcludingTax")
    val bankCardSurchargeExcludingTax: Double = 0.0,

    @SerializedName("BankCardSurchargeTax")
    val bankCardSurchargeTax: Double = 0.0,

    @SerializedName("DiscountExcludingTax")
    val discountExcludingTax: Double = 0.0,

    @SerializedName("DiscountFlatValue")
    val discountFlatValue: Double = 0.0,

    @SerializedName("DiscountPercentageValue")
    val discountPercentage: Double = 0.0,

    @SerializedName("DiscountTax")
    val discountTax: Double = 0.0,

    @SerializedName("FreightExcludingTax")
    val freightExclTax: Double = 0.0,

    @SerializedName("FreightTax")
    val freightTax: Double = 0.0,

    @SerializedName("POSSurchargeExcludingTax")
    val posSurchargeExclTax: Double = 0.0,

    @SerializedName("POSSurchargeTax")
    val posSurchargeTax: Double = 0.0,

    @SerializedName("SubtotalExcludingTax")
    val subTotalExclTax: Double = 0.0,

    @SerializedName("SubtotalTax")
    val subTotalTax: Double = 0.0,

    @SerializedName("TotalExcludingTax")
    val totalExclTax: Double = 0.0,

    @SerializedName("TotalTax")
    val totalTax: Double = 0.0,

    @SerializedName("RewardPoints")
    val rewardPts: Double = 0.0,

    @SerializedName("RedeemPoints")
    val redeemPts: Double = 0.0,

    @SerializedName("OnlineOrderStatus")
    var onlineOrderStatus: Int = OnlineOrderStatus.OnlineOrderStatusNew.value,

    @SerializedName("OrderType")
    val orderType: Int = OrderType.ONLINE_ORDERING.value,

    @SerializedName("OrderNumber")
    var orderNumber: Int = 0,

    @SerializedName("OrderItems")
    val orderItems: List<OrderItem> = emptyList(),

    @SerializedName("PaymentTransactions")
    val paymentTransactions: List<PaymentTransaction> = emptyList(),

    @SerializedName("Tables")
    val tables: List<Table> = emptyList(),

    @SerializedName("PaymentReferences")
    val paymentReferences: Map<String, Int> = emptyMap(),

    @SerializedName("Timestamps")
    val timestamps: List<AbacusTimestamp> = emptyList(),

    @SerializedName("AppliedPriceTriggerRecord")
    val appliedPriceTriggerRecords: List<AppliedPriceTriggerRecord> = emptyList(),

    @SerializedName("DeliveryAddress")
    val deliveryAddress: DeliveryAddress = DeliveryAddress(),

    @SerializedName("AppliedCouponCodes")
    val appliedCouponCodes: List<String> = emptyList(),

    @SerializedName("IsAppliedCoupon")
    val isAppliedCoupon: Boolean = false,

    @SerializedName("CreatedOn")
    val createdOn: Date = Date(),

    @SerializedName("ScheduledTime")
    val scheduledTime: AbacusDate = AbacusDate.NotSet,

    @SerializedName("timeslotRangeEnd")
    val toTimeslot: String = "",

    @SerializedName("RedeemSpinHistoryID")
    val redeemSpinHistoryId: String = "",

    @SerializedName("OrderSourceType")
    val orderSourceType: Int = 7,

    @SerializedName("OnlineOrderDeliveryStatus")
    val onlineOrderDeliveryStatus: Int = -1,

    @SerializedName("Source")
    val source: String = "",

    @SerializedName("DeliveryPartnerName")
    val deliveryPartnerName: String = "",

    @SerializedName("DeliveryPartnerDetails")
    val deliveryPartnerDetails: DeliveryPartnerDetails = DeliveryPartnerDetails(),

    @SerializedName("OrderDeliveryTime")
    val orderDeliveryTime: Int = 0,

    @SerializedName("OrderReferenceNumber")
    val orderReferenceNumber: String = "",

    @SerializedName("SurchargeTransactions")
    val surchargeTransactions: List<SurchargeTransaction> = emptyList()

) {
    // Both conditions must hold: orderType must equal DELIVERY's value and partnerSystem must
    // match "DoorDash" ignoring case, so "doordash" passes. A DELIVERY order with any other
    // partner returns false, and isCompleted then judges it by onlineOrderStatus as if it were not
    // a delivery.
    fun isDelivery(): Boolean{
        return orderType == OrderType.DELIVERY.value && deliveryPartnerDetails.partnerSystem.equals("DoorDash", true)
    }

    // There are two routes to true. A non-delivery order is complete once onlineOrderStatus is at
    // or above OnlineOrderStatusReady's value, which relies on the status values being ordered.
    // Any order is also complete once onlineOrderDeliveryStatus is 3 or more, and the default of
    // -1 never meets that test. Example: a DoorDash delivery with status Ready and delivery status
    // 2 returns false.
    fun isCompleted(): Boolean{
        return (!isDelivery() && onlineOrderStatus >= OnlineOrderStatus.OnlineOrderStatusReady.value) || onlineOrderDeliveryStatus >= 3
    }

    // Only the exact PrepareToSend value counts; a status before or after it returns false.
    fun isCancellable(): Boolean{
        return onlineOrderStatus == OnlineOrderStatus.OnlineOrderStatusPrepareToSend.value
    }

    // Plain two-value enum nested in Order, referenced as Order.Type, with no fields of its own.
    enum class Type{
        PAST, UPCOMING
    }
}

/**
 * Maps an online order to an AbacusOrder. Each total sums its tax and ex-tax parts before
 * rounding to 2 places, e.g. totalTax 1.1 + totalExclTax 10.0 gives total 11.1.
 */
fun Order.toAbacusOrder(): AbacusOrder {
    // Only total, subTotal, discount and totalSurcharge are rounded; tax, freightTax,
    // freightExclTax, subTotalTax and discountTax pass through unrounded. totalSurcharge adds
    // bankCardSurcharge to both POS parts and leaves out the bank card ex-tax and tax fields, e.g.
    // 1.5 + 0.2 + 2.0 gives 3.7. datetime is createdOn in epoch milliseconds. An orderType code
    // that getEnum does not recognise becomes 0. The delivery address is joined with ", ", and
    // empty parts keep their separators, e.g. "1 Main St, , VIC, AU".
    return AbacusOrder(
        orderId = udid,
        orderNumber = orderNumber.toLong(),
        datetime = createdOn.time,
        total = (totalTax + totalExclTax).roundTo2DecimalPlaces(),
        subTotal = (subTotalTax + subTotalExclTax).roundTo2DecimalPlaces(),
        tax = totalTax,
        discount = (discountTax + discountExcludingTax).roundTo2DecimalPlaces(),
        totalItem = orderItems.size,
        freightTax = freightTax,
        freightExclTax = freightExclTax,
        paymentMethod = paymentTransactions.getOrNull(0)
            ?.run {
                // Only the first payment transaction is read, and its type code is turned into the
                // enum constant's name. The result is "" when there are no transactions or when
                // PaymentMethodType.from returns null.
                PaymentMethodType.from(this.paymentMethodType)?.name ?: ""
            } ?: "",
        invoiceNumber = invoiceNo,
        subTotalTax = subTotalTax,
        // A single table keeps its own id and name; several tables only go into mergedTableIds
        tableId = if (tables.size == 1) tables[0].tableId ?: "" else "",
        tableName = if (tables.size == 1) tables[0].name else "",
        orderType = OrderType.getEnum(orderType)?.value ?: 0,
        totalSurcharge = (bankCardSurcharge + posSurchargeTax + posSurchargeExclTax).roundTo2DecimalPlaces(),
        discountTax = discountTax,
        redeemPoints = redeemPts,
        rewardPoints = rewardPts,
        orderDetail = OrderDetail(
            customerEmail = contactCustomerEmail,
            contactPhone = customerContactNo,
            contactName = contactCustomerDisplayName,
            memberNo = customerMemberCode,
            deliveryAddress = listOf(
                deliveryAddress.address,
                deliveryAddress.suburb,
                deliveryAddress.state,
                deliveryAddress.country
            ).joinToString(),
            scheduledTime = when (val time = scheduledTime) {
                is AbacusDate.DateSet -> time.date
                // With no scheduled time, scheduledTime falls back to the moment of conversion, so
                // it is never null.
                AbacusDate.NotSet -> Date()
            },
            orderNote = orderNote,
            source = source
        ),
        onlineOrderingAttrs = OnlineOrderingAttrs(
            onlineOrderStatus = getOnlineOrderStatus(onlineOrderStatus, orderType),
            "",
            storeId = storeId,
            onlineOrderUserId = onlineOrderUserId,
            orderReferenceNumber = orderReferenceNumber
        ),
        orderPrintingStatus = OrderPrintingStatus(),
        mergedTableIds = if (tables.size > 1) tables.mapNotNull { it.tableId } else emptyList()
    ).also {
        // This runs after construction, because orderStatus is set on the built object rather than
        // passed in. When onlineOrderingAttrs is present, orderStatus is derived from the status
        // that getOnlineOrderStatus produced from both onlineOrderStatus and orderType. That keeps
        // the two status fields consistent with each other.
        it.onlineOrderingAttrs?.let { attrs ->
            it.orderStatus = getOrderStatusByOnlineOrderStatus(attrs.onlineOrderStatus)
        }
    }
}
