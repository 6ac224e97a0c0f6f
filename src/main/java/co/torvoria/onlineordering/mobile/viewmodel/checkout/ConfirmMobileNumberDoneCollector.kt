package co.torvoria.onlineordering.mobile.viewmodel.checkout

import co.torvoria.onlineordering.mobile.ui.model.ConfirmMobileNumberChange

import kotlinx.coroutines.flow.FlowCollector

// Passes on only the Done confirmations of a mobile number change.
internal class ConfirmMobileNumberDoneCollector(private val collector: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    /**
     * Other values are dropped, so the wrapped collector only ever sees Done values, even though
     * it is typed Any?.
     */
    override suspend fun emit(value: Any?) {
        if (value is ConfirmMobileNumberChange.Done) collector.emit(value)
    }
}
