/*
 * Room data access for modifier rows attached to order items. Rows are read or deleted by one
 * order item, by a whole order, or singly by guid. Two updates move modifiers onto another order:
 * one works from a list of order item ids, the other from the old order id.
 */
package co.torvoria.android.base.order.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import co.torvoria.android.base.order.model.AbacusModifierItem
import co.torvoria.android.base.utils.RoomRestoreQuery

@Dao
interface AbacusModifierItemDao: RoomRestoreQuery<AbacusModifierItem> {
    /**
     * Room returns an empty list, not null, when no modifier has this order item id.
     */
    @Query("select * from AbacusModifierItem where order_item_id=:orderItemId")
    suspend fun getModifiers(orderItemId: String) : List<AbacusModifierItem>?

    @Query("delete from AbacusModifierItem where guid=:id")
    suspend fun removeModifier(id: String)

    @Query("delete from AbacusModifierItem where order_item_id=:orderItemId")
    suspend fun removeModifiers(orderItemId: String)

    @Insert
    suspend fun addModifier(modifierItem: AbacusModifierItem)

    @Query("select * from AbacusModifierItem where order_id=:orderId")
    suspend fun getModifiersByOrder(orderId: String) : List<AbacusModifierItem>

    @Query("delete from AbacusModifierItem where order_id=:orderId")
    suspend fun removeModifiersFromOrder(orderId: String)

    @Query("update AbacusModifierItem set orderId=:newOrderId where order_item_id in (:itemIds)")
    suspend fun updateModifierNewOrderIdByItemId(itemIds: List<String>, newOrderId: String)

    /**
     * The old order id comes first and the new one second.
     */
    @Query("update AbacusModifierItem set orderId=:newOrderId where orderId=:oldOrderId")
    suspend fun updateModifierNewOrderIdByOldOrderId(oldOrderId: String, newOrderId: String)
    /**
     * Gives RoomRestoreQuery the same table name that every query in this DAO uses.
     */
    override val tableName: String
        get() = "AbacusModifierItem"
}
