/*
 * Manages printer location rows through inserts, partial upserts, updates, deletes and reads.
 * Reads run either once or as Flows that re-emit when the table changes.
 */
package co.torvoria.android.base.printer.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import co.torvoria.android.base.printer.db.entity.PartialPrinterLocation
import co.torvoria.android.base.printer.db.entity.PrinterLocation
import co.torvoria.android.base.utils.RoomRestoreQuery
import kotlinx.coroutines.flow.Flow

@Dao
interface PrinterLocationDao: RoomRestoreQuery<PrinterLocation> {

    override val tableName: String get() = "printer_location"

    /**
     * A plain insert uses Room's default abort strategy, so inserting a location whose primary key
     * already exists throws.
     */
    @Insert
    suspend fun add(vararg printerLocation: PrinterLocation)

    /**
     * Inserts each row, or updates the existing row when its primary key is already present.
     */
    @Upsert
    suspend fun upsertPrinterLocation(vararg partialPrinterLocation: PartialPrinterLocation)

    @Update
    suspend fun update(printerLocation: PrinterLocation)

    @Query("DELETE FROM printer_location WHERE guid=:guid")
    suspend fun delete(guid: String)

    @Query("DELETE FROM printer_location")
    suspend fun deleteAll()

    @Query("SELECT * FROM printer_location")
    @Transaction
    suspend fun getAll(): List<PrinterLocation>

    @Query("SELECT * FROM printer_location")
    @Transaction
    fun getAllWithFlow(): Flow<List<PrinterLocation>>

    /**
     * Returns null when no row has the guid, and the Flow version below emits null in the same
     * case.
     */
    @Query("SELECT * FROM printer_location WHERE guid=:guid")
    @Transaction
    suspend fun getByGuid(guid: String): PrinterLocation?

    @Query("SELECT * FROM printer_location WHERE guid=:guid")
    @Transaction
    fun getFlowByGuid(guid: String): Flow<PrinterLocation?>
}
