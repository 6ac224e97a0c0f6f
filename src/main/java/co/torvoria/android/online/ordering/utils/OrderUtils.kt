/*
 * Builds the customer-facing text and lists for an online order: a status label, a progress
 * message, the rounded total, a flat list of items with their nested extras, and the steps of a
 * progress timeline. Each method reads only the Order it is given and returns fresh values, so
 * calls can come in any order. The only shared state is the injected CurrencyUtil, which only the
 * currency formatting uses.
 */
package co.torvoria.android.online.ordering.utils

import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.base.model.onlineorder.Order
import co.torvoria.android.base.model.onlineorder.OrderExtra
import co.torvoria.android.base.model.onlineorder.OrderItem
import co.torvoria.android.base.model.onlineorder.checkout.OnlineOrderStatus
import co.torvoria.android.base.utils.CurrencyUtil
import co.torvoria.android.online.ordering.model.order.OrderItemDisplay
import co.torvoria.android.online.ordering.model.timeline.TimelineDisplay
import kotlin.math.roundToInt

class OrderUtils(
  private val currencyUtil: CurrencyUtil,
) {

  /**
   * Only payment-failed (both kinds), rejected and refunded orders get a label; every other status
   * gives an empty string.
   */
  fun getOrderStatusStr(order: Order): String {
    return when (order.onlineOrderStatus) {
      (OnlineOrderStatus.OnlineOrderStatusPaymentFailed.value), (OnlineOrderStatus.OnlineOrderStatusPOSProcessingPaymentFailed.value) -> "Payment Failed"
      OnlineOrderStatus.OnlineOrderStatusReject.value -> "Rejected"
      OnlineOrderStatus.OnlineOrderStatusRefund.value -> "Refunded"
      else -> ""
    }
  }

  /**
   * Delivery orders use the driver's delivery status (1 to 3) once it is above zero, and the
   * kitchen status before that; pickup orders use only the kitchen status. Unmatched values give
   * an empty string.
   */
  fun getOrderLabel(order: Order): String {
    return if (order.isDelivery()) {
      if (order.onlineOrderDeliveryStatus > 0) {
        when (order.onlineOrderDeliveryStatus) {
          3 -> "Your order has been delivered."
          2 -> "Your order is on the way!"
          1 -> "Your order has been picked up by our delivery driver."
          else -> ""
        }
      } else {
        when (order.onlineOrderStatus) {
          OnlineOrderStatus.OnlineOrderStatusNew.value -> "Your order has been sent to the kitchen to be approved."
          OnlineOrderStatus.OnlineOrderStatusAccept.value -> "Your order is confirmed and being prepared."
          OnlineOrderStatus.OnlineOrderStatusReady.value -> "Your order is ready to be collected by our delivery driver."
          else -> ""
        }
      }
    } else {
      when (order.onlineOrderStatus) {
        OnlineOrderStatus.OnlineOrderStatusNew.value -> "Kitchen accepting order"
        // A scheduled pickup reads "Preparing. Ready at <date>"; without a set date it reads
        // "Preparing. Ready soon".
        OnlineOrderStatus.OnlineOrderStatusAccept.value -> {
          "Preparing. Ready ${
            when (val scheduledTime = order.scheduledTime) {
              is AbacusDate.DateSet -> "at ${DateUtils.getPastOrderDateStr(scheduledTime.date)}"
              else -> "soon"
            }
          }"
        }
        OnlineOrderStatus.OnlineOrderStatusReady.value -> "Collect order #${order.orderNumber} at the pick up counter"
        else -> ""
      }
    }
  }

  /**
   * Rounds the taxed total to cents with roundToInt, which rounds halves up, e.g. 10.0 + 1.234 =
   * 11.234 → 1123.4 → 1123 → 11.23.
   */
  fun getTotalCost(order: Order) = (order.totalExclTax + order.totalTax).times(100).roundToInt().div(100.0)

  /**
   * Each item row is followed at once by its extras, so the list reads in the order the items are
   * shown.
   */
  fun getOrderItemDisplay(order: Order): List<OrderItemDisplay> {
    val items = arrayListOf<OrderItemDisplay>()
    order.orderItems.forEach { item ->
      items.add(
        OrderItemDisplay(
          id = item.udid,
          quantity = item.quantity,
          title = item.name,
        )
      )
      if (item.orderExtras.isNotEmpty()) {
        mapModifierHistoryDisplay(item.orderExtras, items)
      }
    }

    return items
  }

  /**
   * Depth-first walk that appends each extra and then its children, one level deeper per nesting.
   * For item A with extra B whose child is C, the list is A, B (level 1), C (level 2).
   */
  private fun mapModifierHistoryDisplay(
    modifierHistories: List<OrderExtra>,
    svModifierItems: MutableList<OrderItemDisplay>,
    indent: Int = 1
  ) {
    modifierHistories.forEach { modifierHistory ->
      svModifierItems.add(
        OrderItemDisplay(
          id = modifierHistory.udid,
          quantity = modifierHistory.quantity,
          title = modifierHistory.name,
          level = indent,
        )
      )
      if (modifierHistory.childrenOrderExtras.isNotEmpty())
        mapModifierHistoryDisplay(
          modifierHistories = modifierHistory.childrenOrderExtras,
          svModifierItems = svModifierItems,
          indent = indent + 1
        )
    }
  }

  /**
   * Steps are keyed by status value and sorted by key. Delivery orders get three more steps at
   * Ready+1 to Ready+3, which line up with delivery statuses 1 to 3.
   */
  fun generateTimeline(order: Order): List<TimelineDisplay> {
    val timelineDisplayItems = mutableListOf<TimelineDisplay>()

    val orderTimeline = hashMapOf<Int, String>()

    orderTimeline[OnlineOrderStatus.OnlineOrderStatusNew.value] = "Pending"
    orderTimeline[OnlineOrderStatus.OnlineOrderStatusAccept.value] = "Preparing"
    orderTimeline[OnlineOrderStatus.OnlineOrderStatusReady.value] = "Ready"

    if (order.isDelivery()) {
      orderTimeline[OnlineOrderStatus.OnlineOrderStatusReady.value + 1] = "Picked Up"
      orderTimeline[OnlineOrderStatus.OnlineOrderStatusReady.value + 2] = "En-route"
      orderTimeline[OnlineOrderStatus.OnlineOrderStatusReady.value + 3] = "Delivered"
    }

    val sortedOrderTimeline = orderTimeline.toSortedMap()
    val keys = sortedOrderTimeline.keys.toList()

    sortedOrderTimeline.forEach { timeline ->
      val currentPosition = keys.indexOf(timeline.key) + 1
      // Received, POS-processing-payment and Paid orders count as New, so the first step shows as
      // reached for them.
      val onlineOrderStatus: Int =
        when (order.onlineOrderStatus) {
          (OnlineOrderStatus.OnlineOrderStatusReceived.value), (OnlineOrderStatus.OnlineOrderStatusPOSProcessingPayment.value), (OnlineOrderStatus.OnlineOrderStatusPaid.value) -> {
            OnlineOrderStatus.OnlineOrderStatusNew.value
          }
          else -> {
            order.onlineOrderStatus
          }
        }
      var isTick = timeline.value
      // -1 marks the first step, 1 the final step, 0 any step in between
      val status = when (timeline.key) {
        OnlineOrderStatus.OnlineOrderStatusNew.value -> {
          -1
        }
        // The last step is Delivered (Ready+3) for delivery orders and Ready for pickup.
        OnlineOrderStatus.OnlineOrderStatusReady.value + (if (order.isDelivery()) 3 else 0) -> {
          1
        }
        else -> {
          0
        }
      }

      // Once a delivery status is above zero it is added to the kitchen status. Status Ready with
      // delivery status 2 reaches Picked Up and En-route but not Delivered.
      val isCompleted = if (order.onlineOrderDeliveryStatus in -1..0) {
        timeline.key <= onlineOrderStatus
      } else {
        timeline.key <= (onlineOrderStatus + order.onlineOrderDeliveryStatus)
      }

      // Tells whether the following step is also reached, so the line to it can be drawn; the last
      // step has no next step and gets false.
      val isTableLineBlue = if (currentPosition < keys.size) {
        when (order.onlineOrderDeliveryStatus) {
          -1, 0 -> {
            keys[currentPosition] <= onlineOrderStatus
          }
          else -> {
            keys[currentPosition] <= (onlineOrderStatus + order.onlineOrderDeliveryStatus)
          }
        }
      } else
        false

      timelineDisplayItems.add(
        TimelineDisplay(
          name = isTick,
          position = status,
          isReached = isCompleted,
          isNextTimelineReached = isTableLineBlue,
        )
      )
    }

    return timelineDisplayItems
  }

  fun getFormattedCurrency(value: Double): String = currencyUtil.getCurrentFormat(value)
}
