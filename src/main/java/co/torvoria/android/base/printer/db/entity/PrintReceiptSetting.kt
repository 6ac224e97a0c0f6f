/*
 * Holds receipt printing options: enabled by default, with every Int setting defaulting to 1.
 */
package co.torvoria.android.base.printer.db.entity

data class PrintReceiptSetting(
    var isReceiptEnabled: Boolean = true,
    var itemOrdered: Int = 1,
    var summary: Int = 1,
    var printReceipt: Int = 1
)
