/*
 * Lets Room store an AbacusOrderStatus as its ordinal Int and map it back through values().
 */
package co.torvoria.android.base.order.typeconverters

import androidx.room.TypeConverter
import co.torvoria.android.base.order.model.AbacusOrderStatus

class OrderStatusConverters {
    /**
     * @suppress
     */
    @TypeConverter
    fun fromOrderStatus(status: AbacusOrderStatus): Int {
        return status.ordinal
    }

    /**
     * @suppress
     */
    @TypeConverter
    fun fromOrderStatusValue(value: Int): AbacusOrderStatus {
        // A stored Int outside 0 until values().size throws ArrayIndexOutOfBoundsException.
        return AbacusOrderStatus.values()[value]
    }
}
