/*
 * Room data access for discount rows, linked to an order through orderId or to a product through
 * stockId.
 */
package co.torvoria.android.base.order.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import co.torvoria.android.base.order.model.DiscountEntity
import co.torvoria.android.base.utils.RoomRestoreQuery
import kotlinx.coroutines.flow.Flow

@Dao
interface DiscountDao: RoomRestoreQuery<DiscountEntity> {
    /**
     * Reads a single row: null when nothing matches, and only the first row if several match.
     * getDiscountsByOrder returns all of them.
     */
    @Query("select * from DiscountEntity where orderId=:orderId")
    suspend fun getDiscount(orderId: String): DiscountEntity?

    @Query("select * from DiscountEntity where stockId=:productId")
    suspend fun getDiscountByProductId(productId: String): DiscountEntity?

    @Query("delete from DiscountEntity where stockId=:productId")
    suspend fun deleteByProductId(productId: String)

    /**
     * Room expands the list into one IN clause, so a single statement deletes the discounts for
     * every listed product.
     */
    @Query("delete from DiscountEntity where stockId in (:productIds)")
    suspend fun deleteByProductIds(productIds: List<String>)

    @Insert
    suspend fun addDiscount(discount: DiscountEntity)

    @Update
    suspend fun updateDiscount(discount: DiscountEntity)

    @Query("delete from DiscountEntity where orderId=:orderId")
    suspend fun removeDiscount(orderId: String)

    /**
     * Emits null while the order has no discount, and emits again after each change to the table.
     */
    @Query("select * from DiscountEntity where orderId=:orderId")
    fun getDiscountFlow(orderId: String): Flow<DiscountEntity?>

    /**
     * Returns every discount of the order; an order without discounts gives an empty list.
     */
    @Query("select * from DiscountEntity where orderId=:orderId")
    suspend fun getDiscountsByOrder(orderId: String): List<DiscountEntity>?
    override val tableName: String
        get() = "DiscountEntity"
}
