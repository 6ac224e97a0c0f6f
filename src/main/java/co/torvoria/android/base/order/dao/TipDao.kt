/*
 * Room data access for tips stored per order. Tips are read as a list, a single row or a Flow, and
 * cleared per order.
 */
package co.torvoria.android.base.order.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import co.torvoria.android.base.order.model.TipEntity
import co.torvoria.android.base.utils.RoomRestoreQuery
import kotlinx.coroutines.flow.Flow

@Dao
interface TipDao: RoomRestoreQuery<TipEntity> {
    @Insert
    suspend fun addTip(tipEntity: TipEntity)

    @Update
    suspend fun updateTip(tipEntity: TipEntity)

    /**
     * Returns all tip rows of the order; the two readers below return one row each.
     */
    @Query("select * from TipEntity where orderId=:orderId")
    suspend fun getTipsInOrder(orderId: String): List<TipEntity>

    /**
     * Emits null when the order has no tip and emits again after any change to the tip table. If
     * there are several tips, only the first row read is emitted.
     */
    @Query("select * from TipEntity where orderId=:orderId")
    fun getTipsFlow(orderId: String): Flow<TipEntity?>


    /**
     * Returns null when the order has no tip, and the first row read when it has several.
     */
    @Query("select * from TipEntity where orderId=:orderId")
    suspend fun getTips(orderId: String): TipEntity?


    @Query("delete from TipEntity where orderId=:orderId")
    suspend fun removeTip(orderId: String)
    override val tableName: String
        get() = "TipEntity"
}
