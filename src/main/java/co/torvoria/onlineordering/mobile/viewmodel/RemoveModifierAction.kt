package co.torvoria.onlineordering.mobile.viewmodel

import co.torvoria.android.base.model.ui.ModifierItem

class RemoveModifierAction(
    private val path: List<Int>,
    private val model: ProductDetailViewModel,
    private val modifierItem: ModifierItem.ModifierSelectionItem,
    private val forceRemove: Boolean,
) {
    suspend fun execute() {
        // The last path element addresses this item, and the rest addresses its parent's
        // selection. An empty path makes subList(0, -1) throw.
        val parentPath = path.subList(0, path.size - 1)
        val selectedItems = model.getSelectedModifiers(parentPath)
        when (modifierItem) {
            is ModifierItem.ModifierOptionItem -> {
                val modifierGroup =
                    model.getModifierGroupRules(parentPath).firstOrNull {
                        it.id == modifierItem.groupId
                    }
                // A single-selection group item is only removed directly when forced. Otherwise it
                // reopens its sub-modifiers in edit mode, keeping their selection. With no matching
                // group rule, it is removed directly.
                if (forceRemove || modifierGroup == null || !modifierGroup.isSingleSelection) {
                    // remove the modifier from the selection
                    selectedItems.removeIf { it.id == modifierItem.id }
                    // reset selection flag and emit modifier update
                    modifierItem.selected = false
                    model._modifierUpdate.emit(path)

                } else {
                    model.launchSubModifiers(modifierItem, path, resetItem = false, editMode = true)
                }

            }
            is ModifierItem.ModifierQuantityItem -> {
                // Decrement comes before the zero check, so a quantity of 1 becomes 0 and the item
                // is removed.
                modifierItem.quantity = modifierItem.quantity - 1
                // remove the item only once its quantity reaches zero
                if (modifierItem.quantity == 0) {
                    // remove the item
                    selectedItems.removeIf { it.id == modifierItem.id }
                }
                model._modifierUpdate.emit(path)
            }
            // other modifier types are left unchanged
        }
        // The selection is written back for every item type, including unchanged ones.
        model.updateSelectedModifiers(parentPath, selectedItems)

        // recalculate total price only for priced modifiers
        if (modifierItem.price != 0.0) {
            model.updateTotalProductTotalPrice()
        }
    }
}
