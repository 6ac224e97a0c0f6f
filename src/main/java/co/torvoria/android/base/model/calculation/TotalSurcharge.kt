/*
 * A named surcharge's computed amount together with its tax amount.
 */
package co.torvoria.android.base.model.calculation

data class TotalSurcharge (
    val name : String,
    val amount: Double,
    val totalTax: Double
    )
