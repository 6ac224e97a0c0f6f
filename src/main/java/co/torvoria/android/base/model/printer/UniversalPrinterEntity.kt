/*
 * Stores one configured printer's connection, paper width, mode and driver settings under a unique
 * guid.
 */
package co.torvoria.android.base.model.printer

import co.torvoria.android.base.printer.PrinterConnectionType
import java.util.UUID

/**
 * Each entity gets a new random UUID as guid unless one is passed; port defaults to 9100, and ip
 * and vendorIdUSB default to empty strings rather than null.
 */
data class UniversalPrinterEntity(
        val guid: String = UUID.randomUUID().toString(),
        val name: String,
        val macAddress: String,
        val connectionType: PrinterConnectionType,
        val type: PrinterType,
        var paperWidth: Int,
        var enabled: Boolean,
        var ip: String? = "",
        val vendorIdUSB: String? = "",
        val brand: String,
        val description: String = "",
        val printerType: Long,
        val rasterMode: Boolean = false,
        val currentMode: Long,
        val driver: Int,
        var port: Int = 9100
)
