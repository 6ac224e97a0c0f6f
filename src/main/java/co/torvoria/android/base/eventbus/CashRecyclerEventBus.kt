/*
 * Holds the latest Glory status and relays Glory events to collectors through one singleton. The
 * status StateFlow starts at Disconnected and gives each new collector the newest value. Events go
 * through a SharedFlow with no replay, so a collector sees only events published after it starts.
 */
package co.torvoria.android.base.eventbus

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.model.cash.recycler.GloryEvent
import co.torvoria.android.base.model.cash.recycler.GloryStatus
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@Singleton
class CashRecyclerEventBus @Inject constructor(dispatcherProvider: DispatcherProvider) {

    /**
     * SupervisorJob keeps one failed emit from cancelling the scope, so later publishes can still
     * launch.
     */
    private val gloryEventBusScope = CoroutineScope(dispatcherProvider.io + SupervisorJob())

    private val _gloryStatus = MutableStateFlow<GloryStatus>(GloryStatus.Disconnected)
    val gloryStatus: StateFlow<GloryStatus> = _gloryStatus.asStateFlow()

    /**
     * With no buffer, emit suspends until every current collector takes the event; with no
     * collectors, the event is dropped.
     */
    private val _gloryEvent = MutableSharedFlow<GloryEvent>()
    val gloryEvent: SharedFlow<GloryEvent> = _gloryEvent.asSharedFlow()

    fun setGloryStatus(status: GloryStatus) {
        _gloryStatus.value = status
    }

    fun publishGloryEvent(event: GloryEvent) {
        // Each call launches its own coroutine, so callers never suspend. The emit starts on the
        // caller's thread, so events keep the order in which they were published.
        gloryEventBusScope.launch(start = CoroutineStart.UNDISPATCHED) { _gloryEvent.emit(event) }
    }
}
