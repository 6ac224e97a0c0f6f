package co.torvoria.android.base.model.onlineorder

import co.torvoria.android.base.extention.roundTo2DecimalPlaces
import co.torvoria.android.base.order.model.AbacusOrderItem

/**
 * The taxed total is rounded to absorb floating-point error, e.g. 0.1 + 0.2 = 0.30000000000000004
 * becomes 0.3. productTags always holds one entry, even an empty tag.
 */
fun OrderItem.toAbacusOrderItem(orderId: String, printLocations: List<String>) = AbacusOrderItem(
    itemId = udid,
    orderId = orderId,
    productId = productId,
    name = name,
    taxes = emptyList(),
    quantity = quantity.toDouble(),
    unitPrice = usingUnitPrice,
    totalPrice = (finalTotalTax + finalTotalExclTax).roundTo2DecimalPlaces(),
    totalTaxAmount = finalTotalTax,
    printingLocations = printLocations,
    categoryId = categoryId,
    productTags = listOf(productTagId)
)
