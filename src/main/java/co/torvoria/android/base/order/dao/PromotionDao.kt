/*
 * Room data access for the promotions on an order: list them, add one, remove one by primary key,
 * or clear them all.
 */
package co.torvoria.android.base.order.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import co.torvoria.android.base.order.model.PromotionEntity
import co.torvoria.android.base.utils.RoomRestoreQuery

@Dao
interface PromotionDao: RoomRestoreQuery<PromotionEntity> {
    @Query("select * from PromotionEntity where orderId=:orderId")
    suspend fun getPromotionsInOrder(orderId: String): List<PromotionEntity>
    @Insert
    suspend fun addPromotion(promotionEntity: PromotionEntity)

    /**
     * Matches the row by the entity's primary key.
     */
    @Delete
    suspend fun removePromotion(promotionEntity: PromotionEntity)

    /**
     * Removes every promotion row of the order in a single statement.
     */
    @Query("delete from PromotionEntity where orderId=:orderId")
    suspend fun removePromotionFromOrder(orderId: String)
    override val tableName: String
        get() = "PromotionEntity"
}
