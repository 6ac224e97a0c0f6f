/*
 * Forwards tip add, update, remove and lookup calls for an order to TipDao, and also exposes a
 * Flow for watching the order's tip.
 */
package co.torvoria.android.base.order.repository

import co.torvoria.android.base.order.dao.TipDao
import co.torvoria.android.base.order.model.TipEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class TipRepository @Inject constructor(
    private val tipDao: TipDao
) {

    suspend fun removeTip(orderId: String) {
        tipDao.removeTip(orderId)
    }

    /**
     * Returns null when the order has no tip stored.
     */
    suspend fun getTips(orderId: String): TipEntity? {
        return tipDao.getTips(orderId)
    }

    suspend fun addTip(tip: TipEntity) {
        tipDao.addTip(tip)
    }

    suspend fun updateTip(tip: TipEntity) {
        tipDao.updateTip(tip)
    }

    /**
     * This is not suspend: the DAO's Flow is returned as is, and the work runs only when it is
     * collected.
     */
    fun monitorTipsChange(orderId: String): Flow<TipEntity?> {
        return tipDao.getTipsFlow(orderId)
    }
}
