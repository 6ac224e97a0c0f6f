/*
 * Records whether receipt, kitchen and bill printing happened; only billPrinted can change
 * afterward.
 */
package co.torvoria.android.base.order.model

data class OrderPrintingStatus(
        val receiptPrinted: Boolean = false,
        val kitchenPrinted: Boolean = false,
        var billPrinted: Boolean = false
)
