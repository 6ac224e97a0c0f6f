/*
 * Saves and reads promotion pricing data for an order through two DAOs: live price triggers and
 * price-trigger products. One save call writes both lists, while reads fetch each kind separately
 * by order id.
 */
package co.torvoria.android.base.order.repository

import co.torvoria.android.base.order.dao.LivePriceTriggerDao
import co.torvoria.android.base.order.dao.PriceTriggerProductDao
import co.torvoria.android.base.order.model.LivePriceTrigger
import co.torvoria.android.base.order.model.PriceTriggerProduct
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PromotionRepository @Inject constructor(
    private val livePriceTriggerDao: LivePriceTriggerDao,
    private val priceTriggerProductDao: PriceTriggerProductDao,
) {
    suspend fun savePromotionInfo(
        priceTriggerProducts: List<PriceTriggerProduct>,
        livePriceTriggers: List<LivePriceTrigger>
    ) {
        // Live triggers are stored before trigger products. Each list is passed as an array, so an
        // empty list passes no items.
        livePriceTriggerDao.add(
            livePriceTriggers.toTypedArray()
        )
        // This runs only after the live trigger add returns, so if that add throws, none of the
        // products are written.
        priceTriggerProductDao.add(
            priceTriggerProducts.toTypedArray()
        )
    }

    /**
     * Returns exactly what the DAO yields for this order id, with no filtering or merging with
     * live triggers.
     */
    suspend fun getPriceTriggerProductsByOrderId(orderId: String): List<PriceTriggerProduct> {
        return priceTriggerProductDao.getProductByOrder(orderId)
    }

    /**
     * Read on its own, without the trigger products, so a caller wanting both makes two calls.
     */
    suspend fun getLivePriceTriggerByOrderId(orderId: String): List<LivePriceTrigger> {
        return livePriceTriggerDao.getLiveTriggerByOrder(orderId)
    }
}
