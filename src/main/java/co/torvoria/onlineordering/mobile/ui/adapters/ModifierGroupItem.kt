/*
 * Row holders for the modifier list, one subclass per row layout, sealed so that the adapter's
 * type checks cover every kind. Each bind sets the item on the row's data-binding variables and
 * flushes them at once. The option and quantity rows also fill a shared modifierCommon include
 * with the item and a CurrencyUtil. They then attach click handlers that pass the item and its
 * adapter position back to a listener.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.torvoria.android.base.model.ui.ModifierItem
import co.torvoria.android.base.utils.CurrencyUtil
import co.torvoria.onlineordering.mobile.databinding.ItemModifierCommonBinding
import co.torvoria.onlineordering.mobile.databinding.ItemModifierGroupBinding
import co.torvoria.onlineordering.mobile.databinding.ItemModifierMultiSelectionBinding
import co.torvoria.onlineordering.mobile.databinding.ItemModifierQuantitySelectionBinding
import co.torvoria.onlineordering.mobile.databinding.ItemModifierSingleSelectionBinding

/**
 * Sealed, so a when over a holder has only these four subclasses to match.
 */
sealed class ModifierGroupItem(view: View) : RecyclerView.ViewHolder(view) {

    class ModifierGroup(
        private val binding: ItemModifierGroupBinding
    ) : ModifierGroupItem(binding.root) {
        /**
         * A header row only displays its group and attaches no click handler.
         */
        fun bind(modifierGroupItem: ModifierItem.ModifierGroupItem) {
            binding.modifierItem = modifierGroupItem
            binding.executePendingBindings()
        }
    }

    class ModifierQuantityItem(
        private val binding: ItemModifierQuantitySelectionBinding
    ) : ModifierGroupItem(binding.root) {

        fun bind(
            modifierQuantityItem: ModifierItem.ModifierQuantityItem,
            currencyUtil: CurrencyUtil,
            quantityChangeListener: QuantityModifierListener,
            index: Int
        ) {
            binding.modifierItem = modifierQuantityItem
            // The nested modifierCommon include has its own binding, so it needs the item and
            // formatter set separately from the outer binding.
            binding.modifierCommon.modifierItem = modifierQuantityItem
            binding.modifierCommon.currencyFormat = currencyUtil
            // The include is flushed before the outer row, so both are drawn with the new item in
            // this frame and a recycled row never briefly shows the previous item.
            binding.modifierCommon.executePendingBindings()
            binding.executePendingBindings()
            // Holders are recycled, so both listeners are replaced on every bind; each lambda
            // captures the item and the index that were current at that bind.
            binding.increaseModifier.setOnClickListener {
                quantityChangeListener.quantityIncreased(modifierQuantityItem, index)
            }

            binding.decreaseModifier.setOnClickListener {
                quantityChangeListener.quantityDecreased(modifierQuantityItem, index)
            }
        }
    }

    class ModifierSingleSelectionItem(
        private val binding: ItemModifierSingleSelectionBinding
    ) : ModifierGroupItem(binding.root) {

        fun bind(
            modifierSingleSelectionItem: ModifierItem.ModifierOptionItem,
            currencyUtil: CurrencyUtil,
            listener: ModifierSelectionListener,
            index: Int
        ) {
            binding.modifierItem = modifierSingleSelectionItem
            binding.modifierCommon.modifierItem = modifierSingleSelectionItem
            binding.modifierCommon.currencyFormat = currencyUtil
            binding.modifierCommon.executePendingBindings()
            binding.executePendingBindings()

            // The whole row is the tap target, and the listener decides what selecting this option
            // means.
            binding.root.setOnClickListener {
                listener.modifierSelected(modifierSingleSelectionItem, index)
            }
        }
    }

    class ModifierMultiSelectionItem(
        private val binding: ItemModifierMultiSelectionBinding
    ) : ModifierGroupItem(binding.root) {

        fun bind(
            modifierOptionItem: ModifierItem.ModifierOptionItem,
            currencyUtil: CurrencyUtil,
            modifierSelectionListener: ModifierSelectionListener,
            index: Int
        ) {
            binding.modifierItem = modifierOptionItem
            binding.modifierCommon.modifierItem = modifierOptionItem
            binding.modifierCommon.currencyFormat = currencyUtil
            binding.modifierCommon.executePendingBindings()
            binding.executePendingBindings()

            // Single and multi selection rows report taps the same way and differ only in their
            // layout.
            binding.root.setOnClickListener {
                modifierSelectionListener.modifierSelected(modifierOptionItem, index)
            }
        }
    }
}
