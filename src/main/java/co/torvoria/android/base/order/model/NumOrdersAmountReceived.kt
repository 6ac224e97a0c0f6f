/*
 * Pairs a timestamp with an order count and the amount received.
 */
package co.torvoria.android.base.order.model

data class NumOrdersAmountReceived(
    val datetime: Long,
    val noOfOrders: Int,
    val amountReceived: Double
)
