/*
 * UI models for order history as a sealed hierarchy, so a when over OrderHistory can be checked
 * for exhaustiveness; each variant carries its orderUDID.
 */
package co.torvoria.onlineordering.mobile.ui.model

import co.torvoria.android.online.ordering.model.order.OrderItemDisplay
import co.torvoria.android.online.ordering.model.timeline.TimelineDisplay

sealed class OrderHistory {
    /**
     * Abstract, so every variant must supply its own identifier.
     */
    abstract val orderUDID: String
    /**
     * Only isLongOrder and isCancellable have defaults (false); every other field must be passed.
     */
    data class IncompleteOrder(
        val isDelivery: Boolean,
        override val orderUDID: String,
        val storeId: String,
        val title: String,
        val orderIcon: Int,
        val isLongOrder: Boolean = false,
        val isCancellable: Boolean = false,
        val scheduledTime: String,
        val orderNumber: String,
        val totalCost: String,
        val orderItems: List<OrderItemDisplay>,
        val orderTimelines: List<TimelineDisplay>,
        val pointsDiff: Int
    ) : OrderHistory()
    /**
     * total is a raw Double, unlike the String totalCost in IncompleteOrder and PastOrder.
     */
    data class FailedOrder(
        override val orderUDID: String,
        val storeId: String,
        val title: String,
        val onlineOrderStatusDesc: String,
        val total: Double
    ) : OrderHistory()
    data class CompletedOrder(
        override val orderUDID: String
    ) : OrderHistory()
    /**
     * Same as IncompleteOrder minus the title, icon, timelines, delivery flag and cancel flag.
     */
    data class PastOrder(
        override val orderUDID: String,
        val storeId: String,
        val orderNumber: String,
        val totalCost: String,
        val scheduledTime: String,
        val isLongOrder: Boolean = false,
        val orderItems: List<OrderItemDisplay>,
        val pointsDiff: Int
    ) : OrderHistory()
}
