/*
 * Holds the tax totals for one order item, plus a tax result for each of its modifiers.
 */
package co.torvoria.android.base.model.calculation

data class CalculatedOrderItem(
    val id: String,
    val totalTaxes: List<TotalTax>,
    val modifierItemTaxes: List<CalculatedModifierItem>,
)
