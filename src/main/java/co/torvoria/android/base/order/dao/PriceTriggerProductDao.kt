/*
 * Room data access for price trigger product rows, stored per order in orderId. Rows are added in
 * batches and removed singly by guid or all together per order.
 */
package co.torvoria.android.base.order.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import co.torvoria.android.base.order.model.PriceTriggerProduct
import co.torvoria.android.base.utils.RoomRestoreQuery

@Dao
interface PriceTriggerProductDao: RoomRestoreQuery<PriceTriggerProduct> {
    @Query("select * from price_trigger_product where orderId=:orderId")
    suspend fun getProductByOrder(orderId: String): List<PriceTriggerProduct>

    /**
     * The array is inserted in one transaction, so one duplicate key aborts the whole batch.
     */
    @Insert
    suspend fun add(priceTriggerProduct: Array<PriceTriggerProduct>)

    @Query("delete from price_trigger_product where guid=:guid")
    suspend fun delete(guid: String)

    @Query("delete from price_trigger_product where orderId=:orderId")
    suspend fun deleteByOrder(orderId: String)

    override val tableName: String
        get() = "price_trigger_product"
}
