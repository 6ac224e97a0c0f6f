/*
 * Closed set of events: three data classes carry an error code, a deposited amount or paid and
 * change strings, and three singletons carry nothing.
 */
package co.torvoria.android.base.model.cash.recycler

sealed class GloryEvent {

    data class Error(val code: Int) : GloryEvent()

    data class ChangeEvent(val amountDeposited: Double) : GloryEvent()

    data class PaymentCompleted(val amountPaid: String, val change: String) : GloryEvent()

    object OccupyFailed : GloryEvent()

    object CashReturned : GloryEvent()

    object Timeout : GloryEvent()
}
