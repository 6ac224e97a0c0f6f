/*
 * Keeps the customer screen status as a StateFlow starting at Sale. It lacks @Singleton and
 * @Inject, so each instance holds separate state.
 */
package co.torvoria.android.base.eventbus

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CustomerScreenEventBus {

    private val _currentStatus = MutableStateFlow<CustomerScreenStatus>(CustomerScreenStatus.Sale)
    val customerScreenStatus: StateFlow<CustomerScreenStatus> = _currentStatus.asStateFlow()

    fun setCustomerScreenStatus(status: CustomerScreenStatus) {
        _currentStatus.value = status
    }
}
