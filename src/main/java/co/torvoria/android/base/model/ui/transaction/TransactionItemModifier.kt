/*
 * Holds one modifier selected on a transaction line item, with quantity and amount kept as
 * strings.
 */
package co.torvoria.android.base.model.ui.transaction

data class TransactionItemModifier(
    val id: String,
    val name: String,
    val quantity: String,
    val totalAmount: String
)
