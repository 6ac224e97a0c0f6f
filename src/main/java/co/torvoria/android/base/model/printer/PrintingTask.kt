/*
 * Describes one print job sent to a printer for a given order.
 */
package co.torvoria.android.base.model.printer

/**
 * startTime defaults to the moment of creation in milliseconds, and retries is the only field that
 * can change on an existing task.
 */
data class PrintingTask(
        val guid: String,
        val printer: AbacusPrinter,
        val printingContent: List<PrintContent>,
        val startTime: Long = System.currentTimeMillis(),
        val lastPrintTime: Long = 0,
        var retries: Int = 0,
        val itemId: String = "", //optional item options
        val orderId: String,
        val kitchen: Boolean
)
