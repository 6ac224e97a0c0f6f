/*
 * Click callbacks for order-history rows: past orders reorder, failed orders retry or change
 * payment, and cancel takes no order.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import co.torvoria.onlineordering.mobile.ui.model.OrderHistory

interface OrderHistoryHandler {
    fun onReorderClick(item: OrderHistory.PastOrder)
    fun onRetryClick(item: OrderHistory.FailedOrder)
    fun onChangePaymentMethodClick(item: OrderHistory.FailedOrder)
    fun onCancelClick()
}
