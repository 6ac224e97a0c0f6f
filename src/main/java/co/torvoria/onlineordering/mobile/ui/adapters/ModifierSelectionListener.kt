/*
 * Callback for a tap on an option row and its position.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import co.torvoria.android.base.model.ui.ModifierItem

interface ModifierSelectionListener {
    fun modifierSelected(modifier: ModifierItem.ModifierOptionItem, index: Int)
}
