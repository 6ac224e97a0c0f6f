package co.torvoria.android.base.model.calculation

import co.torvoria.android.base.extention.toWeight
import co.torvoria.android.base.model.ui.transaction.TransactionItem
import co.torvoria.android.base.model.ui.transaction.TransactionItemModifier
import co.torvoria.android.base.order.model.AbacusOrderItem
import co.torvoria.android.base.utils.CurrencyUtil

/**
 * One-to-one field copy. Lists such as taxes and printingLocations are passed as the same
 * references.
 */
fun OrderItem.toAbacusOrderItem(): AbacusOrderItem {
    return AbacusOrderItem(
        id = id,
        orderId = orderId,
        productId = productId,
        name = name,
        quantity = quantity,
        weighted = weighted,
        price = price,
        totalPrice = totalPrice,
        quantityChanged = quantityChanged,
        originalItemId = originalItemId,
        totalTaxAmount = totalTaxAmount,
        tableId = tableId,
        printingLocations = printingLocations,
        productCategoryIDs = productCategoryIDs,
        categoryId = categoryId,
        specialLineItem = specialLineItem,
        printingTime = printingTime,
        takeaway = takeaway,
        note = note,
        discountPerItem = discountPerItem,
        discountPerItemTax = discountPerItemTax,
        manualDiscount = manualDiscount,
        manualDiscountReason = manualDiscountReason,
        manualDiscountTax = manualDiscountTax,
        taxes = taxes,
        promotionUsed = promotionUsed,
        productTags = productTags,
        promotionApplied = promotionApplied
    )
}

/**
 * price shows totalPrice and unitPrice shows price, both formatted by currencyUtil. Quantity is
 * truncated unless weighted, so 2.0 shows as "2" and a non-weighted 1.5 shows as "1".
 */
fun OrderItem.toTransactionItem(currencyUtil: CurrencyUtil): TransactionItem {
    return TransactionItem(
        id = id,
        productId = productId,
        name = name,
        price = currencyUtil.getCurrentFormat(totalPrice),
        taxes = taxes,
        quantity = if (weighted) quantity.toWeight() else quantity.toInt().toString(),
        isWeighted = weighted,
        unitPrice = currencyUtil.getCurrentFormat(price),
        image = image,
        // Summary line: each modifier prefixed with the order item's quantity
        modifier = modifiers.joinToString(separator = ", ") { "${quantity.toInt()} ${it.name}" },
        modifiers = ArrayList<TransactionItemModifier>().apply {
            // Each modifier price is its own quantity times its unit price, e.g. 2 × 1.50 = 3.00.
            // The order item's quantity is not applied here.
            addAll(modifiers.map {
                TransactionItemModifier(
                    id = it.guid,
                    name = it.name,
                    quantity = it.quantity.toString(),
                    price = currencyUtil.getCurrentFormat(it.quantity * it.price)
                )
            })
        },
    )
}
