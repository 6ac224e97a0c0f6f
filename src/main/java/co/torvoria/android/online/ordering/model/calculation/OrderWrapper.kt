/*
 * Pairs a list of orders with an already formatted date string.
 */
package co.torvoria.android.online.ordering.model.calculation

import co.torvoria.android.base.model.onlineorder.Order

data class OrderWrapper(
    val orderDateFormatted: String,
    val orderList: List<Order>
)
