/*
 * Supplies the activity's defaultViewModelProviderFactory on every call, for callers that expect a
 * function returning a ViewModel factory.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class CheckoutFactoryProvider4(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
