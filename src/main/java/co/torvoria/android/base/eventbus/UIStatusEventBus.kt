package co.torvoria.android.base.eventbus

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.model.ui.UiStatus
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * The screen state (loading, idle, error) that view models publish and activities show. With no
 * replay, a collector sees only what is set after it starts collecting.
 */
@Singleton
class UIStatusEventBus @Inject constructor(dispatcherProvider: DispatcherProvider) {

    private val uiStatusScope = CoroutineScope(dispatcherProvider.main + SupervisorJob())

    private val _uiStatus = MutableSharedFlow<UiStatus>()
    val uiStatus: SharedFlow<UiStatus> = _uiStatus.asSharedFlow()

    fun setUiStatus(uiStatus: UiStatus) {
        uiStatusScope.launch { _uiStatus.emit(uiStatus) }
    }
}
