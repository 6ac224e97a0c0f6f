/*
 * Converts online order status codes into OnlineOrderPosStatus ordinals, and those ordinals into
 * AbacusOrderStatus values. The String overload turns an order type name into its numeric value
 * and hands off to the Int overload. Results travel as enum ordinals, so reordering
 * OnlineOrderPosStatus changes every number produced and every number accepted.
 */
package co.torvoria.android.base.extention

import co.torvoria.android.base.model.onlineorder.OrderType
import co.torvoria.android.base.model.onlineorder.checkout.OnlineOrderPosStatus
import co.torvoria.android.base.model.onlineorder.checkout.OnlineOrderStatus
import co.torvoria.android.base.order.model.AbacusOrderStatus

fun getOnlineOrderStatus(onlineOrderStatus: Int, orderType: String?): Int {
    // If orderType is null, or getEnum yields null, the order type becomes null and matches
    // neither delivery nor takeaway.
    val orderStatus = orderType?.let { OrderType.getEnum(it) }?.value
    return getOnlineOrderStatus(onlineOrderStatus, orderStatus)
}

fun getOnlineOrderStatus(onlineOrderStatus: Int, orderStatus: Int?): Int {

    val status = when {
        onlineOrderStatus == OnlineOrderStatus.OnlineOrderStatusPaid.value -> OnlineOrderPosStatus.Active
        onlineOrderStatus == OnlineOrderStatus.OnlineOrderStatusAccept.value -> OnlineOrderPosStatus.InProgress
        // A ready order becomes Ready only for delivery or takeaway; any other type, including
        // null, becomes Scheduled.
        onlineOrderStatus == OnlineOrderStatus.OnlineOrderStatusReady.value -> {
            if (orderStatus == OrderType.DELIVERY.value) {
                OnlineOrderPosStatus.Ready
            } else if (orderStatus == OrderType.TAKEAWAY.value) {
                OnlineOrderPosStatus.Ready
            } else {
                OnlineOrderPosStatus.Scheduled
            }
        }

        onlineOrderStatus == OnlineOrderStatus.DeliveryPickup.value
                || onlineOrderStatus == OnlineOrderStatus.DeliveryEnRoute.value -> OnlineOrderPosStatus.Ready

        // Finished or cancelled deliveries and in-store completions land on Scheduled, the same as
        // ready orders that are neither delivery nor takeaway.
        onlineOrderStatus == OnlineOrderStatus.DeliveryCompleted.value
                || onlineOrderStatus == OnlineOrderStatus.OnlineOrderStatusCompleteInStore.value
                || onlineOrderStatus == OnlineOrderStatus.DeliveryCancelled.value -> OnlineOrderPosStatus.Scheduled

        onlineOrderStatus == OnlineOrderStatus.OnlineOrderStatusReject.value -> OnlineOrderPosStatus.Rejected
        onlineOrderStatus == OnlineOrderStatus.Held.value -> OnlineOrderPosStatus.Unpaid
        else -> OnlineOrderPosStatus.BackgroundProcess
    }
    return status.ordinal
}

/**
 * Expects an ordinal from getOnlineOrderStatus. For example, a ready dine-in order gives the
 * Scheduled ordinal, which maps to Completed here; Active, BackgroundProcess and unknown numbers
 * map to Start.
 */
fun getOrderStatusByOnlineOrderStatus(onlineOrderStatus: Int): AbacusOrderStatus {
    val status = when {
        (onlineOrderStatus == OnlineOrderPosStatus.Ready.ordinal)
                || (onlineOrderStatus == OnlineOrderPosStatus.Scheduled.ordinal)
                || (onlineOrderStatus == OnlineOrderPosStatus.InProgress.ordinal) -> AbacusOrderStatus.Completed

        onlineOrderStatus == OnlineOrderPosStatus.Unpaid.ordinal -> AbacusOrderStatus.Suspended
        onlineOrderStatus == OnlineOrderPosStatus.Rejected.ordinal -> AbacusOrderStatus.Cancelled
        else -> AbacusOrderStatus.Start
    }
    return status
}
