/*
 * Holds a surcharge whose amount is stored separately as text and as a number.
 */
package co.torvoria.android.base.model.ui.transaction

data class Surcharge(
    val id: Int = 0,
    val name: String = "",
    val amount: String = "",
    val amountDouble: Double = 0.0
)
