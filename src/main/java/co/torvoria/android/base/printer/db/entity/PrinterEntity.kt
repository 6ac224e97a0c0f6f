/*
 * Describes one printer, which is enabled by default, has a Network connection type and gets a
 * fresh random UUID guid.
 */
package co.torvoria.android.base.printer.db.entity

import java.util.UUID

/**
 * Default arguments are evaluated on each construction, so every new printer gets its own receipt
 * and kitchen settings objects.
 */
data class PrinterEntity(
    var guid: String = UUID.randomUUID().toString(),
    var printerName: String = "",
    var ticketType: String = "",
    var connectionType: String = "Network",
    var isEnabled: Boolean = true,
    var printReceiptSetting: PrintReceiptSetting = PrintReceiptSetting(),
    var printKitchenTicketSetting: PrintKitchenTicketSetting = PrintKitchenTicketSetting()
)
