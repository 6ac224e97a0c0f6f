/*
 * Turns a stream of menus into a stream of modifier item lists for one product. Each menu from
 * upstream is mapped through the view model's repository and setup, and the resulting list is
 * passed to the downstream collector.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import co.torvoria.android.base.model.menu.Menu
import co.torvoria.android.base.model.ui.ModifierItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailModifierFlow(
    private val flow: Flow<Menu>,
    private val model: ProductDetailViewModel,
    private val productId: String

) : Flow<ArrayList<ModifierItem>>{
    override suspend fun collect(collector: FlowCollector<ArrayList<ModifierItem>>) {
        flow.collect(object : FlowCollector<Menu> {
            override suspend fun emit(value: Menu) {
                // The group is looked up again for every menu, so a changed menu re-resolves this
                // product's modifier group before items are built.
                val modifierGroup = model.storeMenuFirebaseRepository.getModifierGroup(productId, value)
                collector.emit(model.setupModifiers(value, productId, modifierGroup))
            }
        })
    }
}
