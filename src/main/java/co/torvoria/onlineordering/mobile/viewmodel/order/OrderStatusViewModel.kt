/*
 * Watches the current order on the order event bus and tells the screen, through a shared flow, to
 * open the upcoming view once that order is ready to send. Collection starts in init on the IO
 * dispatcher and runs as long as viewModelScope. Only true is ever emitted.
 */
package co.torvoria.onlineordering.mobile.viewmodel.order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.order.OrderEventBus

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OrderStatusViewModel @Inject constructor(
        private val orderEventBus: OrderEventBus,
        private val dispatcher: DispatcherProvider,
) : ViewModel() {

    /**
     * With no replay or buffer, a true emitted while nothing collects is dropped, so the screen
     * must already be collecting when the order turns ready.
     */
    private val _shouldOpenUpcoming = MutableSharedFlow<Boolean>()
    val shouldOpenUpcoming: SharedFlow<Boolean> = _shouldOpenUpcoming.asSharedFlow()

    init {
        monitorOrderEvent()
    }

    private fun monitorOrderEvent() {
        viewModelScope.launch(dispatcher.io) {
            // collectLatest cancels the block for the previous order when a new one arrives,
            // including an emit still waiting on a slow collector.
            orderEventBus.currentOrder.collectLatest {
                if (it.isReadyToSend) {
                    _shouldOpenUpcoming.emit(true)
                }
            }
        }
    }
}
