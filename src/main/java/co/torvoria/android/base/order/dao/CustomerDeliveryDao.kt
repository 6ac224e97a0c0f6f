/*
 * Room data access that stores delivery details per order and reads back the row for one order id.
 */
package co.torvoria.android.base.order.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import co.torvoria.android.base.order.model.CustomerDeliveryEntity
import co.torvoria.android.base.utils.RoomRestoreQuery

@Dao
interface CustomerDeliveryDao: RoomRestoreQuery<CustomerDeliveryEntity> {
    /**
     * Returns null when the order has no delivery row, and the first row read if it has several.
     */
    @Query("select * from CustomerDeliveryEntity where orderId=:orderId")
    suspend fun getCurrentDeliveryOrderByOrderId(orderId: String): CustomerDeliveryEntity?

    @Insert
    suspend fun addDelivery(delivery: CustomerDeliveryEntity)

    override val tableName: String
        get() = "CustomerDeliveryEntity"
}
