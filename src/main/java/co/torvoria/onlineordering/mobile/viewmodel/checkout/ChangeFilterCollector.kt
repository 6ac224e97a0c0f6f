/*
 * Forwards to the wrapped collector only values that are ConfirmMobileNumberChange.Change
 * instances; every other value, null included, is dropped without error.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import co.torvoria.onlineordering.mobile.ui.model.ConfirmMobileNumberChange
import kotlinx.coroutines.flow.FlowCollector

class ChangeFilterCollector(
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ConfirmMobileNumberChange.Change) {
            collector.emit(value)
        }
    }
}
