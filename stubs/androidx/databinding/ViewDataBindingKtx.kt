// Replaces androidx.databinding:databinding-ktx (ViewDataBindingKtx), not served here.
package androidx.databinding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/** Lets a binding observe a Flow (a view model's StateFlow) in one of its local field slots. */
object ViewDataBindingKtx {
    /**
     * Observes [observable] in slot [localFieldId] of [viewDataBinding] (null stops observing).
     * Each value collected while the binding's lifecycle owner is started is a field change:
     * the binding's onFieldChange marks what depends on it and a rebind follows.
     * Returns false when the slot already observes this flow.
     */
    @JvmStatic
    fun updateStateFlowRegistration(viewDataBinding: ViewDataBinding, localFieldId: Int, observable: Flow<*>?): Boolean {
        viewDataBinding.mInStateFlowRegisterObserver = true
        try {
            val current = viewDataBinding.getLocalFieldObserver(localFieldId)
            if (observable == null) {
                viewDataBinding.setLocalFieldObserver(localFieldId, null)
                return current != null
            }
            if (current != null && current.target === observable) {
                return false
            }
            viewDataBinding.setLocalFieldObserver(localFieldId, StateFlowListener(viewDataBinding, localFieldId, observable))
            return true
        } finally {
            viewDataBinding.mInStateFlowRegisterObserver = false
        }
    }

    private class StateFlowListener(
        binding: ViewDataBinding,
        private val localFieldId: Int,
        private val flow: Flow<*>
    ) : ViewDataBinding.LocalFieldObserver {
        private val bindingRef = WeakReference(binding)
        private var owner: LifecycleOwner? = null
        private var job: Job? = null

        /** Collects from ON_START to ON_STOP, like repeatOnLifecycle(STARTED). */
        private val observer = LifecycleEventObserver { source, event ->
            when (event) {
                Lifecycle.Event.ON_START -> if (job == null) {
                    job = source.lifecycleScope.launch {
                        flow.collect { bindingRef.get()?.handleFieldChange(localFieldId, flow, 0) }
                    }
                }
                Lifecycle.Event.ON_STOP -> stopCollecting()
                else -> Unit
            }
        }

        override fun getTarget(): Any = flow

        override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
            unregister()
            owner = lifecycleOwner
            lifecycleOwner?.lifecycle?.addObserver(observer)
        }

        override fun unregister() {
            owner?.lifecycle?.removeObserver(observer)
            owner = null
            stopCollecting()
        }

        private fun stopCollecting() {
            job?.cancel()
            job = null
        }
    }
}
