/*
 * View holders for the three checkout row kinds. Each one sets its item on a generated binding and
 * forwards taps to the shared listener. The adapter must pair each item subtype with its matching
 * holder. Binding again on recycling replaces the earlier click listeners.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import co.torvoria.onlineordering.mobile.databinding.ItemCheckoutModifierItemBinding
import co.torvoria.onlineordering.mobile.databinding.ItemCheckoutProductItemBinding
import co.torvoria.onlineordering.mobile.databinding.ItemRedeemItemsCheckOutBinding

sealed class CheckoutItemViewHolder(view: View): RecyclerView.ViewHolder(view) {

    class ProductCheckoutItemViewHolder(
        private val binding: ItemCheckoutProductItemBinding
    ): CheckoutItemViewHolder(binding.root) {

        fun bind(
            productItem: CheckoutItem.ProductCheckoutItem,
            listener: CheckoutItemProductListener,
            index: Int
        ) {
            binding.product = productItem
            // Applying the bindings now, not on the next frame, keeps a recycled row from briefly
            // showing its previous item.
            binding.executePendingBindings()

            // The index is captured at bind time, so it stays the same until the row is bound
            // again.
            binding.imgBtnDown.setOnClickListener {
                listener.decreaseQuantity(productItem, index)
            }
            binding.imgBtnUp.setOnClickListener {
                listener.increaseQuantity(productItem, index)
            }
            binding.deleteItem.setOnClickListener {
                listener.removeProduct(productItem, index)
            }
        }
    }

    class ModifierCheckoutItemViewHolder(
        private val binding: ItemCheckoutModifierItemBinding
    ): CheckoutItemViewHolder(binding.root) {

        fun bind(
            modifierItem: CheckoutItem.ModifierCheckoutItem
        ) {
            binding.modifier = modifierItem
            binding.executePendingBindings()
        }

    }

    class RedeemRuleItemViewHolder(
        private val binding: ItemRedeemItemsCheckOutBinding
    ): CheckoutItemViewHolder(binding.root) {

        fun bind(
            ruleItem: CheckoutItem.RedeemRuleItem,
            listener: CheckoutItemProductListener
        ) {
            binding.redeemRule = ruleItem
            binding.executePendingBindings()
            binding.root.setOnClickListener {
                listener.redeemRule(
                    ruleItem.orderItemId,
                    ruleItem.id.toInt()
                )
            }
        }

    }
}
