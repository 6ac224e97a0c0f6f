/*
 * Stores receipt templates keyed by guid, with fixed-guid lookups for the summary and cancellation
 * templates.
 */
package co.torvoria.android.base.printer.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import co.torvoria.android.base.printer.db.entity.ReceiptTemplateEntity
import co.torvoria.android.base.utils.RoomRestoreQuery

@Dao
interface ReceiptTemplateDao: RoomRestoreQuery<ReceiptTemplateEntity> {

    override val tableName: String get() = "receipt_template"

    /**
     * Uses the default abort strategy, so adding a guid that already exists throws.
     */
    @Insert
    suspend fun add(vararg receiptTemplateEntity: ReceiptTemplateEntity)

    @Update
    suspend fun update(receiptTemplateEntity: ReceiptTemplateEntity)

    /**
     * Returns null when no template has this guid; the fixed lookups below behave the same way for
     * their hard-coded guids.
     */
    @Query("SELECT * FROM receipt_template WHERE guid=:guid")
    suspend fun getTemplateById(guid: String): ReceiptTemplateEntity?

    @Query("SELECT * FROM receipt_template WHERE guid='cash_register_summary'")
    suspend fun getCashRegisterSummaryTemplate(): ReceiptTemplateEntity?

    @Query("SELECT * FROM receipt_template WHERE guid='cancel_order'")
    suspend fun getCancelDocketTemplate(): ReceiptTemplateEntity?

    @Query("SELECT * FROM receipt_template WHERE guid='sales_summary'")
    suspend fun getSalesSummaryTemplate(): ReceiptTemplateEntity?

    @Query("SELECT * FROM receipt_template")
    suspend fun getAll(): List<ReceiptTemplateEntity>

    @Query("DELETE FROM receipt_template WHERE guid=:guid")
    suspend fun delete(guid: String)

    /**
     * Removes every template, including the fixed-guid ones that the lookups above return.
     */
    @Query("DELETE FROM receipt_template")
    suspend fun deleteAll()
}
