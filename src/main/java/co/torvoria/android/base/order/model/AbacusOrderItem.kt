/*
 * Holds one line of an order as plain data, with no behaviour of its own: the product and its
 * categories, quantity and prices, taxes, discount and promotion amounts, and flags for printing,
 * take-away and cancellation. Quantity, prices, discounts, promotion values and flags are vars so
 * they can be updated in place.
 */
package co.torvoria.android.base.order.model

import co.torvoria.android.base.model.calculation.Tax

/**
 * As a data class, equals, hashCode and copy cover every constructor property, vars included, so
 * changing a var changes equality and the hash of an item already stored in a set or map key.
 */
data class AbacusOrderItem(
        val itemId: String,
        val orderId: String,
        val productId: String,
        val name: String,
        val taxes: List<Tax>,
        var quantity: Double,
        val weighted: Boolean = false,
        var unitPrice: Double,
        var totalPrice: Double,
        var quantityChanged: Boolean = false,
        val originalItemId: String? = null,
        val totalTaxAmount: Double,
        val tableId: String? = "",
        val printingLocations: List<String> = listOf(),
        var printed: Boolean = false,
        var promotionApplied: Boolean = false,
        val categoryIds: List<String> = listOf(),
        val categoryId: String,
        val specialLineItem: Boolean = false,
        var promotionUsed: Boolean = false,
        val productTags: List<String> = listOf(),
        val printingTime: Long = 0L,
        val takeAway: Boolean = false,
        val note: String = "",
        val discountPerItem: Double = 0.0,
        val orderNumber: Long = 0L,
        var cancelledAfterPrinted: Boolean = false,
        val discountTaxPerItem: Double = 0.0,
        var discountReason: String = "",
        var manualDiscount: Double = 0.0,
        var manualDiscountReason: String = "",
        var manualDiscountTax: Double = 0.0,
        val modifier: Boolean = false,
        val orderItemId: String? = "",
        var promotionAmount: Double = 0.0,
        var promotionTax: Double = 0.0,
        var cancelReason: String = ""
)
