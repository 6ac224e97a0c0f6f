/*
 * Stores, removes and lists surcharges attached to an order through a single DAO. It does no
 * arithmetic: amount and tax are stored as passed, and list reads never return null.
 */
package co.torvoria.android.base.order.repository

import co.torvoria.android.base.model.SurchargeType
import co.torvoria.android.base.model.calculation.ChargeType
import co.torvoria.android.base.order.dao.OrderSurchargeDao
import co.torvoria.android.base.order.model.SurchargeEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SurchargeRepository @Inject constructor(
    private val surchargeDao: OrderSurchargeDao,
) {
    /**
     * The value passed as chargeType is stored in the entity's rateType field, and type is stored
     * unchanged.
     */
    suspend fun addSurcharge(
        name: String,
        amount: Double,
        tax: Double,
        orderId: String,
        surchargeGuid: String,
        type: SurchargeType,
        chargeType: ChargeType
    ) {
        // surchargeGuid becomes the id, so the caller must keep it unique.
        surchargeDao.addSurchargeToOrder(
            SurchargeEntity(
                id = surchargeGuid,
                surchargeGuid = surchargeGuid,
                orderId = orderId,
                name = name,
                tax = tax,
                amount = amount,
                type = type,
                rateType = chargeType
            )
        )
    }

    /**
     * Which row is removed depends on how the DAO matches the entity passed in, such as one read
     * back from getSurcharges.
     */
    suspend fun removeSurcharge(surchargeEntity: SurchargeEntity) {
        surchargeDao.removeSurcharge(surchargeEntity)
    }

    suspend fun getSurcharges(orderId: String): List<SurchargeEntity> {
        // orEmpty turns a null result from the DAO into an empty list, so callers need no null
        // check.
        return surchargeDao.getSurchargesByOrder(orderId).orEmpty()
    }
}
