/*
 * Reads and writes saved printers in the printer table, sorting them by nickname for listing, and
 * supplies the table name to the shared restore helper.
 */
package co.torvoria.android.base.printer.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import co.torvoria.android.base.printer.db.entity.PrinterEntity
import co.torvoria.android.base.utils.RoomRestoreQuery
import kotlinx.coroutines.flow.Flow

@Dao
interface PrinterDao: RoomRestoreQuery<PrinterEntity> {

    /**
     * This name must match the table that the queries below use.
     */
    override val tableName: String get() = "printer"

    @Query("SELECT * FROM printer ORDER BY printer_nick_name")
    suspend fun getPrinters(): List<PrinterEntity>

    @Insert
    suspend fun addPrinter(vararg printer: PrinterEntity)

    /**
     * This is the same query as getPrinters, but the Flow re-emits whenever the printer table
     * changes.
     */
    @Query("SELECT * FROM printer ORDER BY printer_nick_name")
    fun getAllPrinters(): Flow<List<PrinterEntity>>

    @Query("SELECT * FROM printer WHERE guid = :guid")
    suspend fun getPrinterByGuid(guid: String): PrinterEntity?

    @Update
    suspend fun updatePrinter(vararg printer: PrinterEntity)

    /**
     * Changes only the enabled flag; a guid with no matching row changes nothing.
     */
    @Query("UPDATE printer SET printer_is_enabled=:isEnabled WHERE guid=:guid")
    suspend fun updatePrinterStatus(guid: String, isEnabled: Boolean)

    @Query("DELETE FROM printer WHERE guid=:guid")
    suspend fun deletePrinter(guid: String)
}
