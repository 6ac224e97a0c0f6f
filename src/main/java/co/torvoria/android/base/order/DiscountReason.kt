/*
 * Reason and comment for a discount, each empty unless given.
 */
package co.torvoria.android.base.order

data class DiscountReason(
    val reason: String = "",
    val comment:String = ""
)
