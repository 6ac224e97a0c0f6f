/*
 * Acts as an in-memory hub that lets printer components exchange events through Kotlin flows, with
 * no persistence. Printer status is held as a current list in a StateFlow, so a new collector
 * immediately sees the latest snapshot. Management changes, new tasks, failed tasks and resumed
 * batches are one-off events on SharedFlows. Producers call the publish or submit methods, and
 * consumers collect the matching read-only property.
 */
package co.torvoria.android.base.printer

import co.torvoria.android.base.model.printer.PrintingTask
import co.torvoria.android.base.printer.db.entity.PrintingTaskEntity
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PrinterEventBus {
    /**
     * This flow is conflated, so assigning a list equal to the current one does not notify
     * collectors.
     */
    private val _printerStatus = MutableStateFlow<List<PrinterStatus>>(emptyList())
    val printerStatus: StateFlow<List<PrinterStatus>> = _printerStatus.asStateFlow()

    /**
     * These shared flows have no replay and no buffer, so emit suspends until every current
     * subscriber takes the event, and an event sent while nobody is collecting is lost.
     */
    private val _printerManagement = MutableSharedFlow<PrinterManagement>()
    val printerManagement: SharedFlow<PrinterManagement> = _printerManagement.asSharedFlow()

    private val _printingTasks = MutableSharedFlow<PrintingTask>()
    val printingTasks: SharedFlow<PrintingTask> = _printingTasks.asSharedFlow()

    private val _failedPrintingTasks = MutableSharedFlow<PrintingTask>()
    val failedPrintingTasks: SharedFlow<PrintingTask> = _failedPrintingTasks.asSharedFlow()

    private val _resumePrintingTasks = MutableSharedFlow<List<PrintingTaskEntity>>()
    val resumePrintingTasks: SharedFlow<List<PrintingTaskEntity>> = _resumePrintingTasks.asSharedFlow()

    fun publishPrinterStatus(status: List<PrinterStatus>) {
        _printerStatus.value = status
    }

    // Replaces any existing status with the same id
    fun publishPrinterStatus(status: PrinterStatus) {
        // update retries if another call changes the list at the same time, so no status is lost.
        // The new entry moves to the end: for example, [A(1), B(2)] plus A'(1) gives [B, A'].
        _printerStatus.update { list -> list.filter { it.id != status.id } + status }
    }

    suspend fun publishSupportedPrinters(printerManagement: PrinterManagement) {
        _printerManagement.emit(printerManagement)
    }

    suspend fun submitPrintingTask(printingTask: PrintingTask) {
        _printingTasks.emit(printingTask)
    }

    suspend fun submitFailedPrintingTask(printingTask: PrintingTask) {
        _failedPrintingTasks.emit(printingTask)
    }

    suspend fun submitResumePrintingTask(tasks: List<PrintingTaskEntity>) {
        _resumePrintingTasks.emit(tasks)
    }
}
