/*
 * Holds order totals split into tax-exclusive and tax parts; the discount, surcharge and freight
 * amounts default to 0.0 but still accept null.
 */
package co.torvoria.android.online.ordering.model.calculation

data class OrderDetailsCalculationDetails(
    val subTotalExclTax: Double,
    val subTotalTax: Double,
    val finalTotal: Double,
    val finalTax: Double,
    val finalTotalExclTax: Double,
    val discountTotalExclTax: Double? = 0.0,
    val discountTax: Double? = 0.0,
    val surchargeTotalExclTax: Double? = 0.0,
    val surchargeTax: Double? = 0.0,
    val freightExclTax: Double? = 0.0,
    val freightTax: Double? = 0.0
)
