/*
 * Holds a printer location name and an identifier that defaults to a random UUID string.
 */
package co.torvoria.android.base.printer.db.entity

import java.util.UUID

data class PartialPrinterLocation(
    var guid: String = UUID.randomUUID().toString(),
    var printerLocationName: String = ""
)
