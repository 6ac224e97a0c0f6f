/*
 * Mirrors RedeemableRule's fields plus a product list, but all fields are val, fixing the flags
 * once built.
 */
package co.torvoria.android.online.ordering.model.rule

import co.torvoria.android.base.model.product.Product

data class RedemptionItemsRule(
    val name: String,
    val productList: List<Product>,
    val discountAmount: String,
    val isExcludeVariant: Boolean,
    val pointsNeeded: Double,
    val uniqueCode: String,
    val isRedeemable: Boolean,
    val isRedeemed: Boolean
)
