/*
 * Passes on to the wrapped collector only AuthenticationStatus.UserSignedIn values; every other
 * value, null included, is silently dropped.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import kotlinx.coroutines.flow.FlowCollector

class SignedInFilterCollector(
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is AuthenticationStatus.UserSignedIn) {
            collector.emit(value)
        }
    }
}
