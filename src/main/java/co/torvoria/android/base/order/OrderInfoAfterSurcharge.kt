/*
 * Immutable order amounts: subtotal and tax are required, while discount, promotion and surcharge,
 * each with its tax, default to zero.
 */
package co.torvoria.android.base.order

data class OrderInfoAfterSurcharge(
    val subTotal: Double,
    val tax: Double,
    val discount: Double = 0.0,
    val discountTax: Double = 0.0,
    val promotion: Double = 0.0,
    val promotionTax: Double = 0.0,
    val surcharge: Double = 0.0,
    val surchargeTax: Double = 0.0
)
