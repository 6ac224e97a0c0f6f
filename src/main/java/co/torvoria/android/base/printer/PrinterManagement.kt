/*
 * Tags a batch of printers as added, updated or removed; because the class is sealed, a when over
 * it can cover every case.
 */
package co.torvoria.android.base.printer

import co.torvoria.android.base.model.printer.AbacusPrinter

sealed class PrinterManagement(val printers: List<AbacusPrinter>) {
    class Add(printers: List<AbacusPrinter>): PrinterManagement(printers)
    class Update(printers: List<AbacusPrinter>): PrinterManagement(printers)
    class Remove(printers: List<AbacusPrinter>): PrinterManagement(printers)
}
