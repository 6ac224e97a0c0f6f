/*
 * Printer record that ties its id, name, type and address to a connection type, an operation
 * implementation and a settings provider. Only the two flags are mutable and both have defaults.
 */
package co.torvoria.android.base.model.printer

import co.torvoria.android.base.printer.PrinterConnectionType

data class AbacusPrinter(
    val id: String,
    val name: String,
    val type: PrinterType,
    val address: String,
    val connectionType: PrinterConnectionType,
    val operation: PrinterOperation,
    val setting: PrinterSetting,
    var openCashDrawer: Boolean = false,
    var isEnabled: Boolean = true,
)
