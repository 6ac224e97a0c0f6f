/*
 * Immutable record of a modifier on an order item, keyed by string ids to its order and product.
 */
package co.torvoria.android.base.order.model

import co.torvoria.android.base.model.calculation.Tax

/**
 * manualDiscount and discount default to 0.0 when omitted.
 */
data class AbacusModifierItem(
    val id: String,
    val modifierId: String,
    val name: String,
    val quantity: Double,
    val price: Double,
    val productId: String,
    val orderItemId: String,
    val displayOrder: Int,
    val tax: Double,
    val orderId: String,
    val groupId: String,
    val printName: String?,
    val taxes: List<Tax>,
    val manualDiscount: Double = 0.0,
    val discount: Double = 0.0,
)
