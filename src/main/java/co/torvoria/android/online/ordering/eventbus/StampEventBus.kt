/*
 * Holds the latest stamp redemption in a StateFlow that collectors read and observe.
 */
package co.torvoria.android.online.ordering.eventbus

import co.torvoria.android.online.ordering.model.rule.StampRedemption
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Event bus for stamp redemption updates
 * EventBus holds the stamp redemption state
 */
@Singleton
class StampEventBus @Inject constructor() {

    /**
     * Starts at StampRedemption.Empty rather than null, and the setter takes only non-null values;
     * an update equal to the current value emits nothing.
     */
    private val _stampRedemption = MutableStateFlow<StampRedemption?>(StampRedemption.Empty)
    val stampRedemption: StateFlow<StampRedemption?> = _stampRedemption.asStateFlow()

    fun updateStampRedemption(stamp: StampRedemption) {
        _stampRedemption.value = stamp
    }
}
