/*
 * Broadcasts payment operations to every current collector of paymentEvents; publish hands each
 * event to a coroutine on a shared IO scope, which emits it into the flow.
 */
package co.torvoria.android.base.payment

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.payment.model.PaymentOperation
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

@Singleton
class PaymentOperationEventBus @Inject constructor(
        dispatcherProvider: DispatcherProvider) {
    /**
     * SupervisorJob keeps one failed emit from cancelling the scope, so later publishes still run.
     */
    private val paymentOperationScope: CoroutineScope = CoroutineScope(dispatcherProvider.io + SupervisorJob())
    /**
     * With no replay or buffer, events published while nobody collects are dropped, and emit waits
     * for slow collectors.
     */
    private val _paymentEvents = MutableSharedFlow<PaymentOperation>()
    val paymentEvents: SharedFlow<PaymentOperation> = _paymentEvents

    fun publish(event: PaymentOperation) {
        // Launched so callers never suspend; the emit starts on the caller's thread, keeping call order.
        paymentOperationScope.launch(start = CoroutineStart.UNDISPATCHED) {
            _paymentEvents.emit(event)
        }
    }

}
