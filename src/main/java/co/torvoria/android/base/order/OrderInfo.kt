/*
 * Subtotal and tax of an order together with its most recently changed item.
 */
package co.torvoria.android.base.order

data class OrderInfo(
    val subTotal: Double,
    val tax: Double,
    val lastUpdatedItem: LastUpdatedItem,
)
