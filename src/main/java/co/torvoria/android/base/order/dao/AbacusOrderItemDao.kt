/*
 * Room data access for the line items of orders, keyed by order_id and sometimes by table_id.
 * Cancellation lives in is_cancelled, which moves through 0, 1 and 2. updateCancelStatus sets an
 * item to 1, and updateCancelledOrderItemPrintedByOrder turns an order's 1 values into 2; the
 * cancelled and not-cancelled reads filter on these values. The re-pointing updates move items
 * between orders or onto a table's order. The two getPopularItems overloads join to AbacusOrder to
 * rank items sold in a time window.
 */
package co.torvoria.android.base.order.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import co.torvoria.android.base.order.model.AbacusOrderItem
import co.torvoria.android.base.order.model.AbacusOrderStatus
import co.torvoria.android.base.order.model.AbacusPopularItem
import co.torvoria.android.base.order.model.ItemQuantity
import co.torvoria.android.base.utils.RoomRestoreQuery
import kotlinx.coroutines.flow.Flow

@Dao
interface AbacusOrderItemDao : RoomRestoreQuery<AbacusOrderItem> {
    @Query("select * from AbacusOrderItem where order_id = :orderId")
    suspend fun getItemsByOrder(orderId: String): List<AbacusOrderItem>

    @Query("select * from AbacusOrderItem where order_id = :orderId and is_cancelled == 1")
    suspend fun getUnprintedItemsByOrder(orderId: String): List<AbacusOrderItem>

    /**
     * Lists only items cancelled since the last updateCancelledOrderItemPrintedByOrder call for
     * this order, because that call turns each 1 into 2.
     */
    @Query("select * from AbacusOrderItem where order_id = :orderId and is_cancelled == 1")
    suspend fun getUnprintedCancelledItemsByOrder(orderId: String): List<AbacusOrderItem>


    /**
     * Uses Room's default abort strategy, so a duplicate primary key throws.
     */
    @Insert
    suspend fun addOrderItem(orderItem: AbacusOrderItem)

    /**
     * Finds the row by the entity's primary key and writes every other field as given.
     */
    @Update
    suspend fun updateItem(orderItem: AbacusOrderItem)

    /**
     * Deletes the row whose primary key matches. If none matches, nothing is removed.
     */
    @Delete
    suspend fun removeItem(orderItem: AbacusOrderItem)

    @Query("delete from AbacusOrderItem where order_id=:orderId")
    suspend fun removeItemByOrderId(orderId: String)

    @Query("select * from AbacusOrderItem where id =:id")
    suspend fun getOrderItem(id: String): AbacusOrderItem?

    @Query("update AbacusOrderItem set is_kitchen_dispatched = 1 where id=:orderItemId")
    suspend fun updateOrderItemPrinted(orderItemId: String)

    /**
     * Marks every item of the order as dispatched, including items already marked.
     */
    @Query("update AbacusOrderItem set is_kitchen_dispatched = 1 where order_id=:orderId")
    suspend fun updateOrderItemPrintedByOrder(orderId: String)

    @Query("update AbacusOrderItem set discount_amount_per_item = :discountPerItem, discount_tax_per_item = :discountTaxPerItem where id = :itemId")
    suspend fun updateOrderItemDiscountInfo(
        itemId: String,
        discountPerItem: Double,
        discountTaxPerItem: Double
    )

    @Query("update AbacusOrderItem set promotion_applied = :applied where id=:itemId")
    suspend fun updateOrderItemPromotionStatus(
        itemId: String,
        applied: Boolean
    )

    /**
     * Returns one row per menu_item_id with that item's summed quantity. The menu id itself is not
     * returned, so the list does not say which item each quantity belongs to. For example, rows
     * A×2, A×1 and B×3 give 3 and 3. An order with no items gives an empty list.
     */
    @Query("select COALESCE(SUM(quantity), 0) as itemQuantity FROM AbacusOrderItem WHERE order_id = :orderId GROUP BY menu_item_id")
    suspend fun getItemQuantityInOrder(orderId: String): List<ItemQuantity>

    @Query("update AbacusOrderItem set is_cancelled = 1, cancel_reason = :cancelReason where id = :itemId")
    suspend fun updateCancelStatus(itemId: String, cancelReason: String)

    /**
     * Only rows still at 1 change, so items cancelled afterwards stay pending for the next print.
     */
    @Query("update AbacusOrderItem set is_cancelled = 2 where order_id = :orderId and is_cancelled = 1")
    suspend fun updateCancelledOrderItemPrintedByOrder(orderId: String)

    @Query("select refunded_item_quantity from AbacusOrderItem where id = :itemId")
    suspend fun getRefundedItemQuantity(itemId: String): Double?


