/*
 * Accesses the single table of the universal printers database, whose name is the entity class
 * name. It offers one-shot and Flow reads, insert, update, delete and an enabled-flag toggle.
 */
package co.torvoria.android.base.printer.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.TypeConverters
import androidx.room.Update
import co.torvoria.android.base.model.printer.UniversalPrinterEntity
import co.torvoria.android.base.printer.db.converters.PrinterConnectionTypeConverters
import co.torvoria.android.base.utils.RoomRestoreQuery
import kotlinx.coroutines.flow.Flow

@Dao
interface UniversalPrinterDao: RoomRestoreQuery<UniversalPrinterEntity> {
    override val tableName: String get() = "UniversalPrinterEntity"

    @Query("SELECT * FROM UniversalPrinterEntity")
    suspend fun getPrinters(): List<UniversalPrinterEntity>

    @Query("SELECT * FROM UniversalPrinterEntity")
    fun getPrintersFlow(): Flow<List<UniversalPrinterEntity>>

    /**
     * The connection type converter is declared here at method scope, so the connection type read
     * by this query maps from its stored ordinal.
     */
    @TypeConverters(PrinterConnectionTypeConverters::class)
    @Query("SELECT * FROM UniversalPrinterEntity WHERE guid = :guid")
    suspend fun getPrinterByGuid(guid: String): UniversalPrinterEntity?

    @Insert
    suspend fun addPrinter(printerEntity: UniversalPrinterEntity)

    /**
     * Update and Delete find the row by the entity's primary key; if no row matches, nothing
     * changes.
     */
    @Update
    suspend fun updatePrinter(printerEntity: UniversalPrinterEntity)

    @Delete
    suspend fun removePrinter(printerEntity: UniversalPrinterEntity)

    /**
     * Changes only the enabled column; an unknown guid changes nothing.
     */
    @Query("UPDATE UniversalPrinterEntity SET printer_is_enabled=:isEnabled WHERE guid=:guid")
    suspend fun updatePrinterStatus(guid: String, isEnabled: Boolean)
}
