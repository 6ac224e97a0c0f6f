/*
 * Room data access for live price trigger rows. They are grouped under an order through the rootId
 * column and removed singly by guid or all together per order.
 */
package co.torvoria.android.base.order.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import co.torvoria.android.base.order.model.LivePriceTrigger
import co.torvoria.android.base.utils.RoomRestoreQuery

@Dao
interface LivePriceTriggerDao: RoomRestoreQuery<LivePriceTrigger> {
    @Query("select * from live_price_trigger where rootId=:orderId")
    suspend fun getLiveTriggerByOrder(orderId: String): List<LivePriceTrigger>


    /**
     * Room inserts the whole array in one transaction, so a duplicate key aborts the batch and
     * none of its rows are kept.
     */
    @Insert
    suspend fun add(livePriceTrigger: Array<LivePriceTrigger>)

    @Query("delete from live_price_trigger where guid=:guid")
    suspend fun delete(guid: String)

    @Query("delete from live_price_trigger where rootId=:orderId")
    suspend fun deleteByOrder(orderId: String)

    override val tableName: String
        get() = "live_price_trigger"
}
