/*
 * An order item paired with the quantity change just applied to it.
 */
package co.torvoria.android.base.order

import co.torvoria.android.base.model.calculation.OrderItem

data class LastUpdatedItem(
    val orderItem: OrderItem,
    val deltaQuantity: Double,
)
