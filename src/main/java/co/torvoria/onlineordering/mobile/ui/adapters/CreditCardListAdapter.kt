/*
 * Shows stored cards in a RecyclerView through a ListAdapter, which diffs each submitted list with
 * StoredCardDiff rather than redrawing everything. Each row passes its card, the shared listener
 * and the detail-button flag to a data-binding layout. How the listener's callbacks are triggered
 * is up to that layout.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import co.torvoria.onlineordering.mobile.databinding.ItemCreditCardBindingBinding
import co.torvoria.onlineordering.mobile.ui.model.StoredCardDisplay

class CreditCardListAdapter(
        private val creditCardListener: CreditCardListener,
        private val isUsingDetailButton: Boolean = true
) : ListAdapter<StoredCardDisplay, CreditCardListAdapter.CardViewHolder>(
        StoredCardDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        return CardViewHolder(ItemCreditCardBindingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        holder.bind(getItem(position), creditCardListener, isUsingDetailButton)
    }

    class CardViewHolder(private val binding: ItemCreditCardBindingBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(card: StoredCardDisplay, creditCardListener: CreditCardListener, isUsingDetailButton: Boolean) {
            binding.apply {
                this.creditCard = card
                listener = creditCardListener
                this.isUsingDetailButton = isUsingDetailButton
                // Applies the new variables right away, so a recycled row does not briefly show
                // the previous card.
                executePendingBindings()
            }
        }

    }

}
