/*
 * Adds one modifier to the selections stored under its parent path. In a single-selection group,
 * an option item replaces the group's earlier pick. Other option items and all quantity items are
 * checked against the group's maximum, then either added or rejected with a MaximumSelectionError.
 * Each changed row is announced on _modifierUpdate by its path, and new picks launch their
 * sub-modifiers. Finally the parent's list and the total price are refreshed.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import co.torvoria.android.base.model.ui.ModifierItem
import co.torvoria.onlineordering.mobile.ui.model.ProductDetailUiStatus

@Suppress("DefaultLocale", "detekt:NestedBlockDepth")
internal suspend fun ProductDetailViewModel.addModifierSelection(
    path: List<Int>,
    modifier: ModifierItem.ModifierSelectionItem,
    allSelectedModifiers: List<ModifierItem>
) {
    // The last path entry is the modifier's own index, so dropping it gives the level whose
    // selections and group rules apply: path [2, 4] gives parent [2].
    val parentModifierPath = path.subList(0, path.size - 1)
    // This list is changed in place below, and for a nested level it is written back through
    // updateSelectedModifiers at the end.
    val parentSelectedModifiers = getSelectedModifiers(parentModifierPath)
    val groupsRules = getModifierGroupRules(parentModifierPath)
    when (modifier) {
        is ModifierItem.ModifierOptionItem -> {
            val modifierGroup = groupsRules.find { it.id == modifier.groupId }
            // A modifier whose group has no rule is handled as multi-selection.
            val isSingleSelectionGroup = modifierGroup?.isSingleSelection ?: false
            if (isSingleSelectionGroup) {
                val oldSelectedModifier = parentSelectedModifiers.find { it.groupId == modifier.groupId }
                if (oldSelectedModifier != null) {
                    parentSelectedModifiers.removeIf { it.id == oldSelectedModifier.id }
                    // The old pick's index replaces the last path entry so its row is refreshed
                    // too: path [1, 3] with old index 0 emits [1, 0].
                    val oldModifierIndex = allSelectedModifiers.indexOfFirst { it.id == oldSelectedModifier.id }
                    val oldModifier = getModifierWithPath(parentModifierPath, oldSelectedModifier.id)
                    // The displayed item is cleared apart from the removed stored copy, so its row
                    // renders unselected.
                    oldModifier?.selected = false
                    val oldModifierPath = path.toMutableList().apply {
                        set(path.size - 1, oldModifierIndex)
                    }
                    _modifierUpdate.emit(oldModifierPath)
                }
                modifier.selected = true
                // The stored selection is a new object with selected true, separate from the item
                // the row displays.
                val selectedModifier = ModifierItem.ModifierOptionItem(
                    modifier.id,
                    modifier.name,
                    modifier.price,
                    modifier.isSoldOut,
                    modifier.groupId,
                    modifier.taxRate,
                    modifier.displayOrder,
                    modifier.image,
                    modifier.isSingleSelection,
                    true,
                    modifier.productId,
                    modifier.productCategoryIds
                )
                parentSelectedModifiers.add(selectedModifier)
                _modifierUpdate.emit(path)
                launchSubModifiers(modifier, path)
            } else {
                // A maxSelection of 0 means no limit. With a maximum of 2 and two picks from this
                // group already stored, the add is rejected. A missing rule gives null, which
                // never equals the count, so the add proceeds.
                val isSelectionReachedMax =
                    modifierGroup?.maxSelection != 0 && modifierGroup?.maxSelection == parentSelectedModifiers.filter { it.groupId == modifier.groupId }.size
                if (isSelectionReachedMax) {
                    _productDetailStatus.emit(ProductDetailUiStatus.MaximumSelectionError(modifierGroup!!))
                } else {
                    parentSelectedModifiers.add(
                        ModifierItem.ModifierOptionItem(
                            modifier.id,
                            modifier.name,
                            modifier.price,
                            modifier.isSoldOut,
                            modifier.groupId,
                            modifier.taxRate,
                            modifier.displayOrder,
                            modifier.image,
                            modifier.isSingleSelection,
                            true,
                            modifier.productId,
                            modifier.productCategoryIds
                        )
                    )
                    modifier.selected = true
                    _modifierUpdate.emit(path)
                    // Sub-modifiers open only for a selection that was taken, as for quantity items.
                    launchSubModifiers(modifier, path)
                }
            }
        }
        is ModifierItem.ModifierQuantityItem -> {
            val modifierGroup = groupsRules.find { it.id == modifier.groupId }
            // Quantity groups count units, not items: two of one modifier plus one of another
            // counts as 3 against maxSelection.
            val selectedQuantityCountInGroup = parentSelectedModifiers
                .filterIsInstance<ModifierItem.ModifierQuantityItem>()
                .filter { it.groupId == modifier.groupId }
                .sumOf { it.quantity }
            val isSelectionReachedMax =
                modifierGroup?.maxSelection != 0 && modifierGroup?.maxSelection == selectedQuantityCountInGroup
            if (isSelectionReachedMax) {
                _productDetailStatus.emit(ProductDetailUiStatus.MaximumSelectionError(modifierGroup!!))
            } else {
                // Quantity 0 means this modifier is not yet stored, so a copy starting at 0 is
                // added and its sub-modifiers are launched only this once.
                if (modifier.quantity == 0) {
                    parentSelectedModifiers.add(
                        ModifierItem.ModifierQuantityItem(
                            modifier.id,
                            modifier.name,
                            modifier.price,
                            modifier.isSoldOut,
                            modifier.groupId,
                            modifier.taxRate,
                            modifier.displayOrder,
                            modifier.image,
                            modifier.productId,
                            modifier.productCategoryIds,
                            modifier.quantity
                        )
                    )
                    launchSubModifiers(modifier, path)
                }
                // The displayed item and the stored copy are separate objects, so each is
                // incremented; on a first add both go from 0 to 1.
                modifier.quantity = modifier.quantity + 1
                parentSelectedModifiers.find { it.id == modifier.id }?.let {
                    val selectedQuantityItem = it as ModifierItem.ModifierQuantityItem
                    selectedQuantityItem.quantity = selectedQuantityItem.quantity + 1
                }
                _modifierUpdate.emit(path)
            }
        }
    }
    // Update parents selected modifier item
    if (parentModifierPath.isNotEmpty()) {
        updateSelectedModifiers(parentModifierPath, parentSelectedModifiers)
    }
    // Runs after every branch, including a rejected add.
    updateTotalProductTotalPrice()
}
