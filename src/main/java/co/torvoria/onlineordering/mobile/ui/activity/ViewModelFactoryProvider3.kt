/*
 * Gives the activity's default ViewModel provider factory, looked up afresh each time the function
 * is invoked.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryProvider3(private val owner: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
}
