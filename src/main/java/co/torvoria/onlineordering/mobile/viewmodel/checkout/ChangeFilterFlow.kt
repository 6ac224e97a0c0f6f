/*
 * Collecting wraps the downstream collector in ChangeFilterCollector, so only Change values of the
 * upstream flow get through.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChangeFilterFlow(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(ChangeFilterCollector(collector))
    }
}
