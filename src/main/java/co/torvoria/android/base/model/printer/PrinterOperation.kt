/*
 * Contract each printer implementation fulfils: connecting, reporting paper width, printing
 * PrintContent lists, test printing, opening the cash drawer and disconnecting. Most methods
 * suspend.
 */
package co.torvoria.android.base.model.printer

import android.content.Context

import co.torvoria.android.base.printer.PrinterConnectionType

interface PrinterOperation {
    suspend fun connect(connectionType: PrinterConnectionType?)
    fun paperWidth(): Int
    suspend fun print(printContents: List<PrintContent>, context: Context)
    suspend fun testPrint(context: Context): Boolean
    suspend fun openCashDrawer(context: Context): Boolean
    suspend fun init()
    suspend fun disconnect()
}
