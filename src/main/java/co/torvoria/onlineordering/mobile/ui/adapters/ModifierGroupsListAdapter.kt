/*
 * Shows a flat list of modifier items as four row kinds: group headers, quantity rows,
 * single-selection options and multi-selection options. getItemViewType picks a kind from the
 * item's class and, for options, from isSingleSelection. onCreateViewHolder then inflates the
 * matching holder, and onBindViewHolder casts the item to the type that holder expects before
 * binding it. All rows share one CurrencyUtil and two listeners, which get each tapped item
 * together with its position in items.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.torvoria.android.base.model.ui.ModifierItem
import co.torvoria.android.base.utils.CurrencyUtil
import co.torvoria.onlineordering.mobile.databinding.ItemModifierGroupBinding
import co.torvoria.onlineordering.mobile.databinding.ItemModifierMultiSelectionBinding
import co.torvoria.onlineordering.mobile.databinding.ItemModifierQuantitySelectionBinding
import co.torvoria.onlineordering.mobile.databinding.ItemModifierSingleSelectionBinding

/**
 * These view-type codes only need to be distinct from one another; getItemViewType returns them
 * and onCreateViewHolder matches on them.
 */
private const val VIEW_TYPE_GROUP_HEADER = 1

private const val VIEW_TYPE_QUANTITY_ITEM = 2

private const val VIEW_TYPE_MULTI_SELECTION_TYPE = 3

private const val VIEW_TYPE_SINGLE_SELECTION_TYPE = 4

/**
 * items is read by position for the type, the binding and the count, so the list must not change
 * without notifying the adapter.
 */
class ModifierGroupsListAdapter(
    private val currencyUtil: CurrencyUtil,
    private val modifierSelectionListener: ModifierSelectionListener,
    private val modifierQuantityModifierListener: QuantityModifierListener,
    val items: List<ModifierItem>
) : RecyclerView.Adapter<ModifierGroupItem>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ModifierGroupItem {
        // The inflater comes from the parent's context, so rows inherit the theme of the
        // RecyclerView.
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_GROUP_HEADER -> {
                val binding = ItemModifierGroupBinding.inflate(layoutInflater, parent, false)
                ModifierGroupItem.ModifierGroup(binding)
            }

            VIEW_TYPE_QUANTITY_ITEM -> {
                val binding =
                    ItemModifierQuantitySelectionBinding.inflate(layoutInflater, parent, false)
                ModifierGroupItem.ModifierQuantityItem(binding)
            }

            VIEW_TYPE_MULTI_SELECTION_TYPE -> {
                val binding =
                    ItemModifierMultiSelectionBinding.inflate(layoutInflater, parent, false)
                ModifierGroupItem.ModifierMultiSelectionItem(binding)
            }

            VIEW_TYPE_SINGLE_SELECTION_TYPE -> {
                val binding =
                    ItemModifierSingleSelectionBinding.inflate(layoutInflater, parent, false)
                ModifierGroupItem.ModifierSingleSelectionItem(binding)
            }

            else -> {
                // A code outside the four known types still yields a header row, so
                // onCreateViewHolder never returns nothing.
                val binding = ItemModifierGroupBinding.inflate(layoutInflater, parent, false)
                ModifierGroupItem.ModifierGroup(binding)
            }
        }
    }

    override fun onBindViewHolder(
        holder: ModifierGroupItem,
        position: Int
    ) {
        // Each cast below assumes getItemViewType gave this position the type that created the
        // holder; if they disagree, the cast throws ClassCastException.
        val item = items[position]
        when (holder) {
            is ModifierGroupItem.ModifierGroup -> holder.bind(item as ModifierItem.ModifierGroupItem)
            is ModifierGroupItem.ModifierMultiSelectionItem -> holder.bind(
                item as ModifierItem.ModifierOptionItem,
                currencyUtil,
                modifierSelectionListener,
                position
            )

            is ModifierGroupItem.ModifierQuantityItem -> holder.bind(
                item as ModifierItem.ModifierQuantityItem,
                currencyUtil,
                modifierQuantityModifierListener,
                position
            )

            is ModifierGroupItem.ModifierSingleSelectionItem -> holder.bind(
                item as ModifierItem.ModifierOptionItem,
                currencyUtil,
                modifierSelectionListener,
                position
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Example: an option item with isSingleSelection true returns 4, which makes
        // onCreateViewHolder build a ModifierSingleSelectionItem. Any item that is neither a group
        // nor an option returns 2 and is later cast to ModifierQuantityItem.
        return when (val item = items[position]) {
            is ModifierItem.ModifierGroupItem -> VIEW_TYPE_GROUP_HEADER
            is ModifierItem.ModifierOptionItem -> {
                if (item.isSingleSelection) {
                    VIEW_TYPE_SINGLE_SELECTION_TYPE
                } else {
                    VIEW_TYPE_MULTI_SELECTION_TYPE
                }
            }

            else -> VIEW_TYPE_QUANTITY_ITEM
        }
    }

    /**
     * Every entry, headers included, counts as one row.
     */
    override fun getItemCount(): Int = this.items.size
}
