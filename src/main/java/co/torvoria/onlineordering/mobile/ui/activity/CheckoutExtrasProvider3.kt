/*
 * Yields ViewModel creation extras from the optional producer if it is non-null, or else from the
 * activity's defaultViewModelCreationExtras.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CheckoutExtrasProvider3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
