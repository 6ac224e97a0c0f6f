/*
 * Broadcasts the top operation: a fragment to show, or NA with an optional object when the current
 * one finishes. Both methods launch an undispatched coroutine on an IO scope, so callers never
 * suspend and emits begin in call order.
 */
package co.torvoria.android.base.eventbus

import androidx.fragment.app.Fragment
import co.torvoria.android.base.di.DispatcherProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

@Singleton
class PosStateEventBus @Inject constructor(dispatcherProvider: DispatcherProvider) {

    private val posStateScope = CoroutineScope(dispatcherProvider.io + SupervisorJob())
    /**
     * With no replay or buffer, an operation published while nobody collects is lost, and late
     * collectors never see the current one.
     */
    private val _currentOperation = MutableSharedFlow<TopOperation>()
    val currentOperation: SharedFlow<TopOperation> = _currentOperation.asSharedFlow()

    fun currentOperationFinished(obj: Any? = null) {
        posStateScope.launch(start = CoroutineStart.UNDISPATCHED) { _currentOperation.emit(TopOperation.NA(obj = obj)) }
    }

    fun setCurrentOperation(fragment: Fragment, keep: Boolean = false) {
        // modal keeps its false default here.
        posStateScope.launch(start = CoroutineStart.UNDISPATCHED) { _currentOperation.emit(TopOperation.ShowOperation(fragment = fragment, keep = keep)) }
    }
}
