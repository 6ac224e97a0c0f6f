/*
 * Hands back the owner activity's ViewModel store, looked up only when the function is invoked.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider2(private val owner: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.viewModelStore
}
