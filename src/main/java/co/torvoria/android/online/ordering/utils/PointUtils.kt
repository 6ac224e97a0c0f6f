/*
 * Converts between order money and loyalty points. Earning adds nothing when it is disabled. In
 * stamp-only mode each item earns its own reward points times its quantity, or, if it has none,
 * its floored price-based points. Otherwise the total earns floored points, e.g. 12.7 at ratio 1.0
 * earns 12. Paying with points rounds up, so 4.25 at ratio 10 needs 43. A zero ratio converts to 0
 * dollars instead of dividing by zero.
 */
package co.torvoria.android.online.ordering.utils

import co.torvoria.android.base.model.calculation.OrderItem
import kotlin.math.ceil
import kotlin.math.floor

object PointUtils {
  fun calculatePointsEarned(
    total: Double,
    stampOnly: Boolean,
    orderItems: List<OrderItem>,
    dollarToPointRatio: Double,
    disableEarning: Boolean = false,
  ): Double {
    return if (disableEarning) 0.0 else {
      if (stampOnly) {
        var totalPoint = 0.0
        orderItems.forEach {
          totalPoint += run {
            if (it.rewardPoint > 0) {
              it.rewardPoint * it.quantity
            } else {
              floor(it.price * it.quantity * dollarToPointRatio)
            }
          }
        }
        totalPoint
      } else {
        floor(total * dollarToPointRatio)
      }
    }
  }

  fun calculateRequiredPointsToPay(total: Double, pointsToDollarRatio: Double) =
    ceil(total * pointsToDollarRatio)

  fun pointToDollar(points: Double, pointsToDollarRatio: Double): Double {
    return if (pointsToDollarRatio != 0.0) points.div((pointsToDollarRatio)) else 0.0
  }
}
