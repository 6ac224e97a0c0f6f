/*
 * Room database for order data that hands out one DAO per kind of record: orders, order items,
 * item modifiers, customers, customer deliveries, live price triggers, price trigger products,
 * discounts, tips, promotions, surcharges and checkpoints. Every accessor is abstract, so callers
 * get DAOs from an instance of a concrete subclass and never build them directly.
 */
package co.torvoria.android.base.order

import androidx.room.RoomDatabase
import co.torvoria.android.base.order.dao.AbacusModifierItemDao
import co.torvoria.android.base.order.dao.AbacusOrderDao
import co.torvoria.android.base.order.dao.AbacusOrderItemDao
import co.torvoria.android.base.order.dao.CustomerDao
import co.torvoria.android.base.order.dao.CustomerDeliveryDao
import co.torvoria.android.base.order.dao.DiscountDao
import co.torvoria.android.base.order.dao.LivePriceTriggerDao
import co.torvoria.android.base.order.dao.OrderCheckpointDao
import co.torvoria.android.base.order.dao.OrderSurchargeDao
import co.torvoria.android.base.order.dao.PriceTriggerProductDao
import co.torvoria.android.base.order.dao.PromotionDao
import co.torvoria.android.base.order.dao.TipDao

abstract class AbacusOrderDatabase : RoomDatabase() {
    abstract fun abacusOrderDao(): AbacusOrderDao
    abstract fun abacusOrderItemDao(): AbacusOrderItemDao
    abstract fun customerDao(): CustomerDao
    abstract fun customerDeliveryDao(): CustomerDeliveryDao
    /**
     * This accessor is named abacusItemModifierDao but returns AbacusModifierItemDao, so search by
     * the return type when tracing modifier queries.
     */
    abstract fun abacusItemModifierDao(): AbacusModifierItemDao
    abstract fun livePriceTriggerDao(): LivePriceTriggerDao
    abstract fun priceTriggerProductDao(): PriceTriggerProductDao
    abstract fun discountDao(): DiscountDao
    abstract fun tipDao(): TipDao
    abstract fun promotionDao(): PromotionDao
    /**
     * Returns OrderSurchargeDao under the shorter name surchargeDao.
     */
    abstract fun surchargeDao(): OrderSurchargeDao
    abstract fun checkpointDao(): OrderCheckpointDao
}
