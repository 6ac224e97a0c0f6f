/*
 * Room DAO for the PaymentMethod table, where writes are suspend calls and list reads are Flows
 * that emit again whenever the table changes. The needBackendSync flag follows a cycle:
 * changePaymentMethodActiveStatus sets it along with disabled, getBackendUpdatePaymentMethods
 * lists flagged rows, and updateBackendSync clears it for the given ids.
 */
package co.torvoria.android.base.payment.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import co.torvoria.android.base.payment.model.PaymentMethod
import co.torvoria.android.base.utils.RoomRestoreQuery

import kotlinx.coroutines.flow.Flow

@Dao
interface PaymentMethodDao : RoomRestoreQuery<PaymentMethod> {
    override val tableName: String get() {
        return "PaymentMethod"
    }

    /**
     * REPLACE deletes any row with the same primary key before inserting, so re-adding an id
     * overwrites every field.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addPaymentMethod(vararg paymentMethod: PaymentMethod)

    @Query("UPDATE PaymentMethod SET disabled = :disabled, needBackendSync = :needBackendSync WHERE id = (:id)")
    suspend fun changePaymentMethodActiveStatus(disabled: Boolean, id: Int, needBackendSync: Boolean)

    @Query("UPDATE PaymentMethod SET needBackendSync = 0 WHERE id IN (:ids)")
    suspend fun updateBackendSync(ids: List<Int>)

    @Query("DELETE FROM PaymentMethod WHERE id = :id")
    suspend fun removePaymentMethod(id: Int)

    @Query("SELECT * FROM PaymentMethod WHERE id = (:id)")
    suspend fun getPaymentMethod(id: Int): PaymentMethod

    /**
     * Disabled rows are dropped, and archived rows sort after unarchived ones because 0 orders
     * before 1, then by displayOrder.
     */
    @Query("SELECT PaymentMethod.* FROM PaymentMethod WHERE disabled = 0 ORDER BY archived, displayOrder")
    fun getAvailablePaymentMethods(): Flow<List<PaymentMethod>>

    /**
     * Returns every row that is not archived, disabled ones included.
     */
    @Query("SELECT PaymentMethod.* FROM PaymentMethod WHERE archived = 0 ORDER BY archived, displayOrder")
    fun getNotArchivedPaymentMethods(): Flow<List<PaymentMethod>>

    @Query("SELECT PaymentMethod.* FROM PaymentMethod where needBackendSync = 1")
    fun getBackendUpdatePaymentMethods(): Flow<List<PaymentMethod>>
}
