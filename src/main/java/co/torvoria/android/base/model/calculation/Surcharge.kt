/*
 * A named surcharge rate with its charge type and taxability.
 */
package co.torvoria.android.base.model.calculation

data class Surcharge (
    val name : String,
    val rate: Double,
    val type: ChargeType,
    val taxable: Boolean
    )
