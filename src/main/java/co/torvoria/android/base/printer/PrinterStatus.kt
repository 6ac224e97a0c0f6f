package co.torvoria.android.base.printer

/**
 * The last known state of one printer; [id] identifies the printer in PrinterEventBus.
 */
data class PrinterStatus(val id: String, val isConnected: Boolean)
