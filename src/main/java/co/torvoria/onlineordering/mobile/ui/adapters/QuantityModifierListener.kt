/*
 * Callbacks for raising or lowering a quantity modifier; each passes the modifier together with an
 * index.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import co.torvoria.android.base.model.ui.ModifierItem

interface QuantityModifierListener {
    fun quantityIncreased(modifier: ModifierItem.ModifierQuantityItem, index: Int)
    fun quantityDecreased(modifier: ModifierItem.ModifierQuantityItem, index: Int)
}
