/*
 * Holds the tax totals computed for one modifier, identified by its id.
 */
package co.torvoria.android.base.model.calculation

data class CalculatedModifierItem(
    val id: String,
    val totalTax: List<TotalTax>,
)
