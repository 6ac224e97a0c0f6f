/*
 * Shows a fixed list of checkout entries of three kinds (product, modifier and redeem rule) in a
 * RecyclerView, with its own layout for each kind. getItemViewType maps each CheckoutItem subtype
 * to an int constant. onCreateViewHolder turns that int into the matching binding and view holder,
 * and onBindViewHolder casts the item back to the subtype that holder expects. The list is fixed
 * at construction and never diffed, so getItemCount reads its size directly.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.torvoria.onlineordering.mobile.databinding.ItemCheckoutModifierItemBinding
import co.torvoria.onlineordering.mobile.databinding.ItemCheckoutProductItemBinding
import co.torvoria.onlineordering.mobile.databinding.ItemRedeemItemsCheckOutBinding

/**
 * View type ids used between getItemViewType and onCreateViewHolder; they only need to differ from
 * each other.
 */
private const val PRODUCT_VIEW = 1
private const val MODIFIER_VIEW = 2
private const val REDEEM_RULE_VIEW = 3

class CheckoutOrderItemAdapter(val checkoutItems: List<CheckoutItem>,
                               private val productListener: CheckoutItemProductListener) :
        RecyclerView.Adapter<CheckoutItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckoutItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            PRODUCT_VIEW -> {
                val binding = ItemCheckoutProductItemBinding.inflate(inflater, parent, false)
                CheckoutItemViewHolder.ProductCheckoutItemViewHolder(binding)
            }
            MODIFIER_VIEW -> {
                val binding = ItemCheckoutModifierItemBinding.inflate(inflater, parent, false)
                CheckoutItemViewHolder.ModifierCheckoutItemViewHolder(binding)
            }
            else -> {
                val binding = ItemRedeemItemsCheckOutBinding.inflate(inflater, parent, false)
                CheckoutItemViewHolder.RedeemRuleItemViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: CheckoutItemViewHolder, position: Int) {
        val item = checkoutItems[position]
        when (holder) {
            is CheckoutItemViewHolder.ModifierCheckoutItemViewHolder -> {
                holder.bind(item as CheckoutItem.ModifierCheckoutItem)
            }
            is CheckoutItemViewHolder.ProductCheckoutItemViewHolder -> {
                // Product rows also get their adapter position along with the shared
                // productListener.
                holder.bind(item as CheckoutItem.ProductCheckoutItem, productListener, position)
            }
            is CheckoutItemViewHolder.RedeemRuleItemViewHolder -> {
                holder.bind(item as CheckoutItem.RedeemRuleItem, productListener)
            }
        }
    }

    /**
     * This when has no else branch, so it must cover every CheckoutItem subtype; a new subtype
     * needs a branch here, in onCreateViewHolder and in onBindViewHolder.
     */
    override fun getItemViewType(position: Int) = when (checkoutItems[position]) {
        is CheckoutItem.ModifierCheckoutItem -> {
            MODIFIER_VIEW
        }
        is CheckoutItem.ProductCheckoutItem -> {
            PRODUCT_VIEW
        }
        is CheckoutItem.RedeemRuleItem -> {
            REDEEM_RULE_VIEW
        }
    }

    override fun getItemCount(): Int = checkoutItems.size
}
