/*
 * Messages on the operation bus: NA ends an operation, and ShowOperation carries a fragment with
 * keep and modal flags.
 */
package co.torvoria.android.base.eventbus

import androidx.fragment.app.Fragment

sealed class TopOperation {

    data class NA(val obj: Any? = null) : TopOperation()

    data class ShowOperation(
        val fragment: Fragment,
        val keep: Boolean = false,
        val modal: Boolean = false,
    ) : TopOperation()
}
