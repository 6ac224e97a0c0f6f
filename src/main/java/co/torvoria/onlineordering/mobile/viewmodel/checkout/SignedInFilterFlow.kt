/*
 * Collecting wraps the downstream collector in SignedInFilterCollector, so only UserSignedIn
 * values from the upstream flow reach it.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SignedInFilterFlow(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(SignedInFilterCollector(collector))
    }
}
