/*
 * Order line display data; level defaults to zero when omitted.
 */
package co.torvoria.android.online.ordering.model.order

data class OrderItemDisplay(val id: String, val quantity: Int, val title: String, val level: Int = 0)
