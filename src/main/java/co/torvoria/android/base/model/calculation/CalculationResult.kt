/*
 * Holds order-level tax and surcharge totals together with the tax breakdown for each order item.
 */
package co.torvoria.android.base.model.calculation

data class CalculationResult(
    val totalTaxes: List<TotalTax>,
    val totalSurcharges: List<TotalSurcharge>,
    val orderItems: List<CalculatedOrderItem>,
)
