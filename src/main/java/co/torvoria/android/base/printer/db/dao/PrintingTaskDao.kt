/*
 * Persists printing tasks so they outlast the process. Tasks are inserted when queued, read by
 * their stored status code, updated as their status or retry count changes, and removed one at a
 * time or all at once. The Flow queries re-emit on any table change, and one of them joins each
 * task with its template for display.
 */
package co.torvoria.android.base.printer.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import co.torvoria.android.base.printer.db.entity.PrintingTaskEntity
import co.torvoria.android.base.printer.db.entity.PrintingTaskStatus
import co.torvoria.android.base.printer.db.entity.PrintingTaskUIModel
import co.torvoria.android.base.utils.RoomRestoreQuery
import kotlinx.coroutines.flow.Flow

@Dao
interface PrintingTaskDao: RoomRestoreQuery<PrintingTaskEntity> {

    override val tableName: String get() = "printing_task"

    @Insert
    suspend fun addPrintTask(printingTaskEntity: PrintingTaskEntity)

    @Insert
    suspend fun addPrintTasks(tasks: Array<PrintingTaskEntity>)

    /**
     * Status is stored as the enum ordinal, so this query matches ordinal 2 and the next one
     * matches ordinal 1; reordering PrintingTaskStatus changes which tasks these queries return.
     * Room returns an empty list rather than null when nothing matches.
     */
    @Query("SELECT * FROM printing_task WHERE status = 2")
    suspend fun getFailedPrintingTasks(): List<PrintingTaskEntity>?

    @Query("SELECT * FROM printing_task WHERE status = 1")
    suspend fun getNewPrintingTasks(): List<PrintingTaskEntity>?

    @Query("SELECT * FROM printing_task WHERE guid = :taskId")
    suspend fun getPrintingTask(taskId: String): PrintingTaskEntity?

    @Query("SELECT * FROM printing_task")
    fun getAllPrintingTasks(): Flow<List<PrintingTaskEntity>>

    /**
     * The LEFT JOIN keeps tasks that have no matching template, leaving the template columns null.
     * Results list the newest tasks first by creation time.
     */
    @Transaction
    @Query("SELECT * FROM printing_task LEFT JOIN printing_template PT on printing_task.template_guid = PT.guid ORDER BY job_created_at DESC")
    fun getAllPrintingTaskWithPrintName(): Flow<List<PrintingTaskUIModel>>

    @Update
    suspend fun updatePrintingTask(printingTaskEntity: PrintingTaskEntity)

    /**
     * The status parameter passes through the registered converter and is written as its ordinal.
     */
    @Query("UPDATE printing_task SET status = :status WHERE guid = :taskId")
    suspend fun updatePrintingTaskStatus(taskId: String, status: PrintingTaskStatus)

    @Query("DELETE FROM printing_task WHERE guid=:taskId")
    suspend fun removePrintingTask(taskId: String)

    @Query("UPDATE printing_task SET retried_times = :retries WHERE guid = :taskId")
    suspend fun updatePrintingTaskRetryTimes(taskId: String, retries: Int)

    @Query("DELETE FROM printing_task")
    suspend fun removeAllPrintingTask()
}
