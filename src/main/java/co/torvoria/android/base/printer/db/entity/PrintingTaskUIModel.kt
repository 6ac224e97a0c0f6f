/*
 * Display row for a print task; through @JvmOverloads, Java callers may omit selected, which
 * defaults to false.
 */
package co.torvoria.android.base.printer.db.entity

data class PrintingTaskUIModel @JvmOverloads constructor(
    val guid: String,
    val orderId: String,
    val status: PrintingTaskStatus,
    val printer_name: String,
    var selected: Boolean = false,
)
