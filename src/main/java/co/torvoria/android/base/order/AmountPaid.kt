/*
 * One payment amount with its provider id and rounding, plus surcharge, surcharge tax and tip,
 * which default to zero.
 */
package co.torvoria.android.base.order

data class AmountPaid(
    val amount: Double,
    val providerId: Int,
    val rounding: Double,
    val surcharge: Double = 0.0,
    val surchargeTax: Double = 0.0,
    val tip: Double = 0.0,
)
