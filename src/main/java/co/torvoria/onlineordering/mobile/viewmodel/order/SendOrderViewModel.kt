package co.torvoria.onlineordering.mobile.viewmodel.order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.onlineorder.ReadyToSendOrder
import co.torvoria.android.base.model.onlineorder.checkout.OnlineOrderStatus
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.base.order.OrderEventBus
import co.torvoria.android.online.ordering.repo.CouponRepository
import co.torvoria.android.online.ordering.repo.OrderRepository
import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.onlineordering.mobile.R
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Sends the order checkout marked ready once its cancel window has passed. The order waits as
 * "prepare to send" (cancellable in the upcoming orders) until then.
 */
class SendOrderViewModel @Inject constructor(
    private val orderEventBus: OrderEventBus,
    private val uiStatusEventBus: UIStatusEventBus,
    private val orderManager: OrderManager,
    private val orderRepository: OrderRepository,
    private val couponRepository: CouponRepository,
    private val dispatcher: DispatcherProvider,
) : ViewModel() {

    /**
     * collectLatest drops the waiting send when the ready order changes, so cancel() (which resets
     * it) stops an order still in its window.
     */
    fun observeReadyToSendOrder() {
        viewModelScope.launch(dispatcher.io) {
            orderEventBus.readyToSendOrder.collectLatest { ready ->
                if (ready is ReadyToSendOrder.Exists) {
                    delay(SEND_DELAY_MILLIS)
                    withContext(NonCancellable) { send(ready) }
                }
            }
        }
    }

    private suspend fun send(ready: ReadyToSendOrder.Exists) {
        val order = ready.order.copy().apply {
            onlineOrderStatus = OnlineOrderStatus.OnlineOrderStatusNew.value
        }
        val sent = runCatching { orderRepository.sendOrder(order) }
            .onFailure { Timber.e(it, "Failed to send order ${order.udid}") }
            .getOrDefault(false)
        if (!sent) {
            uiStatusEventBus.setUiStatus(
                UiStatus.ShowError(UiMessage.ResourceMessage(R.string.error_unable_create_order))
            )
            return
        }
        orderManager.appliedCoupon?.let { coupon ->
            couponRepository.redeemTargetedCoupon(order.storeId, order.onlineOrderUserId, order.udid, coupon)
        }
        orderManager.clearOrder()
        orderEventBus.resetReadyToSendOrder()
    }

    /**
     * Takes back the order still waiting to be sent; the cart keeps its items and is recalculated, so
     * it is no longer marked ready to send.
     */
    fun cancel() {
        orderEventBus.resetReadyToSendOrder()
        orderManager.refreshCurrentOrder()
    }

    private companion object {
        const val SEND_DELAY_MILLIS = 10_000L
    }
}
