/*
 * Records one discount outcome on an order; each instance gets a fresh random UUID as guid unless
 * one is passed, and amount stays mutable.
 */
package co.torvoria.android.base.order.model

import java.util.UUID

data class PromotionEntity(
    val guid: String = UUID.randomUUID().toString(),
    val discountGuid: String,
    val orderId: String,
    val discountedOrderItemId: String? = "",
    val triggerOrderItemId: String,
    val itemProductIdOrCategoryId: String? = "",
    var amount: Double,
    val outcomeType: Int
)
