/*
 * Holds one tip tied to an order by orderId, with a changeable amount and ChargeType.
 */
package co.torvoria.android.base.order.model

import co.torvoria.android.base.model.calculation.ChargeType
import java.util.UUID

/**
 * Each new instance gets a random UUID string as id unless one is passed in.
 */
data class TipEntity(
        val id: String = UUID.randomUUID().toString(),
        val orderId: String,
        var amount: Double,
        var type: ChargeType,
        val operatorId: String = ""
)
