/*
 * Builds the list shown on the order history screen from either the user's past or upcoming
 * orders, depending on the type given to the constructor. On construction, one coroutine watches
 * the authentication status. It switches to the matching repository stream, or to an empty list
 * when signed out. It then puts any ready-to-send order from the order event bus in front, maps
 * each order to an OrderHistory variant and publishes the result through orderHistory. UI status
 * is set to Loading once at start and back to Idle after each published list. Errors stop the
 * stream and set either Idle or an error message.
 */
package co.torvoria.onlineordering.mobile.viewmodel.order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.exceptions.FirebaseDocNotExistError
import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.base.model.onlineorder.Order
import co.torvoria.android.base.model.onlineorder.ReadyToSendOrder
import co.torvoria.android.base.model.onlineorder.checkout.OnlineOrderStatus
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.base.order.OrderEventBus
import co.torvoria.android.online.ordering.repo.OrderRepository
import co.torvoria.android.online.ordering.utils.DateUtils
import co.torvoria.android.online.ordering.utils.OrderUtils
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.extension.stripDuplicateSpace
import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import co.torvoria.onlineordering.mobile.ui.model.OrderHistory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlin.math.ceil

/**
 * View model to handle the order history screen
 *
 * @param orderRepository Order repository
 */
open class OrderHistoryViewModel(
    orderRepository: OrderRepository,
    type: Order.Type,
    dispatcher: DispatcherProvider,
    orderUtils: OrderUtils,
    uiStatusEventBus: UIStatusEventBus,
    authStatusEventBus: AuthenticationStatusEventBus,
    orderEventBus: OrderEventBus
) : ViewModel() {

    /**
     * Backing flow that only this class writes. It starts as an empty list, so collectors of
     * orderHistory see an empty screen before the first result arrives.
     */
    private val _orderHistory = MutableStateFlow<List<OrderHistory>>(listOf())
    val orderHistory: StateFlow<List<OrderHistory>> = _orderHistory.asStateFlow()

    init {
        // Launched in viewModelScope, so the whole pipeline is cancelled when the view model is
        // cleared.
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            // transformLatest cancels the previous repository stream whenever the authentication
            // status changes, so a sign-out stops forwarding the earlier user's orders.
            authStatusEventBus.authenticationStatus.transformLatest { status ->
                val pastOrderHistory =
                    if (status is AuthenticationStatus.UserSignedIn) {
                        when (type) {
                            Order.Type.PAST -> orderRepository.getPastOrderHistory()
                            Order.Type.UPCOMING -> orderRepository.getUpcomingOrderHistory()
                        }
                    } else {
                        // When no user is signed in, a single empty list is emitted, so the screen
                        // clears instead of keeping stale entries.
                        flow { emit(listOf<Order>()) }
                    }
                // Forwards every update of the chosen stream until the next authentication status
                // arrives.
                emitAll(pastOrderHistory)
            }.combine(orderEventBus.readyToSendOrder) { orders, readyToSendOrder ->
                // Put the order that is ready to send, if any, in front of the history
                if (readyToSendOrder is ReadyToSendOrder.Exists) {
                    // combine emits only after both sources have produced a value, then re-runs on
                    // each new value from either. For example, three history orders plus an
                    // existing ready-to-send order give four entries, with the ready one first.
                    listOf(readyToSendOrder.order) + orders
                } else {
                    orders
                }
            }.flowOn(dispatcher.io).catch { e ->
                if (e is FirebaseDocNotExistError) {
                    // A missing document is treated as having no history rather than as a failure.
                    // In both branches the flow completes after catch, so no later updates are
                    // collected.
                    uiStatusEventBus.setUiStatus(UiStatus.Idle)
                } else {
                    // Any other upstream error shows the generic error message. catch does not see
                    // exceptions thrown inside collect below.
                    uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.ResourceMessage(R.string.error_occurred)))
                }
            }.collect { upcomingOrderHistory ->
                val orderHistoryList = mutableListOf<OrderHistory>()
                // Produces exactly one OrderHistory per order and keeps the incoming order,
                // including the ready-to-send entry at the front.
                upcomingOrderHistory.forEach { order ->
                    orderHistoryList.add(
                        when (type) {
                            // pointsDiff subtracts the redeemed points rounded up from the reward
                            // points converted with toInt. For example, redeemPts of 4.2 counts as
                            // 5.
                            Order.Type.PAST -> {
                                // An order without a set scheduled time gets an empty date string.
                                // A long order (shown without its item list) needs a subtotal strictly
                                // above 60.0, so exactly 60.0 gives false.
                                OrderHistory.PastOrder(
                                    orderUDID = order.udid,
                                    storeId = order.storeId,
                                    orderNumber = "Order #${order.orderNumber} ${
                                        orderUtils.getOrderStatusStr(
                                            order
                                        )
                                    }",
                                    totalCost = orderUtils.getFormattedCurrency(orderUtils.getTotalCost(order)),
                                    scheduledTime = if (order.scheduledTime is AbacusDate.DateSet)
                                        DateUtils.getPastOrderDateStr((order.scheduledTime as AbacusDate.DateSet).date) else "",
                                    isLongOrder = order.subTotalExclTax > 60.0,
                                    orderItems = orderUtils.getOrderItemDisplay(order),
                                    pointsDiff = order.rewardPts.toInt() - ceil(order.redeemPts).toInt()
                                )
                            }
                            // Upcoming orders are split by comparing onlineOrderStatus with each
                            // status's value.
                            Order.Type.UPCOMING -> {
                                when (order.onlineOrderStatus) {
                                    OnlineOrderStatus.OnlineOrderStatusCompleteInStore.value -> {
                                        // An order completed in store carries only its udid.
                                        OrderHistory.CompletedOrder(order.udid)
                                    }

                                    // These four statuses map to FailedOrder. Its total is the raw
                                    // number from getTotalCost, not a formatted currency string,
                                    // and the status description has duplicate spaces stripped.
                                    OnlineOrderStatus.OnlineOrderStatusPaymentFailed.value,
                                    OnlineOrderStatus.OnlineOrderStatusReject.value,
                                    OnlineOrderStatus.OnlineOrderStatusRefund.value,
                                    OnlineOrderStatus.OnlineOrderStatusPOSProcessingPaymentFailed.value -> {
                                        OrderHistory.FailedOrder(
                                            orderUDID = order.udid,
                                            storeId = order.storeId,
                                            title = orderUtils.getOrderStatusStr(order),
                                            onlineOrderStatusDesc = order.onlineOrderStatusDesc.stripDuplicateSpace(),
                                            total = orderUtils.getTotalCost(order)
                                        )
                                    }

                                    else -> {
                                        // Every other status is treated as still in progress. The
                                        // icon depends on isCompleted. The 60.0 threshold and the
                                        // empty-date rule match the past-order case, but the order
                                        // number has no status suffix here.
                                        OrderHistory.IncompleteOrder(
                                            isDelivery = order.isDelivery(),
                                            orderUDID = order.udid,
                                            storeId = order.storeId,
                                            title = orderUtils.getOrderLabel(order),
                                            orderIcon = if (order.isCompleted()) R.drawable.ic_order_ready else R.drawable.ic_upcoming_order,
                                            isLongOrder = order.subTotalExclTax > 60.0,
                                            isCancellable = order.isCancellable(),
                                            scheduledTime = if (order.scheduledTime is AbacusDate.DateSet)
                                                DateUtils.getPastOrderDateStr(
                                                    (order.scheduledTime as AbacusDate.DateSet).date
                                                ) else "",
                                            orderNumber = "Order #${order.orderNumber}",
                                            totalCost = orderUtils.getFormattedCurrency(
                                                orderUtils.getTotalCost(
                                                    order
                                                )
                                            ),
                                            orderItems = orderUtils.getOrderItemDisplay(order),
                                            orderTimelines = orderUtils.generateTimeline(order),
                                            pointsDiff = order.rewardPts.toInt() - ceil(order.redeemPts).toInt()
                                        )
                                    }
                                }
                            }
                        }
                    )
                }
                // Replaces the whole list at once. StateFlow does not notify collectors if the new
                // list equals the current one.
                _orderHistory.value = orderHistoryList
                // Idle is set after every list, including the empty list emitted when signed out.
                uiStatusEventBus.setUiStatus(UiStatus.Idle)
            }
        }
    }
}
