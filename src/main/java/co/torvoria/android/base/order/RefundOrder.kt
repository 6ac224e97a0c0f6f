/*
 * Ties a refund to its original order's id; onlineOrder defaults false.
 */
package co.torvoria.android.base.order

data class RefundOrder(
    val orderId: String,
    val originalOrderId: String,
    val amount: Double,
    val onlineOrder: Boolean = false
)
