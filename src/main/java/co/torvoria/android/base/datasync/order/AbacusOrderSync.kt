/*
 * Pairs one order with its item list for syncing; either may be null.
 */
package co.torvoria.android.base.datasync.order

import co.torvoria.android.base.order.model.AbacusOrder
import co.torvoria.android.base.order.model.AbacusOrderItem

data class AbacusOrderSync(
    val order: AbacusOrder?,
    val orderItems: List<AbacusOrderItem>?,
)
