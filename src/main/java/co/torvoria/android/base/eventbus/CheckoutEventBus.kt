/*
 * Shares the current schedule display type through one singleton StateFlow. It starts from a
 * default DisplayScheduleType and gives each new collector the latest value.
 */
package co.torvoria.android.base.eventbus

import co.torvoria.android.base.model.ui.DisplayScheduleType
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class CheckoutEventBus @Inject constructor() {

    private val _displayScheduleType = MutableStateFlow(DisplayScheduleType())
    val displayScheduleType: StateFlow<DisplayScheduleType> = _displayScheduleType.asStateFlow()

    /**
     * A value equal to the current one is not re-emitted.
     */
    fun updateScheduleType(displayScheduleType: DisplayScheduleType) {
        _displayScheduleType.value = displayScheduleType
    }
}
