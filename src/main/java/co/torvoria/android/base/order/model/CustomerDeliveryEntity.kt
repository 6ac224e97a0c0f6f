/*
 * Plain record of an order's delivery recipient, address, note and delivery time, with no defaults
 * or parcelling.
 */
package co.torvoria.android.base.order.model

data class CustomerDeliveryEntity(
    val orderId: String,
    val firstname: String,
    val lastname: String,
    val email: String,
    val phone: String,
    val address: String,
    val city: String,
    val postcode: String,
    val state: String,
    val deliveryNote: String,
    val deliveryTime: Long
)
