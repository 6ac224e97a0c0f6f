/*
 * Pairs a datetime Long with an integer sales count.
 */
package co.torvoria.android.base.order.model

data class AbacusSales(
    val datetime: Long,
    val sales: Int,
)
