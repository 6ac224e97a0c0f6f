/*
 * Holds one order item together with its loyalty figures (points it would earn, points redeemed,
 * discount amount and redeemed quantity), its sold-out and redeem flags, and the rule lists tied
 * to it.
 */
package co.torvoria.android.online.ordering.model.calculation

import co.torvoria.android.base.model.onlineorder.OrderItem
import co.torvoria.android.online.ordering.model.rule.RedeemableRule
import co.torvoria.android.online.ordering.model.rule.RedemptionRule

/**
 * The lists and descriptions have defaults (empty lists, null text); the order item, every flag
 * and every amount must be passed.
 */
data class OrderItemWrapper(
    val orderItem: OrderItem,
    val prospectiveEarnPts: Double,
    val rollIntoMealItems: List<OrderItem>? = listOf(),
    val isProductSoldOut: Boolean,
    val redeemedPoints: Double,
    val redeemableDescription: String? = null,
    val redeemingDescription: String? = null,
    val isRedeemable: Boolean,
    val isRedeeming: Boolean,
    val discountAmount: Double,
    val redeemedQuantity: Int,
    val availableRules: List<RedeemableRule>? = listOf(),
    val redeemedRules: List<RedeemableRule> = listOf(),
    val redeemableRules: List<RedemptionRule> = listOf()
)
