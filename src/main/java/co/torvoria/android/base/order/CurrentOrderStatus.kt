/*
 * Pairs an order id with a status that can be reassigned in place.
 */
package co.torvoria.android.base.order

import co.torvoria.android.base.order.model.AbacusOrderStatus

data class CurrentOrderStatus(
    val orderId: String,
    var status: AbacusOrderStatus
)
