@file:JvmName("OrderModifierItemKt")

package co.torvoria.android.base.model.calculation

import co.torvoria.android.base.order.model.AbacusModifierItem

/**
 * With refund true, quantity, discount and manualDiscount are negated, so quantity 2 becomes -2.
 * unitPrice and totalTax keep their sign.
 */
fun OrderModifierItem.toAbacusModifierItem(
    orderItemId: String,
    orderId: String,
    refund: Boolean = false
) = AbacusModifierItem(
    id = this.guid,
    modifierId = this.id,
    name = this.name,
    quantity = if (refund) -this.quantity else this.quantity,
    price = this.price,
    discount = if (refund) -this.discount else this.discount,
    productId = this.productId,
    orderItemId = orderItemId,
    tax = this.totalTax,
    orderId = orderId,
    displayOrder = this.displayOrder,
    groupId = this.groupId,
    printName = this.printName,
    manualDiscount = if (refund) -this.manualDiscount else this.manualDiscount,
    taxes = this.taxes
)