    @Query("select * from AbacusOrderItem where is_cancelled = 0 and order_id = :orderId")
    suspend fun getNotCancelledItemsByOrder(orderId: String): List<AbacusOrderItem>


    /**
     * The new order id comes first and the old one second, the reverse of
     * updateModifierNewOrderIdByOldOrderId.
     */
    @Query("UPDATE AbacusOrderItem SET order_id = :newOrderId where order_id=:oldOrderId")
    suspend fun updateOrderItemOrderIdByOldOrderId(newOrderId: String, oldOrderId: String)

    /**
     * Moves only those items of the table that currently belong to oldOrderId.
     */
    @Query("UPDATE AbacusOrderItem SET order_id = :newOrderId where table_id=:tableId and order_id=:oldOrderId")
    suspend fun updateOrderItemOrderIdByTableId(tableId: String, newOrderId: String, oldOrderId: String)

    @Query(
        "update AbacusOrderItem set order_id = :orderId where table_id = :tableId"
    )
    /**
     * Moves every item with this table_id onto orderId, whatever order it belonged to before.
     */
    suspend fun updateTableInfo(orderId: String, tableId: String)

    @Query("select order_item_id from AbacusMenuItem where order_id = :orderId")
    suspend fun getOrderItemIdByOrderId(orderId: String): List<String>

    @Query("select * from AbacusOrderItem where table_id = :tableId")
    suspend fun getItemsByTable(tableId: String): List<AbacusOrderItem>

    /**
     * Ranks items by summed quantity, one row per menu_item_id. Orders count if they were
     * completed in the window in a closed status, refunded in the window, or paid in the window
     * with status 49 or 53; every window is half-open. An item row whose total or cancel_amount is
     * NULL adds nothing to total_price.
     */
    @Query(
        "SELECT ord.menu_item_id, " +
                "stock_id, " + "SUM(quantity) AS total_quantity, " +
                "SUM(total+cancel_amount) AS total_price " + "FROM " + "AbacusOrderItem ord " +
                "JOIN AbacusOrder o ON ord.order_id = o.id " + "WHERE " +
                "(o.completed_time >= :startTime AND o.completed_time < :endTime AND o.status IN " +
                "(${AbacusOrderStatus.FINISHED_INT},${AbacusOrderStatus.REFUNDED_INT},${AbacusOrderStatus.PARTIALLY_REFUNDED_INT},${AbacusOrderStatus.ONLINE_COMPLETED_INT},${AbacusOrderStatus.ONLINE_CANCELLED_INT})) " +
                "OR (o.isRefund = 1 AND " +
                "o.refund_time >= :startTime AND o.refund_time < :endTime AND o.refundOrder = 0) " +
                "OR (o.is_paid = 1 AND o.paid_time >= :startTime  AND o.paid_time < :endTime AND o.status IN (49,53)) " +
                "GROUP BY " +
                "ord.menu_item_id " + "ORDER BY " +
                "total_quantity DESC "
    )
    fun getPopularItems(
        startTime: Long, endTime: Long
    ): Flow<List<AbacusPopularItem>>

    /**
     * Groups by stock_id instead of menu_item_id and keeps only the top limit rows. In SQLite a
     * negative limit removes the cap.
     */
    @Query(
        "SELECT ord.menu_item_id, stock_id, SUM(quantity) AS total_quantity, SUM(total+cancel_amount) AS total_price FROM " +
                "AbacusOrderItem ord JOIN AbacusOrder o ON ord.order_id = o.id WHERE " +
                "(o.completed_time >= :startTime AND o.completed_time < :endTime AND o.status IN " +
                "(${AbacusOrderStatus.FINISHED_INT},${AbacusOrderStatus.REFUNDED_INT},${AbacusOrderStatus.PARTIALLY_REFUNDED_INT},${AbacusOrderStatus.ONLINE_COMPLETED_INT},${AbacusOrderStatus.ONLINE_CANCELLED_INT})) " +
                "OR (o.isRefund = 1 AND " +
                "o.refundOrder = 0 AND o.refund_time >= :startTime AND o.refund_time < :endTime) " +
                "OR (o.is_paid = 1 AND o.paid_time >= :startTime  AND o.paid_time < :endTime AND o.status IN (49,53)) " +
                "GROUP BY ord.stock_id ORDER BY total_quantity DESC LIMIT :limit"
    )
    fun getPopularItems(
        startTime: Long, endTime: Long, limit: Int
    ): Flow<List<AbacusPopularItem>>
    /**
     * Gives RoomRestoreQuery the same table name used by every query in this DAO.
     */
    override val tableName: String
        get() = "AbacusOrderItem"
}
