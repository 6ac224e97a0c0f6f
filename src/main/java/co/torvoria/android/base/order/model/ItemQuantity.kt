/*
 * Pairs a product id with its total quantity as an immutable value.
 */
package co.torvoria.android.base.order.model

data class ItemQuantity(val productId: String, val totalQuantity: Double)
