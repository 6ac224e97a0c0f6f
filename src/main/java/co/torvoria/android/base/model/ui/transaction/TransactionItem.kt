package co.torvoria.android.base.model.ui.transaction

import co.torvoria.android.base.model.calculation.Tax

/**
 * Data class for the line item details.
 */
data class TransactionItem(
    val uuid: String = "",
    val productId: String = "",
    val name: String = "",
    val totalPrice: String = "",
    val tax: List<Tax> = listOf(),
    val quantity: String = "",
    val weighted: Boolean = false,
    val unitPrice: String = "",
    val unitPriceChanged: Boolean = false,
    val priceChanged: Boolean = false,
    val productImage: String = "",
    val modifiers: String = "",
    var selected: Boolean = false,
    val category: String = "",
    val modifierSelection: ArrayList<TransactionItemModifier> = arrayListOf()
)
