/*
 * Record of one print job for an order, printer and template; unless given, each instance gets a
 * random guid, the current start time and New status.
 */
package co.torvoria.android.base.printer.db.entity

import java.util.UUID

data class PrintingTaskEntity(
    val guid: String = UUID.randomUUID().toString(),
    val startTime: Long = System.currentTimeMillis(),
    var lastPrintTime: Long = 0L,
    var status: PrintingTaskStatus = PrintingTaskStatus.New,
    val orderId: String,
    val printerLocation: String,
    var numOfRetries: Int = 0,
    val printerId: String,
    val template: String,
    val itemIndex: String = ""
)
