/*
 * Same amounts plus a tip; promotion alone is var, so it can change after construction and alter
 * equality.
 */
package co.torvoria.android.base.order

data class OrderInfoFinal(
    val subTotal: Double,
    val tax: Double,
    val discount: Double = 0.0,
    val discountTax: Double = 0.0,
    val surcharge: Double = 0.0,
    val surchargeTax: Double = 0.0,
    var promotion: Double = 0.0,
    val promotionTax: Double = 0.0,
    val tip: Double = 0.0
)
