/*
 * Acts as an app-wide hub of hot SharedFlows that carry payment events from producers to
 * collectors. Each flow has no replay and no buffer, so an emit waits for every current collector,
 * and subscribers that start later miss earlier events. publish suspends its caller. The other
 * setters return at once and emit from a scope on the injected IO dispatcher, whose SupervisorJob
 * keeps one failed emit from cancelling the rest.
 */
package co.torvoria.android.base.payment

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.payment.model.PaymentStatus
import co.torvoria.android.base.payment.model.TipAndSurcharge
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * @suppress
 */
@Singleton
class PaymentEventBus @Inject constructor(dispatcherProvider: DispatcherProvider) {

    /**
     * With default arguments, emit suspends until every active subscriber takes the value, and
     * with no subscribers the value is dropped.
     */
    private val _paymentEvents = MutableSharedFlow<PaymentStatus>()
    val paymentEvents: SharedFlow<PaymentStatus> = _paymentEvents.asSharedFlow()

    /**
     * Nothing here cancels this scope, so pending emits live as long as the singleton.
     */
    private val paymentEventBusScope = CoroutineScope(dispatcherProvider.io + SupervisorJob())

    suspend fun publish(event: PaymentStatus) {
        _paymentEvents.emit(event)
    }

    private val _tipAndSurchargeEvents = MutableSharedFlow<TipAndSurcharge>()
    fun publishTipAndSurcharge(event: TipAndSurcharge) {
        // Returns at once. The emit starts on the caller's thread, so events keep their call order.
        paymentEventBusScope.launch(start = CoroutineStart.UNDISPATCHED) {
            _tipAndSurchargeEvents.emit(event)
        }
    }

    val tipAndSurcharge: SharedFlow<TipAndSurcharge> = _tipAndSurchargeEvents

    private val _creditCardTapped = MutableSharedFlow<CreditCardType>()
    fun setCardTapped(cardType: CreditCardType) {
        paymentEventBusScope.launch(start = CoroutineStart.UNDISPATCHED) {
            _creditCardTapped.emit(cardType)
        }
    }

    val creditCardTapped = _creditCardTapped.asSharedFlow()

    /**
     * Each event pairs the provider id first with the payment id second.
     */
    private val _chargeablePaymentSelected = MutableSharedFlow<Pair<Int, String>>()
    fun setChargeablePayment(providerId: Int, paymentId: String) {
        paymentEventBusScope.launch(start = CoroutineStart.UNDISPATCHED) {
            _chargeablePaymentSelected.emit(providerId to paymentId)
        }
    }

    val chargeablePaymentSelected = _chargeablePaymentSelected.asSharedFlow()

    private val _currentPaymentId = MutableSharedFlow<String>()
    fun setCurrentPaymentId(paymentId: String) {
        paymentEventBusScope.launch(start = CoroutineStart.UNDISPATCHED) {
            _currentPaymentId.emit(paymentId)
        }
    }

    val currentPaymentId = _currentPaymentId.asSharedFlow()

    /**
     * Here the second element is the provider name, not a payment id.
     */
    private val _paymentSetSuccess = MutableSharedFlow<Pair<Int, String>>()
    fun setPaymentSetSuccess(providerId: Int, providerName: String) {
        paymentEventBusScope.launch(start = CoroutineStart.UNDISPATCHED) {
            _paymentSetSuccess.emit(providerId to providerName)
        }
    }

    val paymentSetSuccess = _paymentSetSuccess.asSharedFlow()
}
