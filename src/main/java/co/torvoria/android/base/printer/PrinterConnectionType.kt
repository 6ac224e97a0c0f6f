/*
 * Lists printer connection kinds; PrinterConfigDataStore saves them by ordinal, so entry order
 * matters.
 */
package co.torvoria.android.base.printer

enum class PrinterConnectionType {
    Bluetooth, Network, Usb, Integrated
}
