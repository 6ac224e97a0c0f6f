/*
 * Subtotal and tax with promotion and promotion tax, both mutable and zero by default.
 */
package co.torvoria.android.base.order

data class OrderInfoAfterPromotion(
    val subTotal: Double,
    val tax: Double,
    var promotion: Double = 0.0,
    var promotionTax: Double = 0.0
)
