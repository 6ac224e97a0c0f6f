/*
 * Room data access for order surcharges: add one, remove one by its primary key, or clear all of
 * an order's surcharges.
 */
package co.torvoria.android.base.order.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import co.torvoria.android.base.order.model.SurchargeEntity
import co.torvoria.android.base.utils.RoomRestoreQuery

@Dao
interface OrderSurchargeDao: RoomRestoreQuery<SurchargeEntity> {
    /**
     * An order with no surcharges gives an empty list.
     */
    @Query("select * from SurchargeEntity where orderId=:orderId")
    suspend fun getSurchargesByOrder(orderId: String): List<SurchargeEntity>?

    @Insert
    suspend fun addSurchargeToOrder(surcharge: SurchargeEntity)

    /**
     * Deletes the row whose primary key matches the given entity; the entity's other fields play
     * no part.
     */
    @Delete
    suspend fun removeSurcharge(surcharge: SurchargeEntity)

    @Query("delete from SurchargeEntity where orderId=:orderId")
    suspend fun removeSurchargeInOrder(orderId: String)
    override val tableName: String
        get() = "SurchargeEntity"
}
