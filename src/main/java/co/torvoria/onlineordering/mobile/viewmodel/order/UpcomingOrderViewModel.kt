/*
 * Retries payment for a failed upcoming order and reports progress through the shared UI status
 * bus. The class itself only adds retryPayment; the rest of its behaviour comes from
 * OrderHistoryViewModel, which it builds with the same collaborators and the fixed type
 * Order.Type.UPCOMING.
 */
package co.torvoria.onlineordering.mobile.viewmodel.order

import androidx.lifecycle.viewModelScope

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.onlineorder.Order
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.base.order.OrderEventBus
import co.torvoria.android.online.ordering.repo.OrderRepository
import co.torvoria.android.online.ordering.utils.OrderUtils
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.ui.model.OrderHistory

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class UpcomingOrderViewModel @Inject constructor(
    private val orderRepository: OrderRepository,
    private val dispatcher: DispatcherProvider,
    orderUtils: OrderUtils,
    private val uiStatusEventBus: UIStatusEventBus,
    authEventBus: AuthenticationStatusEventBus,
    orderEventBus: OrderEventBus
) : OrderHistoryViewModel(
    orderRepository, Order.Type.UPCOMING, dispatcher, orderUtils,
    uiStatusEventBus, authEventBus, orderEventBus
) {
    fun retryPayment(order: OrderHistory.FailedOrder) {
        // Runs on the IO dispatcher and sets Loading first, so the screen shows progress before
        // the repository call starts.
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            try {
                orderRepository.retryPayment(order.orderUDID, order.total)
            } catch (e: Throwable) {
                // Cancellation is rethrown rather than reported, so leaving the screen never shows
                // a retry error.
                if (e is CancellationException) throw e
                uiStatusEventBus.setUiStatus(
                    UiStatus.ShowError(
                        e.message?.let {
                            // An exception with a message shows that text as is; one with a null
                            // message falls back to the generic retry-failed string.
                            UiMessage.StringMessage(it)
                        } ?: UiMessage.ResourceMessage(R.string.error_retry_payment_failed)
                    )
                )
            }
            // Reached after success and after a caught failure, so the loading state ends either
            // way; a rethrown cancellation skips it.
            uiStatusEventBus.setUiStatus(UiStatus.Idle)
        }
    }
}
