/*
 * Order subtotal and tax, with discount and promotion amounts and their taxes, each zero unless
 * set.
 */
package co.torvoria.android.base.order

data class OrderInfoAfterDiscount(
    val subTotal: Double,
    val tax: Double,
    val discount: Double = 0.0,
    val discountTax: Double = 0.0,
    val promotion: Double = 0.0,
    val promotionTax: Double = 0.0,
)
