/*
 * Extension that returns a copy of an order item with CalculationManager's computed total.
 */
package co.torvoria.android.online.ordering.utils

import co.torvoria.android.base.calculation.CalculationManager
import co.torvoria.android.base.model.calculation.OrderItem

fun OrderItem.withTotalPrice(
  calculationManager: CalculationManager,
) = copy(totalPrice = calculationManager.calculateOrderItemTotal(this))
