/*
 * Bundles an order's refundable total, payment method, invoice number and items for a refund.
 */
package co.torvoria.android.base.order.model

data class RefundOrder(
    val orderId: String,
    val refundableAmount: Double,
    val paymentMethod: String,
    val invoiceNumber: String,
    val items: List<RefundOrderItem>
)
