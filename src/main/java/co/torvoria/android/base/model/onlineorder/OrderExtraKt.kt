/*
 * Maps an online-order extra to a modifier item linked to a given order item and order.
 */
package co.torvoria.android.base.model.onlineorder

import co.torvoria.android.base.model.calculation.Tax
import co.torvoria.android.base.model.calculation.TaxType
import co.torvoria.android.base.order.model.AbacusModifierItem

/**
 * Arguments are positional and must follow the constructor's order; name fills two slots, and the
 * one Tax given uses taxRate as Inclusive.
 */
fun OrderExtra.toAbacusModifierItem(orderItemId: String, orderId: String) = AbacusModifierItem(
    udid,
    extraID,
    name,
    quantity.toDouble(),
    usingUnitPrice,
    "",
    orderItemId,
    0,
    finaltax,
    orderId,
    "",
    name,
    listOf(
        Tax(
            "",
            this.taxRate,
            TaxType.Inclusive
        )
    )
)
