/*
 * Holds one reward coupon with its discount, eligible products and categories, minimum spend,
 * expiry and outcome product details.
 */
package co.torvoria.android.online.ordering.model.game

import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.base.model.product.Product

/**
 * The type field stores a WinningType's Int value, not the enum. A default-built coupon is an
 * unapplied percentage discount of 0.0 with expiredDate set to AbacusDate.NotSet.
 */
data class RewardCoupon(
    val spinHistoryId: String = "",
    val id: String = "",
    val description: String = "",
    val type: Int = WinningType.PERCENTAGE.value,
    val discountValue: Double = 0.0,
    val isApplied: Boolean = false,
    val products: List<Product> = emptyList(),
    val isGameSlice: Boolean = true,
    val categories: List<Int> = emptyList(),
    val gameID: String = "",
    val expiredDate: AbacusDate = AbacusDate.NotSet,
    val minSpent: Double = 0.0,
    val outcomeProductCode: String = "",
    val outcomeProductImageUrl: String = "",
)
