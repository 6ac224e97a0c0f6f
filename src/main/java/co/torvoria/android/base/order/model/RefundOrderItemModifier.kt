/*
 * Pairs a modifier's name with its price for a refund order item.
 */
package co.torvoria.android.base.order.model

data class RefundOrderItemModifier(
    val name: String,
    val price: Double
)
