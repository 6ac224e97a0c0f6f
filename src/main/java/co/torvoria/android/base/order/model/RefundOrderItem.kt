/*
 * Describes one refundable order line; selected and refundQuantity are mutable, starting at false
 * and 0.0, while both quantities are kept as strings.
 */
package co.torvoria.android.base.order.model

data class RefundOrderItem(
    val itemId: String,
    val itemName: String,
    val totalQuantity: String,
    val refundableQuantity: String,
    val weighted: Boolean,
    val refundUnitPrice: Double,
    val refundable: Boolean,
    var selected: Boolean = false,
    var refundQuantity: Double = 0.0,
    val itemModifier: List<RefundOrderItemModifier>
)
