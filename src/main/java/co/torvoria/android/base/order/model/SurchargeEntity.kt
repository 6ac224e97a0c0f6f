package co.torvoria.android.base.order.model

import co.torvoria.android.base.model.SurchargeType
import co.torvoria.android.base.model.calculation.ChargeType
import java.util.UUID

/**
 * Represents a Surcharge on an order.
 */
data class SurchargeEntity(
        val id: String = UUID.randomUUID().toString(),
        val surchargeGuid: String,
        val orderId: String,
        val name: String, 
        var amount: Double,
        var tax: Double,
        val type: SurchargeType = SurchargeType.General,
        val rateType: ChargeType
)
