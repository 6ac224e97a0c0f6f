/*
 * Two printer kinds: receipt printers and label printers.
 */
package co.torvoria.android.base.model.printer

enum class PrinterType {
    Receipt,
    Label
}
