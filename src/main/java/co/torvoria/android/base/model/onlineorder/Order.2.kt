package co.torvoria.android.base.model.onlineorder

import co.torvoria.android.base.extention.getOnlineOrderStatus
import co.torvoria.android.base.extention.getOrderStatusByOnlineOrderStatus
import co.torvoria.android.base.extention.roundTo2DecimalPlaces
import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.base.model.onlineorder.checkout.PaymentMethodType
import co.torvoria.android.base.order.model.AbacusOrder
import co.torvoria.android.base.order.model.OnlineOrderingAttrs
import co.torvoria.android.base.order.model.OrderDetail
import co.torvoria.android.base.order.model.OrderPrintingStatus

import java.util.Date

/**
 * Maps an online order to an AbacusOrder that is always marked fully paid, online and unmodified,
 * with lastUpdateTimeStamp set to the time of conversion. Each total sums its tax and ex-tax parts
 * before rounding to 2 places, e.g. totalTax 1.1 + totalExclTax 10.0 gives totalInclTax 11.1.
 */
fun Order.toAbacusOrder(): AbacusOrder {
    return AbacusOrder(
        udid = udid,
        orderNumber = orderNumber,
        createdOn = createdOn.time,
        totalInclTax = roundTo2DecimalPlaces(totalTax + totalExclTax),
        totalExclTax = roundTo2DecimalPlaces(subTotalTax + subTotalExclTax),
        tax = totalTax,
        itemDiscounts = roundTo2DecimalPlaces(discountTax + discountExcludingTax),
        itemCount = orderItems.size,
        freightTax = freightTax,
        freightExclTax = freightExclTax,
        paymentName = paymentTransactions.getOrNull(0)
            ?.run {
                // Only the first payment transaction names the payment. No transaction or an
                // unrecognised method type gives "".
                PaymentMethodType.from(this.paymentMethodType)?.name ?: ""
            } ?: "",
        invoiceNo = invoiceNo,
        subtotalIncTax = subTotalTax,
        // A single table keeps its own id and name; several tables only go into tableIds
        tableId = if (tables.size == 1) tables[0].tableId ?: "" else "",
        tableName = if (tables.size == 1) tables[0].name else "",
        orderTypeValue = OrderType.getEnum(orderType)?.value ?: 0,
        surcharges = roundTo2DecimalPlaces(bankCardSurcharge + posSurchargeTax + posSurchargeExclTax),
        orderDiscountTax = discountTax,
        redeemPoints = redeemPts,
        rewardPoints = rewardPts,
        customer = OrderDetail(
            customerEmail = contactCustomerEmail,
            phoneNumber = customerContactNo,
            displayName = contactCustomerDisplayName,
            customerMemberCode = customerMemberCode,
            deliveryAddress = listOf(
                deliveryAddress.address,
                deliveryAddress.suburb,
                deliveryAddress.state,
                deliveryAddress.country
            ).joinToString(),
            scheduledOn = when (val time = scheduledTime) {
                is AbacusDate.DateSet -> time.date
                // With no scheduled time, scheduledOn falls back to the moment of conversion, so
                // it is never null.
                AbacusDate.NotSet -> Date()
            },
            comment = orderNote,
            deviceSource = source
        ),
        onlineOrderingAttrs = OnlineOrderingAttrs(
            onlineOrderStatus = getOnlineOrderStatus(onlineOrderStatus, orderType),
            "",
            storeId = storeId,
            onlineOrderUserId = onlineOrderUserId,
            orderReferenceNumber = orderReferenceNumber
        ),
        printStatus = OrderPrintingStatus(),
        lastUpdateTimeStamp = System.currentTimeMillis(),
        tableIds = if (tables.size > 1) tables.mapNotNull { it.tableId } else emptyList(),
        isModified = false,
        deliveryToInit = 0L,
        isFullyPaid = true,
        isOnlineOrder = true,
        isReopenedToPayment = false
    ).also {
        // orderStatus is set after construction from the mapped online status, so the two always
        // agree. The null check is needed because onlineOrderingAttrs is nullable.
        it.onlineOrderingAttrs?.let { attrs ->
            it.orderStatus = getOrderStatusByOnlineOrderStatus(attrs.onlineOrderStatus)
        }
    }
}
