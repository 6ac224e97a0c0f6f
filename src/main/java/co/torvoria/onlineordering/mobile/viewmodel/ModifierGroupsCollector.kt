/*
 * Each emitted list of modifier items first sets the view model's UI status to idle, then becomes
 * the current value of its modifier groups.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import co.torvoria.android.base.model.ui.ModifierItem
import co.torvoria.android.base.model.ui.UiStatus
import kotlinx.coroutines.flow.FlowCollector

@Suppress("detekt:UnusedPrivateMember")
internal class ModifierGroupsCollector<T>(
    private val viewModel: ProductDetailViewModel
) : FlowCollector<ArrayList<ModifierItem>> {
    override suspend fun emit(value: ArrayList<ModifierItem>) {
        viewModel.uiStatusEventBus.setUiStatus(UiStatus.Idle)
        viewModel._modifierGroups.value = value
    }
}
