/*
 * Filters a flow to its ConfirmMobileNumberChange.Done values by wrapping each collector in
 * ConfirmMobileNumberDoneCollector.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ConfirmMobileNumberDoneFlow(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(ConfirmMobileNumberDoneCollector(collector))
    }
}
